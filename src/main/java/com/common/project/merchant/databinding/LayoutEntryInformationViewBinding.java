/*
 * Declares the view handles for a store entry form, and the static factories that build a binding
 * for it. The form has nine `ClearWriteEditText` fields, a location image, six picture slots, a
 * root `LinearLayout` and a next button. Every `inflate` overload ends in
 * `ViewDataBinding.inflateInternal` with the `layout_entry_information_view` id. `bind` instead
 * wraps a view tree that already exists. Overloads without a component argument pass
 * `DataBindingUtil`'s default component; those taking one explicitly are deprecated.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutEntryInformationViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etCoding;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ClearWriteEditText etPlatformShopName;

  @NonNull
  public final ClearWriteEditText etSfz;

  @NonNull
  public final ClearWriteEditText etShopAddress;

  @NonNull
  public final ClearWriteEditText etShopGoodsType;

  @NonNull
  public final ClearWriteEditText etShopIntroduce;

  @NonNull
  public final ClearWriteEditText etStoreName;

  /**
   * An image view kept apart from the six numbered picture views below.
   */
  @NonNull
  public final AppCompatImageView ivLocation;

  /**
   * The six `ivPic` handles are separate fields rather than an array, so code that loops over them
   * must list each one.
   */
  @NonNull
  public final AppCompatImageView ivPic01;

  @NonNull
  public final AppCompatImageView ivPic02;

  @NonNull
  public final AppCompatImageView ivPic03;

  @NonNull
  public final AppCompatImageView ivPic04;

  @NonNull
  public final AppCompatImageView ivPic05;

  @NonNull
  public final AppCompatImageView ivPic06;

  @NonNull
  public final LinearLayout llTabContentView;

  @NonNull
  public final ShapeTextView tvNext;

  /**
   * Stores each handle as given, in parameter order. `_localFieldCount` goes to the superclass to
   * size its per-field listener slots.
   */
  public LayoutEntryInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etCoding, ClearWriteEditText etName,
      ClearWriteEditText etPhone, ClearWriteEditText etPlatformShopName, ClearWriteEditText etSfz,
      ClearWriteEditText etShopAddress, ClearWriteEditText etShopGoodsType,
      ClearWriteEditText etShopIntroduce, ClearWriteEditText etStoreName,
      AppCompatImageView ivLocation, AppCompatImageView ivPic01, AppCompatImageView ivPic02,
      AppCompatImageView ivPic03, AppCompatImageView ivPic04, AppCompatImageView ivPic05,
      AppCompatImageView ivPic06, LinearLayout llTabContentView, ShapeTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCoding = etCoding;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPlatformShopName = etPlatformShopName;
    this.etSfz = etSfz;
    this.etShopAddress = etShopAddress;
    this.etShopGoodsType = etShopGoodsType;
    this.etShopIntroduce = etShopIntroduce;
    this.etStoreName = etStoreName;
    this.ivLocation = ivLocation;
    this.ivPic01 = ivPic01;
    this.ivPic02 = ivPic02;
    this.ivPic03 = ivPic03;
    this.ivPic04 = ivPic04;
    this.ivPic05 = ivPic05;
    this.ivPic06 = ivPic06;
    this.llTabContentView = llTabContentView;
    this.tvNext = tvNext;
  }

  /**
   * With `attachToRoot` false, the parent only supplies layout parameters; with true, the inflated
   * tree is also added to it.
   */
  @NonNull
  public static LayoutEntryInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEntryInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEntryInformationViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_entry_information_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the binding's root
   * view into a container.
   */
  @NonNull
  public static LayoutEntryInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `component` may be null, meaning no binding component is used.
   */
  @Deprecated
  @NonNull
  public static LayoutEntryInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEntryInformationViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_entry_information_view, null, false, component);
  }

  /**
   * `view` must be the root of a tree inflated from `layout_entry_information_view`.
   */
  public static LayoutEntryInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEntryInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding found for the layout id to this type.
    return (LayoutEntryInformationViewBinding)bind(component, view, com.common.project.merchant.MerchantR.LayoutIds.layout_entry_information_view);
  }
}
