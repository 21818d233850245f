/*
 * Binds the order list row layout to its views and to two beans, one for the order and one for a
 * single goods line within it. Static factories inflate the layout or bind an existing view
 * through the ViewDataBinding helpers for this layout id. The concrete subclass reads both beans
 * on rebind. Because there are two setters, an adapter can update order-level and goods-level
 * fields independently.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderGood;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds only the final view handles; the subclass decides how each bean maps onto them.
 */
public abstract class MallItemMyMallOrderListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Goods line data; the subclass uses it for the image, title, spec and quantity.
   */
  @Bindable
  public WithOrderGood mBean;

  /**
   * Order-level data; the subclass uses it for the order number, status and which of the bottom
   * bar or price is shown.
   */
  @Bindable
  public MallOrderListBean mOBean;

  /**
   * The views arrive already located; the local field count goes to the base class, and the
   * subclass passes zero.
   */
  public MallItemMyMallOrderListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, ConstraintLayout llBottomView,
      AppCompatTextView tvOrderId, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llBottomView = llBottomView;
    this.tvOrderId = tvOrderId;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the goods bean and schedule a rebind of the goods-driven views.
   */
  public abstract void setBean(@Nullable WithOrderGood bean);

  @Nullable
  public WithOrderGood getBean() {
    return mBean;
  }

  /**
   * Implementations store the order bean and schedule a rebind of the order-driven views.
   */
  public abstract void setOBean(@Nullable MallOrderListBean oBean);

  @Nullable
  public MallOrderListBean getOBean() {
    return mOBean;
  }

  @NonNull
  public static MallItemMyMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemMyMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MallItemMyMallOrderListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemMyMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies the layout params, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<MallItemMyMallOrderListViewBinding>inflateInternal(inflater, R.layout.mall_item_my_mall_order_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemMyMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view.
    return ViewDataBinding.<MallItemMyMallOrderListViewBinding>inflateInternal(inflater, R.layout.mall_item_my_mall_order_list_view, null, false, component);
  }

  @Deprecated
  public static MallItemMyMallOrderListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, since the result is cast to this binding type.
    return (MallItemMyMallOrderListViewBinding)bind(component, view, R.layout.mall_item_my_mall_order_list_view);
  }
}
