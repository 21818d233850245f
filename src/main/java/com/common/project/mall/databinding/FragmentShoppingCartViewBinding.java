/*
 * Holds typed references to the views of the shopping cart fragment layout and offers static
 * factories that inflate that layout or attach to an already inflated view. Every inflate and bind
 * overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id MallResources.LayoutIds.fragment_shopping_cart_view. When no component is given,
 * DataBindingUtil's default component is used. The class declares no bindable variables, so
 * callers use it only to reach the views it stores.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentShoppingCartViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clTopView;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final ShapeTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvSelectNum;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * The concrete subclass passes in the views it has already resolved from the layout, and this
   * constructor stores each one in its final field. _localFieldCount goes to the superclass, which
   * uses it to size its tracking of observed objects.
   */
  public FragmentShoppingCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clTopView, AppCompatImageView ivDel, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvAll, ShapeTextView tvBuyNow,
      AppCompatTextView tvSelectNum, AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivDel = ivDel;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvAll = tvAll;
    this.tvBuyNow = tvBuyNow;
    this.tvSelectNum = tvSelectNum;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Delegates to the two-argument overload with the default component, so the view must be the
   * root of an inflated fragment_shopping_cart_view.
   */
  public static FragmentShoppingCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass returning the binding class registered for this layout id.
    return (FragmentShoppingCartViewBinding)bind(component, view, MallResources.LayoutIds.fragment_shopping_cart_view);
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so root supplies layout parameters even when
    // the tree is not attached to it.
    return (FragmentShoppingCartViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_shopping_cart_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so no parent layout parameters apply and the caller must add
    // the returned root view itself.
    return (FragmentShoppingCartViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_shopping_cart_view, null, false, component);
  }
}
