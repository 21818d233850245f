/*
 * Declares the binding type for the user-log fragment layout and holds its RecyclerView and
 * SmartRefreshLayout as public final fields. The static bind and inflate methods resolve the
 * layout's resource id and cast the object returned by the data binding library to this type. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentUserLogViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout mSmartRefresh;


    /**
     * _localFieldCount is the number of observable fields the concrete binding watches; the
     * concrete class passes 0.
     */
    public FragmentUserLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
    }

    public static FragmentUserLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, resolving it through the layout id
        // instead of inflating anew.
        return (FragmentUserLogViewBinding)bind(component, view, R.layout.fragment_user_log_view);
    }

    @Deprecated
    @NonNull
    public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentUserLogViewBinding)inflateInternal(inflater, R.layout.fragment_user_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached to any
        // parent.
        return (FragmentUserLogViewBinding)inflateInternal(inflater, R.layout.fragment_user_log_view, null, false, component);
    }
}
