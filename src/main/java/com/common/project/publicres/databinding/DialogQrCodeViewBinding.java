/*
 * Gives typed access to the QR code dialog layout, which holds an included sub-layout, exposed as
 * its own binding, and a ShapeTextView. Instances come from the inflate or bind overloads, and
 * each one hands this layout's resource id to the data binding runtime.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogQrCodeViewBinding extends ViewDataBinding {

    /**
     * This holds the binding of the included layout, not a view; its views are reached through
     * that binding's own fields, and its root through getRoot().
     */
    @NonNull
    public final LayoutQrCodeViewBinding layoutView;

    @NonNull
    public final ShapeTextView stvPreservation;

    /**
     * The subclass passes 1 as the local field count because it observes the included binding as
     * its only field.
     */
    public DialogQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutQrCodeViewBinding layoutView, ShapeTextView stvPreservation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutView = layoutView;
        this.stvPreservation = stvPreservation;
    }

    @NonNull
    public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent supplies layout params for the root; with attachToRoot false, the caller adds
        // the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here on the QR code dialog layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qr_code_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root gets no container layout params at inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qr_code_view, null, false, component);
    }

    public static DialogQrCodeViewBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_qr_code_view, since the lookup is keyed by that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime built a binding for this layout.
        return (DialogQrCodeViewBinding)bind(component, view, R.layout.dialog_qr_code_view);
    }
}
