/*
 * Declares the binding type for the pull-to-refresh list layout, whose id
 * AppResources.Layout.smart_refresh_recyclerview also exposes. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, with that
 * layout id. The data binding library then builds the Impl, which fills the two view fields.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.project.basic.R;

/** A pull-to-refresh layout around one list (smart_refresh_recyclerview.xml). */
public abstract class SmartRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;

  /**
   * The Impl passes the RecyclerView from slot 1 and the SmartRefreshLayout from slot 2.
   */
  protected SmartRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mRecyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  /**
   * Falls back to DataBindingUtil's default component. A non-null root lends its layout params,
   * and attachToRoot true also adds the view to it.
   */
  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form does the inflation; a component passed here replaces the default.
   */
  @NonNull
  @Deprecated
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and its XML layout params are not applied.
   */
  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmartRefreshRecyclerviewBinding)bind(component, view, R.layout.smart_refresh_recyclerview);
  }
}
