/*
 * Holds the four views of activity_merchant_list_view that callers reach by name: a keyword field,
 * a location label, a SmartRefreshLayout and a ShapeRecyclerView. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_merchant_list_view, using DataBindingUtil's default component when none is
 * given. ActivityMerchantListViewBindingImpl supplies the views from its mapped array.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMerchantListViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etKeyword;
    @NonNull
    public final ShapeRecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final AppCompatTextView tvLocation;

    /**
     * The Impl passes 0 for _localFieldCount because it observes no fields; the four views are
     * stored exactly as given.
     */
    public ActivityMerchantListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText etKeyword, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
            AppCompatTextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvLocation = tvLocation;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new root view is added
     * to root.
     */
    @NonNull
    public static ActivityMerchantListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: the overload below passes a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityMerchantListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantListViewBinding>inflateInternal(inflater, R.layout.activity_merchant_list_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantListViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantListViewBinding>inflateInternal(inflater, R.layout.activity_merchant_list_view, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view from activity_merchant_list_view; the layout id passed below lets the
     * library build the binding for this layout.
     */
    public static ActivityMerchantListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMerchantListViewBinding)bind(component, view, R.layout.activity_merchant_list_view);
    }
}
