/*
 * Holds typed references to the views of the activity_shopping_confirm_order_view layout, together
 * with two bindable data objects: a purchase-details bean and an address bean. Screen code reads
 * views through the final fields and supplies data through setBean and setABean. Those setters are
 * abstract, so the concrete subclass controls how a new value reaches the views. The getters only
 * return the stored field. As with the other layout bindings, each static factory ends in the base
 * class's bind or inflateInternal with this layout's resource id and casts the result, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityShoppingConfirmOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etRemark;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivJiaobiao;

  /**
   * This is a nested binding for an included address layout, not a View, so its inner views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutTopAddressViewBinding llAddressView;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final LinearSettingItemView llCoupon;

  /**
   * Despite the ll prefix, this field and the next one are text views, not layouts.
   */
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

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @Bindable
  public MallBuyDetailsBean mBean;

  /**
   * This is separate from mBean, so the address and the purchase details can each be set or left
   * null on their own.
   */
  @Bindable
  public AddressListBean mABean;

  /**
   * The arguments are stored in the order of the parameter list, with no null checks. A subclass
   * that passes views in the wrong order produces fields of the right type pointing at the wrong
   * widgets.
   */
  public ActivityShoppingConfirmOrderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, ClearWriteEditText etRemark,
      AppCompatImageView ivBack, AppCompatImageView ivJiaobiao,
      LayoutTopAddressViewBinding llAddressView, ShapeLinearLayout llBottomView,
      LinearSettingItemView llCoupon, AppCompatTextView llFeeCoin, AppCompatTextView llServiceFeeCoin,
      ShapeLinearLayout llSxf, ShapeRecyclerView mRecyclerView, ShapeTextView tvAdd,
      AppCompatTextView tvCoinDeduction, AppCompatTextView tvCommodityAmount, ShapeTextView tvConfirm,
      AppCompatTextView tvCountNum, AppCompatTextView tvFeeNum, ShapeTextView tvFeePage,
      ShapeTextView tvNum, ShapeTextView tvReduce, AppCompatTextView tvServices,
      AppCompatTextView tvTotalCoin, AppCompatTextView tvTotalMoney, AppCompatTextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivJiaobiao = ivJiaobiao;
    this.llAddressView = llAddressView;
    this.llBottomView = llBottomView;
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
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Assign through this setter rather than writing mBean directly, because only the concrete
   * binding's implementation can schedule the views to refresh.
   */
  public abstract void setBean(@Nullable MallBuyDetailsBean bean);

  @Nullable
  public MallBuyDetailsBean getBean() {
    // This returns the field as it is and may be null before setBean has been called.
    return mBean;
  }

  /**
   * The same rule applies as for setBean: a direct write to mABean is not routed through the
   * concrete binding.
   */
  public abstract void setABean(@Nullable AddressListBean aBean);

  @Nullable
  public AddressListBean getABean() {
    return mABean;
  }

  /**
   * The view must come from this layout for the cast in the deprecated overload to succeed.
   */
  public static ActivityShoppingConfirmOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShoppingConfirmOrderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingConfirmOrderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's binding
    // type.
    return (ActivityShoppingConfirmOrderViewBinding)bind(component, view, R.layout.activity_shopping_confirm_order_view);
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, so the returned binding already refers to the new views.
    return (ActivityShoppingConfirmOrderViewBinding)inflateInternal(inflater, R.layout.activity_shopping_confirm_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingConfirmOrderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root view receives no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingConfirmOrderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns the root unattached, ready for the caller to set as content
    // or add to a container.
    return (ActivityShoppingConfirmOrderViewBinding)inflateInternal(inflater, R.layout.activity_shopping_confirm_order_view, null, false, component);
  }
}
