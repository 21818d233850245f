/*
 * Gives typed access to the help-center layout. ivKf, mRecyclerView and mSmartRefresh are final
 * fields set once by the constructor, which the subclass calls with views from slots 1, 2 and 3.
 * Each inflate overload funnels into inflateInternal with R.layout.activity_help_center_view, and
 * each bind overload casts the result of ViewDataBinding.bind to this type. Callers without a
 * component get DataBindingUtil.getDefaultComponent().
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_help_center_view: the FAQ list in its refresh layout and the service icon.
 */
public abstract class ActivityHelpCenterViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivKf;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;

    /**
     * The parameter order must stay in step with the subclass's super call. The m prefix on two
     * fields comes from the layout ids R.id.mRecyclerView and R.id.mSmartRefresh.
     */
    public ActivityHelpCenterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivKf,
        androidx.recyclerview.widget.RecyclerView mRecyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKf = ivKf;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
    }

    @NonNull
    public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_help_center_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view for the caller to attach.
        return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_help_center_view, null, false, component);
    }

    public static ActivityHelpCenterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view before the cast.
        return (ActivityHelpCenterViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_help_center_view);
    }
}
