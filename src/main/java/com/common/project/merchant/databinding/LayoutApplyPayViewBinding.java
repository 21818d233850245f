/*
 * Declares typed handles for the seven views of layout_apply_pay_view and the static ways to
 * obtain them. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the component overloads. Every path therefore ends in inflateInternal or ViewDataBinding.bind
 * with that one layout id. A subclass assigns the final fields once, through the constructor.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutApplyPayViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llPaySelecteView;
    @NonNull
    public final android.widget.LinearLayout llPayView;
    @NonNull
    public final android.widget.LinearLayout llTabContentView;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPayType01;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPayType02;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPreviousStep;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvShenq;

    /**
     * Stores the views handed in by the subclass, matched by position. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    public LayoutApplyPayViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPaySelecteView
        , android.widget.LinearLayout llPayView
        , android.widget.LinearLayout llTabContentView
        , com.hjq.shape.view.ShapeTextView tvPayType01
        , com.hjq.shape.view.ShapeTextView tvPayType02
        , com.hjq.shape.view.ShapeTextView tvPreviousStep
        , com.hjq.shape.view.ShapeTextView tvShenq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPaySelecteView = llPaySelecteView;
        this.llPayView = llPayView;
        this.llTabContentView = llTabContentView;
        this.tvPayType01 = tvPayType01;
        this.tvPayType02 = tvPayType02;
        this.tvPreviousStep = tvPreviousStep;
        this.tvShenq = tvShenq;
    }

    public static LayoutApplyPayViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * There is no parent, so root is null and attachToRoot is false. The tree comes back detached,
     * and the layout parameters on its XML root are not applied until it is added to a parent.
     */
    @NonNull
    public static LayoutApplyPayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutApplyPayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutApplyPayViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_apply_pay_view, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated. The result is cast to this abstract type for
     * layout_apply_pay_view.
     */
    @Deprecated
    public static LayoutApplyPayViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutApplyPayViewBinding)bind(bindingComponent, view, com.common.project.merchant.R.layout.layout_apply_pay_view);
    }
    /**
     * Passing a parent lets its layout parameters apply to the inflated root. attachToRoot decides
     * whether the tree is also added to that parent.
     */
    @NonNull
    public static LayoutApplyPayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutApplyPayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutApplyPayViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_apply_pay_view, root, attachToRoot, bindingComponent);
    }
}
