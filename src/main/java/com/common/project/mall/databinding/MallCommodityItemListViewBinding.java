package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.common.project.mall.R;

/** One goods row of mall_commodity_item_list_view: picture, name, price, sales. */
public abstract class MallCommodityItemListViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSalesVolume;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected MallCommodityItemListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivPic, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvSalesVolume, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallCommodityItemListViewBinding>inflateInternal(inflater, R.layout.mall_commodity_item_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallCommodityItemListViewBinding>inflateInternal(inflater, R.layout.mall_commodity_item_list_view, null, false, component);
  }

  public static MallCommodityItemListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCommodityItemListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallCommodityItemListViewBinding)bind(component, view, R.layout.mall_commodity_item_list_view);
  }
}
