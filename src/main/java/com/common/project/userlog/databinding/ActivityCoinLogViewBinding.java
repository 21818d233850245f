/*
 * Abstract binding for activity_coin_log_view that exposes six views as final fields and provides
 * static bind and inflate factories. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_coin_log_view and casts the
 * result. DataBinderMapperImpl supplies ActivityCoinLogViewBindingImpl as that result, and the
 * Impl fills these fields from the mapped view array.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.common.project.userlog.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCoinLogViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivUrlLink;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeTextView tvMoney;

  /**
   * Fields are assigned once here from views the subclass has already located; _localFieldCount is
   * passed on to ViewDataBinding, and the subclass passes 0.
   */
  public ActivityCoinLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTopView, AppCompatImageView ivBack, AppCompatImageView ivUrlLink,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, ShapeTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.ivUrlLink = ivUrlLink;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
  }

  public static ActivityCoinLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns an ActivityCoinLogViewBindingImpl for this layout;
    // a view tagged for a different layout throws in DataBinderMapperImpl.getDataBinder before the
    // cast is reached.
    return (ActivityCoinLogViewBinding)bind(component, view, R.layout.activity_coin_log_view);
  }

  @NonNull
  @Deprecated
  public static ActivityCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCoinLogViewBinding)inflateInternal(inflater, R.layout.activity_coin_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and
    // LayoutInflater applies no parent layout params to it.
    return (ActivityCoinLogViewBinding)inflateInternal(inflater, R.layout.activity_coin_log_view, null, false, component);
  }
}
