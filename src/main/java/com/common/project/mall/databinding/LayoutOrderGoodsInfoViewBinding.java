/*
 * Declares the typed binding for an order goods row. It holds the image, title and price views and
 * the bound WithOrderGood bean. Every inflate or bind call is routed to the shared data-binding
 * base with this layout's resource id. The subclass supplies setBean and the view updates, so
 * callers inflate here and then call setBean to have the next binding pass fill the views.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.WithOrderGood;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutOrderGoodsInfoViewBinding extends ViewDataBinding {
  @Bindable
  public WithOrderGood mBean;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views the subclass has already found in the inflated tree; the local field count is how
   * many observable fields the binding watches.
   */
  public LayoutOrderGoodsInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable WithOrderGood bean);

  /**
   * Returns the stored bean without copying it, so changes made through the result are seen by the
   * next binding pass.
   */
  @Nullable
  public WithOrderGood getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutOrderGoodsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; both short inflate forms and
    // bind end in the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderGoodsInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderGoodsInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderGoodsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderGoodsInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_ORDER_GOODS_INFO_VIEW, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOrderGoodsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutOrderGoodsInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_ORDER_GOODS_INFO_VIEW, null, false, component);
  }

  @Deprecated
  public static LayoutOrderGoodsInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a binding of another type makes it
    // throw ClassCastException.
    return (LayoutOrderGoodsInfoViewBinding)bind(component, view, MallResources.LayoutIds.LAYOUT_ORDER_GOODS_INFO_VIEW);
  }
}
