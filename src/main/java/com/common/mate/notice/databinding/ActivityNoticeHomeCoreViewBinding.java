/*
 * Declares typed handles to four views of the notice home layout, plus static factories that
 * create the binding. Each inflate overload that takes no component forwards to one that does,
 * passing the default component. Those overloads call inflateInternal with this layout's resource
 * id. The bind overloads attach the binding to a view that is already inflated. The constructor
 * sets the four final fields once, and they are never reassigned.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNoticeHomeCoreViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the implementation
   * in this package passes 0.
   */
  public ActivityNoticeHomeCoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clTopView, AppCompatImageView ivBack,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityNoticeHomeCoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeHomeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied to
    // the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_home_core_view, null, false, component);
  }

  @NonNull
  public static ActivityNoticeHomeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeHomeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload resolves to this call with the same layout resource; the overloads differ only
    // in the parent, attach and component arguments.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_home_core_view, root, attachToRoot, component);
  }

  public static ActivityNoticeHomeCoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeHomeCoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id decides which binding is created for the view; the result is then
    // cast to this type.
    return (ActivityNoticeHomeCoreViewBinding)bind(component, view, R.layout.activity_notice_home_core_view);
  }
}
