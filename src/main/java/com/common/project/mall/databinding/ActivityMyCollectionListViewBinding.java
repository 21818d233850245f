/*
 * Holds typed references to eight views of the activity_my_collection_list_view layout for Android
 * data binding. They include a SmartRefreshLayout, a ShapeRecyclerView and several text views. A
 * subclass passes the views to the constructor, which stores each one in a public final field.
 * Every bind and inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with this layout's id. The overloads use DataBindingUtil's default component when the caller
 * gives none, and cast the returned binding to this type.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMyCollectionListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  /**
   * Views are matched to fields purely by argument position, so the subclass must pass them in
   * this order. The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityMyCollectionListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clTopView, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvAll, AppCompatTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvManage, AppCompatTextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvManage = tvManage;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Binds to a view that is already inflated from this layout. The cast of ViewDataBinding.bind's
   * result to this type depends on that.
   */
  public static ActivityMyCollectionListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the inflated root is added to parent. The binding is returned
   * either way.
   */
  @NonNull
  public static ActivityMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static ActivityMyCollectionListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyCollectionListViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_collection_list_view);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityMyCollectionListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection_list_view, parent, attachToParent, component);
  }

  /**
   * Uses no parent and does not attach, because the overload it calls passes null and false to
   * inflateInternal.
   */
  @NonNull
  public static ActivityMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyCollectionListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection_list_view, null, false, component);
  }
}
