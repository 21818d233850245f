/*
 * Declares the typed view fields of the logistics-broadcast layout, together with the static
 * factories that inflate or bind it. The subclass scans the tree once and passes the views to the
 * constructor, which stores each one in a final field. inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component before delegating. The layout
 * resource id is fixed inside the factories, so the methods always produce bindings for this one
 * layout.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLogisticsBroadcastViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clTab01;

  @NonNull
  public final ConstraintLayout clTab02;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTabBgPic01;

  @NonNull
  public final AppCompatImageView ivTabBgPic02;

  @NonNull
  public final ShapeConstraintLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvTipText01;

  @NonNull
  public final ShapeTextView tvTipText02;

  /**
   * _localFieldCount is handed to the base class for observable tracking. The ten views are stored
   * in the order given, so a subclass must match this parameter order.
   */
  public ActivityLogisticsBroadcastViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab01, ConstraintLayout clTab02,
      AppCompatImageView ivBack, AppCompatImageView ivTabBgPic01, AppCompatImageView ivTabBgPic02,
      ShapeConstraintLayout llTopView, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvTipText01, ShapeTextView tvTipText02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab01 = clTab01;
    this.clTab02 = clTab02;
    this.ivBack = ivBack;
    this.ivTabBgPic01 = ivTabBgPic01;
    this.ivTabBgPic02 = ivTabBgPic02;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvTipText01 = tvTipText01;
    this.tvTipText02 = tvTipText02;
  }

  @NonNull
  public static ActivityLogisticsBroadcastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsBroadcastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The main inflate path: inflateInternal inflates this layout by resource id into the given
   * parent and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityLogisticsBroadcastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBroadcastViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_logistics_broadcast_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsBroadcastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityLogisticsBroadcastViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_logistics_broadcast_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated, rather than inflating one. The view is expected to come
   * from this same layout.
   */
  public static ActivityLogisticsBroadcastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBroadcastViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class for this layout before the cast.
    return (ActivityLogisticsBroadcastViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.activity_logistics_broadcast_view);
  }
}
