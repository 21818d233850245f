/*
 * Declares the four views of the sign-contract layout as final fields and gives static entry
 * points that either inflate that layout or wrap an existing view of it. Each variant without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart calls ViewDataBinding's bind or inflateInternal with the layout id and casts
 * the result.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSignContractViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llTabContentView;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvNext;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvSignContract;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStateText;

    /**
     * Subclasses pass views already found in the layout; the fields are set once here and never
     * change.
     */
    public LayoutSignContractViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTabContentView
        , com.hjq.shape.view.ShapeTextView tvNext
        , com.hjq.shape.view.ShapeTextView tvSignContract
        , androidx.appcompat.widget.AppCompatTextView tvStateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabContentView = llTabContentView;
        this.tvNext = tvNext;
        this.tvSignContract = tvSignContract;
        this.tvStateText = tvStateText;
    }

    public static LayoutSignContractViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSignContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload for callers with a parent: the parent supplies layout params even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSignContractViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutSignContractViewBinding)bind(bindingComponent, view, com.common.project.merchant.R.layout.layout_sign_contract_view);
    }
    @Deprecated
    @NonNull
    public static LayoutSignContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root nothing is attached and attachToRoot has no effect; with a root and
        // true, the inflated view is added to it.
        return (LayoutSignContractViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_sign_contract_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSignContractViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSignContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (LayoutSignContractViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_sign_contract_view, null, false, bindingComponent);
    }
}
