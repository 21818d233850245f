/*
 * Declares the typed handle for the item_mall_order_list_view row. It exposes fifteen views as
 * final fields: a bottom button container, a logistics section with its status and info texts, a
 * RecyclerView, several shape text buttons, and texts for countdown, fee, goods count, mall name,
 * money and status. It also holds the MallOrderListBean that a concrete subclass renders. As in
 * the other item bindings, every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id and every bind overload ends in ViewDataBinding.bind. Callers obtain the binding,
 * then pass a bean to setBean.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.MallOrderListBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMallOrderListViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout llLogistics;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvComplete;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCountdownTime;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvDeleteOrder;

  @NonNull
  public final AppCompatTextView tvFee;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvLeftButton;

  @NonNull
  public final AppCompatTextView tvLogisticsInfo;

  @NonNull
  public final AppCompatTextView tvLogisticsStatus;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvStatusText;

  /**
   * The subclass reads this when bindings run. Change it through setBean so the update is flagged
   * and rebound.
   */
  @Bindable
  public MallOrderListBean mBean;

  /**
   * Assigns the fifteen view references in parameter order. The subclass constructor must pass
   * them in exactly this order, because several of them share the same type and a swap would still
   * compile.
   */
  public ItemMallOrderListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomView, com.hjq.shape.layout.ShapeLinearLayout llLogistics,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.hjq.shape.view.ShapeTextView tvComplete, com.hjq.shape.view.ShapeTextView tvConfirm,
      AppCompatTextView tvCountdownTime, com.hjq.shape.view.ShapeTextView tvDeleteOrder,
      AppCompatTextView tvFee, AppCompatTextView tvGoodsNum,
      com.hjq.shape.view.ShapeTextView tvLeftButton, AppCompatTextView tvLogisticsInfo,
      AppCompatTextView tvLogisticsStatus, AppCompatTextView tvMallName, AppCompatTextView tvMoney,
      AppCompatTextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomView = llBottomView;
    this.llLogistics = llLogistics;
    this.mRecyclerView = mRecyclerView;
    this.tvComplete = tvComplete;
    this.tvConfirm = tvConfirm;
    this.tvCountdownTime = tvCountdownTime;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvFee = tvFee;
    this.tvGoodsNum = tvGoodsNum;
    this.tvLeftButton = tvLeftButton;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvMallName = tvMallName;
    this.tvMoney = tvMoney;
    this.tvStatusText = tvStatusText;
  }

  /**
   * The subclass stores the bean and schedules a rebind; null is permitted.
   */
  public abstract void setBean(@Nullable MallOrderListBean bean);

  /**
   * Returns whatever bean was last set, or null before any setBean call.
   */
  @Nullable
  public MallOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are forwarded to the inflater unchanged.
    return (com.common.project.mall.databinding.ItemMallOrderListViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_mall_order_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return (com.common.project.mall.databinding.ItemMallOrderListViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_mall_order_list_view, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMallOrderListViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.common.project.mall.databinding.ItemMallOrderListViewBinding bind(@NonNull View view,
       @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to this binding type.
    return (com.common.project.mall.databinding.ItemMallOrderListViewBinding)ViewDataBinding.bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_mall_order_list_view);
  }
}
