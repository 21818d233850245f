/*
 * Declares the abstract data-binding type for the ITEM_MERCHANTS_LIST_VIEW layout: nine view
 * references plus a bindable MerchantsListBean variable. The static factories all reach
 * ViewDataBinding's bind or inflateInternal with that layout id, using the default component when
 * none is given. A bean reaches the views only through the abstract setBean, which the subclass
 * implements to store it, mark the binding dirty and schedule a rebind. getBean simply returns the
 * stored field.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.MerchantR;
import com.common.project.merchant.bean.MerchantsListBean;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMerchantsListViewBinding
    extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatImageView ivScorePic01;

  @NonNull
  public final AppCompatImageView ivScorePic02;

  @NonNull
  public final AppCompatImageView ivScorePic03;

  @NonNull
  public final AppCompatImageView ivScorePic04;

  @NonNull
  public final AppCompatImageView ivScorePic05;

  @NonNull
  public final AppCompatTextView tvCallPhone;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvNavi;

  /**
   * Public, but writing it directly skips setBean, so no dirty flag is set and no rebind is
   * scheduled; assign through setBean.
   */
  @Bindable
  public MerchantsListBean mBean;

  /**
   * The subclass passes mapped views in this parameter order, so reordering these parameters
   * requires reordering its casts to match.
   */
  public ItemMerchantsListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, AppCompatImageView ivScorePic01, AppCompatImageView ivScorePic02,
      AppCompatImageView ivScorePic03, AppCompatImageView ivScorePic04,
      AppCompatImageView ivScorePic05, AppCompatTextView tvCallPhone,
      AppCompatTextView tvDistance, AppCompatTextView tvNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivScorePic01 = ivScorePic01;
    this.ivScorePic02 = ivScorePic02;
    this.ivScorePic03 = ivScorePic03;
    this.ivScorePic04 = ivScorePic04;
    this.ivScorePic05 = ivScorePic05;
    this.tvCallPhone = tvCallPhone;
    this.tvDistance = tvDistance;
    this.tvNavi = tvNavi;
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component.
   */
  public static ItemMerchantsListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantsListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the framework creates; the cast relies on that binding
    // being this type.
    return (ItemMerchantsListViewBinding)bind(component, view, MerchantR.LayoutIds.ITEM_MERCHANTS_LIST_VIEW);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, with attachToRoot true, also becomes the
    // parent of the inflated row.
    return (ItemMerchantsListViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.ITEM_MERCHANTS_LIST_VIEW, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the row unattached and without parent layout parameters.
    return (ItemMerchantsListViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.ITEM_MERCHANTS_LIST_VIEW, null, false, component);
  }

  /**
   * null is accepted; the subclass then binds null strings into the views on the next pass.
   */
  public abstract void setBean(@Nullable MerchantsListBean bean);

  @Nullable
  public MerchantsListBean getBean() {
    return mBean;
  }
}
