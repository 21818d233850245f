/*
 * Declares the typed binding for the order-confirmation item layout. It holds final references to
 * thirteen views of that layout and a bindable BuyDetailBean, and offers static inflate and bind
 * factories. Every factory passes the same layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the data binding runtime then builds the concrete binding for that id.
 * Callers get an instance from a factory and then call setBean; getBean returns the last bean
 * stored.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.BuyDetailBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemShoppingConfirmOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etNum;

  @NonNull
  public final ClearWriteEditText etRemark;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final LinearLayout llBuyNum;

  /**
   * Holds a text view, not a layout, despite the field name; the Impl binding writes the fee coin
   * text into it.
   */
  @NonNull
  public final AppCompatTextView llFeeCoin;

  /**
   * A layout container rather than a text view; the bean binding in the Impl never writes to it.
   */
  @NonNull
  public final ShapeLinearLayout tvAdd;

  @NonNull
  public final AppCompatTextView tvBuyNum;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRebateScore;

  /**
   * Like tvAdd, a layout container that executeBindings in the Impl leaves untouched.
   */
  @NonNull
  public final ShapeLinearLayout tvReduce;

  @NonNull
  public final ShapeTextView tvSpec;

  @NonNull
  public final TagTextView tvTitle;

  /**
   * Written by setBean in the subclass and read by getBean and by executeBindings; it stays null
   * until a bean is set.
   */
  @Bindable
  public BuyDetailBean mBean;

  /**
   * Receives the views the subclass has already pulled out of the inflated hierarchy; the local
   * field count goes to the base class as the number of observable fields it tracks.
   */
  public ItemShoppingConfirmOrderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etNum, ClearWriteEditText etRemark, ShapeableImageView ivPic,
      LinearLayout llBuyNum, AppCompatTextView llFeeCoin, ShapeLinearLayout tvAdd,
      AppCompatTextView tvBuyNum, AppCompatTextView tvNum, AppCompatTextView tvPrice,
      AppCompatTextView tvRebateScore, ShapeLinearLayout tvReduce, ShapeTextView tvSpec,
      TagTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.ivPic = ivPic;
    this.llBuyNum = llBuyNum;
    this.llFeeCoin = llFeeCoin;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRebateScore = tvRebateScore;
    this.tvReduce = tvReduce;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setBean(@Nullable BuyDetailBean bean);

  @Nullable
  public BuyDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShoppingConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return (ItemShoppingConfirmOrderViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_shopping_confirm_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached nor given parent layout
    // parameters.
    return (ItemShoppingConfirmOrderViewBinding)ViewDataBinding.<ItemShoppingConfirmOrderViewBinding>inflateInternal(inflater, MallResources.LayoutIds.item_shopping_confirm_order_view, null, false, component);
  }

  public static ItemShoppingConfirmOrderViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingConfirmOrderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout id, or the runtime cannot build a binding of this
    // type.
    return (ItemShoppingConfirmOrderViewBinding)ViewDataBinding.bind(component, view, MallResources.LayoutIds.item_shopping_confirm_order_view);
  }
}
