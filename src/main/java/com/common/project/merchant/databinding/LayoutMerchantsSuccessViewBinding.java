/*
 * Declares the view handles for a merchant result screen, and the static factories that build a
 * binding for it. The screen has seven text values, two images, a `LinearLayout` and three more
 * text views. Every `inflate` overload ends in `ViewDataBinding.inflateInternal` with the
 * `layout_merchants_success_view` id, and `bind` wraps a tree that already exists. Overloads
 * without a component argument use `DataBindingUtil`'s default component; those taking one
 * explicitly are deprecated.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutMerchantsSuccessViewBinding extends ViewDataBinding {
  /**
   * Despite the `et` prefix, this and the next six handles are `AppCompatTextView`, so they show
   * text but are not edit fields.
   */
  @NonNull
  public final AppCompatTextView etBankCardNumber;

  @NonNull
  public final AppCompatTextView etBranch;

  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final AppCompatTextView etShopIntro;

  @NonNull
  public final AppCompatTextView etShopName;

  @NonNull
  public final AppCompatTextView etShopType;

  @NonNull
  public final AppCompatTextView etZfbNumber;

  /**
   * The only numbered picture view on this screen.
   */
  @NonNull
  public final AppCompatImageView ivPic01;

  @NonNull
  public final AppCompatImageView ivTopPic;

  @NonNull
  public final LinearLayout llSuccessView;

  @NonNull
  public final AppCompatTextView tvBankCard;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvStateText;

  /**
   * Stores each handle as given. `_localFieldCount` goes to the superclass to size its per-field
   * listener slots.
   */
  public LayoutMerchantsSuccessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etBankCardNumber, AppCompatTextView etBranch,
      AppCompatTextView etPhone, AppCompatTextView etShopIntro, AppCompatTextView etShopName,
      AppCompatTextView etShopType, AppCompatTextView etZfbNumber, AppCompatImageView ivPic01,
      AppCompatImageView ivTopPic, LinearLayout llSuccessView, AppCompatTextView tvBankCard,
      AppCompatTextView tvNickname, AppCompatTextView tvStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNumber = etBankCardNumber;
    this.etBranch = etBranch;
    this.etPhone = etPhone;
    this.etShopIntro = etShopIntro;
    this.etShopName = etShopName;
    this.etShopType = etShopType;
    this.etZfbNumber = etZfbNumber;
    this.ivPic01 = ivPic01;
    this.ivTopPic = ivTopPic;
    this.llSuccessView = llSuccessView;
    this.tvBankCard = tvBankCard;
    this.tvNickname = tvNickname;
    this.tvStateText = tvStateText;
  }

  /**
   * With `attachToRoot` false, the parent only supplies layout parameters; with true, the inflated
   * tree is also added to it.
   */
  @NonNull
  public static LayoutMerchantsSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMerchantsSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMerchantsSuccessViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_merchants_success_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static LayoutMerchantsSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMerchantsSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMerchantsSuccessViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_merchants_success_view, null, false, component);
  }

  /**
   * `view` must be the root of a tree inflated from `layout_merchants_success_view`.
   */
  public static LayoutMerchantsSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantsSuccessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding found for the layout id to this type.
    return (LayoutMerchantsSuccessViewBinding)bind(component, view, com.common.project.merchant.MerchantR.LayoutIds.layout_merchants_success_view);
  }
}
