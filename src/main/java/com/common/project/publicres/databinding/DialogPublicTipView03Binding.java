/*
 * Exposes the views of the dialog_public_tip_view_03 layout as typed, final public fields so
 * dialog code can reach the background image, close icon, title, content text and the two bottom
 * buttons without looking views up by id. Callers get an instance through an inflate overload,
 * which inflates the layout, or a bind overload, which wraps a view that already exists. Every
 * overload passes this layout's resource id to the data binding runtime. The runtime then builds
 * the concrete subclass, whose constructor fills the fields once.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogPublicTipView03Binding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivBg;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final ShapeConstraintLayout llBg;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final ShapeTextView tvDetermine;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Receives views already resolved from the inflated hierarchy and stores them. Two parameters
     * share the ShapeTextView type and two share AppCompatTextView, so swapping them in a call
     * still compiles but wires the wrong views. The local field count goes to the base class,
     * which uses it to size its observed-field tracking.
     */
    public DialogPublicTipView03Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBg, AppCompatImageView ivClose, ShapeConstraintLayout llBg, LinearLayout llBottomView, ShapeTextView tvCancel, AppCompatTextView tvContent, ShapeTextView tvDetermine, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.llBg = llBg;
        this.llBottomView = llBottomView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvDetermine = tvDetermine;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, so a component set through DataBindingUtil
        // applies here too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing the parent lets the new root receive layout params from that container; with
        // attachToRoot false, adding the view stays the caller's job.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the layout resource id ties this binding class to
        // exactly one layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_public_tip_view_03, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_public_tip_view_03, null, false, component);
    }

    public static DialogPublicTipView03Binding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from this layout, because the lookup
        // below is keyed by this layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPublicTipView03Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning a binding created for this same layout id.
        return (DialogPublicTipView03Binding)bind(component, view, R.layout.dialog_public_tip_view_03);
    }
}
