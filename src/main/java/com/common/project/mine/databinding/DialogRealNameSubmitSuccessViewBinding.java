/*
 * Exposes the single ShapeTextView, tvNext, of the real-name submit-success dialog layout, along
 * with static helpers to inflate or bind that layout. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent(). Every path passes
 * MineResources.LayoutIds.dialogRealNameSubmitSuccessView to ViewDataBinding and casts the
 * returned binding to this type.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRealNameSubmitSuccessViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView tvNext;

    /**
     * Stores the located tvNext view. The subclass passes it from slot 1 of its bindings array.
     */
    public DialogRealNameSubmitSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeTextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNext = tvNext;
    }
    /**
     * Expects view to be the root of an already-inflated instance of this dialog layout.
     */
    public static DialogRealNameSubmitSuccessViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRealNameSubmitSuccessViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id selecting this binding class, so it holds only for
        // views from this layout.
        return (DialogRealNameSubmitSuccessViewBinding)bind(component, view, MineResources.LayoutIds.dialogRealNameSubmitSuccessView);
    }
    @Deprecated
    @NonNull
    public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRealNameSubmitSuccessViewBinding>inflateInternal(inflater, MineResources.LayoutIds.dialogRealNameSubmitSuccessView, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself, for example as dialog content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout parameters are applied to the inflated root.
        return ViewDataBinding.<DialogRealNameSubmitSuccessViewBinding>inflateInternal(inflater, MineResources.LayoutIds.dialogRealNameSubmitSuccessView, null, false, component);
    }
}
