/*
 * Declares the typed handle for the activity_mall_confirm_order_view layout. It exposes the
 * layout's views, two nested bindings for included sub-layouts, and two bindable beans: an
 * AddressListBean and a MallBuyDetailsBean. The constructor receives every view already located
 * and stores each in a final field, so the references never change after construction. Instances
 * come from the inflate overloads, which create the views from the layout resource, or from bind,
 * which wraps an existing root view. Both paths route through ViewDataBinding, which supplies the
 * concrete subclass that implements the two setters.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallBuyDetailsBean;
import com.common.project.publicres.bean.AddressListBean;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.LinearSettingItemView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityMallConfirmOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etRemark;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivJiaobiao;

  /**
   * This is a child binding object, not a View; its own fields reach the views of the included
   * layout.
   */
  @NonNull
  public final ItemConfirmOrderViewBinding layoutView;

  /**
   * Like layoutView, a nested binding whose fields give access to its included layout's views.
   */
  @NonNull
  public final LayoutTopAddressViewBinding llAddressView;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final ShapeLinearLayout llCoinView;

  @NonNull
  public final LinearSettingItemView llCoupon;

  @NonNull
  public final AppCompatTextView llFeeCoin;

  @NonNull
  public final AppCompatTextView llServiceFeeCoin;

  @NonNull
  public final ShapeLinearLayout llSxf;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCoinDeduction;

  @NonNull
  public final AppCompatTextView tvCommodityAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCountNum;

  @NonNull
  public final AppCompatTextView tvFeeNum;

  @NonNull
  public final ShapeTextView tvFeePage;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final ShapeTextView tvReduce;

  @NonNull
  public final AppCompatTextView tvServices;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  @NonNull
  public final AppCompatTextView tvTotalMoney;

  /**
   * Bound through setABean and read back by getABean; it is null until assigned.
   */
  @Bindable
  public AddressListBean mABean;

  /**
   * The second bindable variable, set through setBean and read by getBean; it is null until
   * assigned.
   */
  @Bindable
  public MallBuyDetailsBean mBean;

  /**
   * Arguments are matched to fields purely by position. Several share a type, so a swapped pair
   * would still compile but would point a field at the wrong view.
   */
  public ActivityMallConfirmOrderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, ClearWriteEditText etRemark,
      AppCompatImageView ivBack, AppCompatImageView ivJiaobiao, ItemConfirmOrderViewBinding layoutView,
      LayoutTopAddressViewBinding llAddressView, ShapeLinearLayout llBottomView,
      ShapeLinearLayout llCoinView, LinearSettingItemView llCoupon, AppCompatTextView llFeeCoin,
      AppCompatTextView llServiceFeeCoin, ShapeLinearLayout llSxf, ShapeRecyclerView mRecyclerView,
      ShapeTextView tvAdd, AppCompatTextView tvCoinDeduction, AppCompatTextView tvCommodityAmount,
      ShapeTextView tvConfirm, AppCompatTextView tvCountNum, AppCompatTextView tvFeeNum,
      ShapeTextView tvFeePage, ShapeTextView tvNum, ShapeTextView tvReduce,
      AppCompatTextView tvServices, AppCompatTextView tvTotalCoin, AppCompatTextView tvTotalMoney) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivJiaobiao = ivJiaobiao;
    this.layoutView = layoutView;
    this.llAddressView = llAddressView;
    this.llBottomView = llBottomView;
    this.llCoinView = llCoinView;
    this.llCoupon = llCoupon;
    this.llFeeCoin = llFeeCoin;
    this.llServiceFeeCoin = llServiceFeeCoin;
    this.llSxf = llSxf;
    this.mRecyclerView = mRecyclerView;
    this.tvAdd = tvAdd;
    this.tvCoinDeduction = tvCoinDeduction;
    this.tvCommodityAmount = tvCommodityAmount;
    this.tvConfirm = tvConfirm;
    this.tvCountNum = tvCountNum;
    this.tvFeeNum = tvFeeNum;
    this.tvFeePage = tvFeePage;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.tvServices = tvServices;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Implemented by the concrete subclass. getABean returns whatever is currently stored in mABean.
   */
  public abstract void setABean(@Nullable AddressListBean aBean);

  @Nullable
  public AddressListBean getABean() {
    return mABean;
  }

  /**
   * Implemented by the concrete subclass; the argument may be null.
   */
  public abstract void setBean(@Nullable MallBuyDetailsBean bean);

  @Nullable
  public MallBuyDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMallConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component. That overload inflates with no parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMallConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityMallConfirmOrderViewBinding>inflateInternal(inflater, R.layout.activity_mall_confirm_order_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMallConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMallConfirmOrderViewBinding>inflateInternal(inflater, R.layout.activity_mall_confirm_order_view, null, false, component);
  }

  public static ActivityMallConfirmOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallConfirmOrderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build, so view must be the
    // root of an activity_mall_confirm_order_view layout.
    return (ActivityMallConfirmOrderViewBinding)bind(component, view, R.layout.activity_mall_confirm_order_view);
  }
}
