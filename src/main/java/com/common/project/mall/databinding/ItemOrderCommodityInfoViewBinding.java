/*
 * Holds typed references to the seven child views of the order commodity info layout and offers
 * static bind and inflate entry points for item_order_commodity_info_view. Every entry point ends
 * in ViewDataBinding.bind or inflateInternal with that layout and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so both
 * forms take the same path.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemOrderCommodityInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvRebateScore;

  @NonNull
  public final ShapeTextView tvSpec;

  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final ShapeTextView tvTuikuan;

  /**
   * The views arrive already located and each is kept in a final field in parameter order;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer storage
   * from it.
   */
  public ItemOrderCommodityInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, AppCompatTextView tvNum,
      ShapeTextView tvPrice, ShapeTextView tvRebateScore, ShapeTextView tvSpec,
      TagTextView tvTitle, ShapeTextView tvTuikuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRebateScore = tvRebateScore;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
    this.tvTuikuan = tvTuikuan;
  }

  /**
   * root is expected to be the top view of item_order_commodity_info_view.
   */
  public static ItemOrderCommodityInfoViewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommodityInfoViewBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (ItemOrderCommodityInfoViewBinding)bind(component, root, R.layout.item_order_commodity_info_view);
  }

  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, with no parent layout params applied.
    return (ItemOrderCommodityInfoViewBinding)inflateInternal(inflater, R.layout.item_order_commodity_info_view, null, false, component);
  }

  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; the binding is returned in
    // both cases.
    return (ItemOrderCommodityInfoViewBinding)inflateInternal(inflater, R.layout.item_order_commodity_info_view, parent, attachToParent, component);
  }
}
