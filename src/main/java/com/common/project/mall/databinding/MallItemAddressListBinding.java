/*
 * Gives typed access to the eight views of a swipe-to-reveal address row; the layout binds no
 * variables, so the class only holds view references. The inflate overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with LayoutIds.mallItemAddressList. bind(View) forwards the same
 * way for an existing view and casts the result.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.LayoutIds;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MallItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TagTextView tvAddress;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSetDefault;

  /**
   * Only assigns the views, which must arrive already looked up in this parameter order; the
   * subclass here passes 0 for _localFieldCount since nothing is observed.
   */
  public MallItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChoice, AppCompatImageView ivEdit,
      SwipeRevealLayout swipeRevealLayout, TagTextView tvAddress, ShapeTextView tvDelete,
      AppCompatTextView tvNickName, AppCompatTextView tvPhone, AppCompatTextView tvSetDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
    this.ivEdit = ivEdit;
    this.swipeRevealLayout = swipeRevealLayout;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvSetDefault = tvSetDefault;
  }

  @NonNull
  public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root layout_ attributes are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallItemAddressListBinding>inflateInternal(inflater, LayoutIds.mallItemAddressList, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallItemAddressListBinding>inflateInternal(inflater, LayoutIds.mallItemAddressList, null, false, component);
  }

  public static MallItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a mallItemAddressList layout.
    return (MallItemAddressListBinding)bind(component, view, LayoutIds.mallItemAddressList);
  }
}
