/*
 * Gives typed access to the red envelope error dialog layout: the ShapeableImageView avatar, a
 * LinearLayout container and three AppCompatTextViews (tvLook, tvNickname, tvTipText). Instances
 * come only from the static inflate or bind overloads. Each overload routes to the data binding
 * runtime with this layout's resource id, and the runtime returns the concrete subclass that fills
 * the final fields.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRedEnvelopeErrorViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final AppCompatTextView tvLook;

    @NonNull
    public final AppCompatTextView tvNickname;

    @NonNull
    public final AppCompatTextView tvTipText;

    /**
     * Three parameters share the AppCompatTextView type, so a call with tvLook, tvNickname and
     * tvTipText swapped still compiles but wires the wrong views.
     */
    public DialogRedEnvelopeErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivAvatar, LinearLayout llBg, AppCompatTextView tvLook, AppCompatTextView tvNickname, AppCompatTextView tvTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llBg = llBg;
        this.tvLook = tvLook;
        this.tvNickname = tvNickname;
        this.tvTipText = tvTipText;
    }

    @NonNull
    public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent only lends layout params to the root; with attachToRoot false, the caller
        // attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the red envelope error layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_envelope_error_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no container layout params until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_envelope_error_view, null, false, component);
    }

    public static DialogRedEnvelopeErrorViewBinding bind(@NonNull View view) {
        // The view passed in must come from dialog_red_envelope_error_view, since the lookup uses
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedEnvelopeErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime matched this layout id to this binding class.
        return (DialogRedEnvelopeErrorViewBinding)bind(component, view, R.layout.dialog_red_envelope_error_view);
    }
}
