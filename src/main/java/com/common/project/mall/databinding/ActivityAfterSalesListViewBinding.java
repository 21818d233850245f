/*
 * Gives typed access to four views of the activity_after_sales_list_view layout. Static methods
 * either inflate that layout or attach to a tree already built from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated variants,
 * which call ViewDataBinding with the layout id. A subclass fills the final fields once, through
 * the constructor.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.common.project.mall.MallResources.LayoutIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAfterSalesListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeConstraintLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * The arguments must follow this order. The base class receives the component, the root and the
   * local field count unchanged.
   */
  public ActivityAfterSalesListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, ShapeConstraintLayout llTopView,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityAfterSalesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSalesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, and the layout params on
    // its root are ignored.
    return ViewDataBinding.<ActivityAfterSalesListViewBinding>inflateInternal(inflater, LayoutIds.activity_after_sales_list_view, null, false, component);
  }

  @NonNull
  public static ActivityAfterSalesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSalesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the returned binding still wraps the
    // inflated layout.
    return ViewDataBinding.<ActivityAfterSalesListViewBinding>inflateInternal(inflater, LayoutIds.activity_after_sales_list_view, root, attachToRoot, component);
  }

  public static ActivityAfterSalesListViewBinding bind(@NonNull View view) {
    // Reuses a tree built from activity_after_sales_list_view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind maps this layout id to this type.
    return (ActivityAfterSalesListViewBinding)bind(component, view, LayoutIds.activity_after_sales_list_view);
  }
}
