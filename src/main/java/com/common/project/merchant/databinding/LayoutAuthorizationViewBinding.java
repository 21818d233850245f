/*
 * Declares typed handles for the four views of layout_authorization_view, together with static
 * inflate and bind helpers. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * ViewDataBinding.bind with that layout id. A subclass supplies the views once, through the
 * constructor, and the final fields cannot be reassigned afterwards.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutAuthorizationViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llTabContentView;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCorporateSeal;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStateText;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are matched to fields
     * by position, so a caller must keep this parameter order.
     */
    public LayoutAuthorizationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTabContentView
        , com.hjq.shape.view.ShapeTextView tvCorporateSeal
        , com.hjq.shape.view.ShapeTextView tvNext
        , androidx.appcompat.widget.AppCompatTextView tvStateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabContentView = llTabContentView;
        this.tvCorporateSeal = tvCorporateSeal;
        this.tvNext = tvNext;
        this.tvStateText = tvStateText;
    }

    public static LayoutAuthorizationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent-aware inflate: root supplies layout parameters, and attachToRoot controls whether the
     * new tree is added to it.
     */
    @NonNull
    public static LayoutAuthorizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAuthorizationViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_authorization_view, and the result is cast to
        // this abstract type.
        return (LayoutAuthorizationViewBinding)bind(bindingComponent, view, com.common.project.merchant.R.layout.layout_authorization_view);
    }
    @Deprecated
    @NonNull
    public static LayoutAuthorizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutAuthorizationViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_authorization_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the inflated root comes back detached and its XML layout parameters are
     * not applied.
     */
    @NonNull
    public static LayoutAuthorizationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAuthorizationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutAuthorizationViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.layout_authorization_view, null, false, bindingComponent);
    }
}
