/*
 * Holds typed references to the eleven views of the shopping cart item layout, the
 * ShopCommodityListBean they show, and static bind and inflate entry points for
 * item_shopping_cart_view. Callers assign the row's data with setBean, which the concrete subclass
 * implements by storing mBean and scheduling a rebind; getBean reads the field back. Each bind or
 * inflate overload ends in ViewDataBinding.bind or inflateInternal, and overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.mall.bean.ShopCommodityListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemShoppingCartViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvReduce;

  @NonNull
  public final ShapeTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public ShopCommodityListBean mBean;

  /**
   * Eleven views, stored in parameter order, which the subclass must match when it casts its
   * bindings array.
   */
  public ItemShoppingCartViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, AppCompatImageView ivSelected,
      LinearLayout llPriceView, SwipeRevealLayout swipeRevealLayout, ShapeTextView tvAdd,
      ShapeTextView tvDelete, ShapeTextView tvNum, AppCompatTextView tvPrice, ShapeTextView tvReduce,
      ShapeTextView tvSpec, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSelected = ivSelected;
    this.llPriceView = llPriceView;
    this.swipeRevealLayout = swipeRevealLayout;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * root is expected to be the top view of item_shopping_cart_view.
   */
  public static ItemShoppingCartViewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartViewBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemShoppingCartViewBinding)bind(component, root, R.layout.item_shopping_cart_view);
  }

  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached: a null parent with false means no parent layout params are applied.
    return (ItemShoppingCartViewBinding)inflateInternal(inflater, R.layout.item_shopping_cart_view, null, false, component);
  }

  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; the binding is returned either way,
    // still without a bean.
    return (ItemShoppingCartViewBinding)inflateInternal(inflater, R.layout.item_shopping_cart_view, parent, attachToParent, component);
  }

  /**
   * Implementations are expected to mark the bean dirty and request a rebind so the row's views
   * update.
   */
  public abstract void setBean(@Nullable ShopCommodityListBean bean);

  @Nullable
  public ShopCommodityListBean getBean() {
    // Returns the last value passed to setBean, or null before the first call.
    return mBean;
  }
}
