/*
 * Typed view holder for the item_payment_type layout, exposing its five views as public final
 * fields. The no-component overloads fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.item_payment_type. The concrete binding the runtime creates finds the views and passes
 * them to the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of one pay-method row: icon, name, fee, the tip under it and the check mark.
 */
public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGx;

  @NonNull
  public final AppCompatImageView ivPaymentPic;

  @NonNull
  public final AppCompatTextView tvAmountOfMoney;

  @NonNull
  public final AppCompatTextView tvBottomTip;

  @NonNull
  public final AppCompatTextView tvPayName;

  /**
   * Views arrive in alphabetical field order, which differs from the slot order the concrete
   * binding uses, so a subclass must pick each argument from its array by slot number.
   */
  public ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGx, AppCompatImageView ivPaymentPic, AppCompatTextView tvAmountOfMoney, AppCompatTextView tvBottomTip, AppCompatTextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGx = ivGx;
    this.ivPaymentPic = ivPaymentPic;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvBottomTip = tvBottomTip;
    this.tvPayName = tvPayName;
  }

  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent at once; false still uses parent to build the
   * root's layout params without attaching it.
   */
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentTypeBinding)bind(component, view, R.layout.item_payment_type);
  }

  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemPaymentTypeBinding)inflateInternal(inflater, R.layout.item_payment_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root's layout params from the XML are not applied and
   * the view is left unattached.
   */
  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemPaymentTypeBinding)inflateInternal(inflater, R.layout.item_payment_type, null, false, component);
  }
}
