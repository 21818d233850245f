/*
 * Gives typed access to the nine views of one address row and to the AddressListBean shown in it,
 * and supplies the static ways to create the binding. Each inflate overload without a component
 * fills in DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal with LayoutIds.mallItemAddressList02, and bind
 * does the same for a view that already exists. The concrete subclass in this document implements
 * setBean, which stores the bean in mBean and schedules the views to refresh, while getBean just
 * reads mBean back.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.LayoutIds;
import com.common.project.publicres.bean.AddressListBean;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MallItemAddressList02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivEdit;

  @NonNull
  public final AppCompatImageView ivMr;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final ShapeLinearLayout sllAddressYes;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSjr;

  @Bindable
  public AddressListBean mBean;

  /**
   * Only stores the view references, which the caller must pass already looked up and in this
   * parameter order; _localFieldCount goes to ViewDataBinding, and the subclass here passes 0.
   */
  public MallItemAddressList02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivEdit, AppCompatImageView ivMr, AppCompatImageView ivSelect,
      ShapeLinearLayout sllAddressYes, AppCompatTextView tvAddress, AppCompatImageView tvDelete,
      AppCompatTextView tvNickName, AppCompatTextView tvPhone, AppCompatTextView tvSjr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivMr = ivMr;
    this.ivSelect = ivSelect;
    this.sllAddressYes = sllAddressYes;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvSjr = tvSjr;
  }

  public abstract void setBean(@Nullable AddressListBean bean);

  @Nullable
  public AddressListBean getBean() {
    return mBean;
  }

  @NonNull
  public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallItemAddressList02Binding>inflateInternal(inflater, LayoutIds.mallItemAddressList02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallItemAddressList02Binding>inflateInternal(inflater, LayoutIds.mallItemAddressList02, null, false, component);
  }

  public static MallItemAddressList02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemAddressList02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a mallItemAddressList02 layout.
    return (MallItemAddressList02Binding)bind(component, view, LayoutIds.mallItemAddressList02);
  }
}
