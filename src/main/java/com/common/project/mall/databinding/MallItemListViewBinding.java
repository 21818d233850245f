/*
 * Binds the mall goods list row layout to its view references and to one goods bean. The static
 * factories either inflate the layout or attach to an already inflated view, and each path ends in
 * a ViewDataBinding helper given this layout's resource id. The concrete subclass fills the final
 * view fields and pushes bean data into them. Callers hand in the bean through setBean and read it
 * back through getBean, which returns the field that setBean writes.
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

import com.common.project.mall.R;
import com.common.project.mall.bean.MallGoodsListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the bean-to-view refresh lives in the subclass; this type only holds the view
 * handles, which cannot change once the constructor has run.
 */
public abstract class MallItemListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final ShapeTextView tvExchange;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSalesVolume;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setBean before a rebind is requested; null is accepted and still
   * triggers a refresh.
   */
  @Bindable
  public MallGoodsListBean mBean;

  /**
   * Receives views already located in the inflated hierarchy; the local field count goes to the
   * base class, and the subclass passes zero because nothing here is observed.
   */
  public MallItemListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, LinearLayout llPriceView, ShapeTextView tvExchange,
      AppCompatTextView tvPrice, AppCompatTextView tvSalesVolume, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llPriceView = llPriceView;
    this.tvExchange = tvExchange;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the views pick up the new values.
   */
  public abstract void setBean(@Nullable MallGoodsListBean bean);

  @Nullable
  public MallGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These short overloads supply DataBindingUtil's default component and delegate to the
    // component-taking versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MallItemListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout params even when attachToRoot is false, and
    // the row is added to root only when it is true.
    return ViewDataBinding.<MallItemListViewBinding>inflateInternal(inflater, R.layout.mall_item_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the row's root layout params are not resolved against any container.
    return ViewDataBinding.<MallItemListViewBinding>inflateInternal(inflater, R.layout.mall_item_list_view, null, false, component);
  }

  @Deprecated
  public static MallItemListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, because the result is cast to this binding
    // type.
    return (MallItemListViewBinding)bind(component, view, R.layout.mall_item_list_view);
  }
}
