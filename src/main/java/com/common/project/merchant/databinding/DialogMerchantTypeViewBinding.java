/*
 * Declares the abstract data-binding type for the DIALOG_MERCHANT_TYPE_VIEW layout, holding typed
 * references to an image view, a ShapeLinearLayout and two text views. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with that layout id.
 * Overloads without a component argument pass DataBindingUtil's default component. The result is
 * cast back to this type, and the concrete subclass fills in the view fields.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.MerchantR;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the subclass supplies the view lookup and the dirty-flag handling; callers only
 * see the four final view fields.
 */
public abstract class DialogMerchantTypeViewBinding
    extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  /**
   * The views are stored in final fields, so each binding keeps the same view references for its
   * whole life; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public DialogMerchantTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDel, ShapeLinearLayout llBg, AppCompatTextView tvTab01,
      AppCompatTextView tvTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.llBg = llBg;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  public static DialogMerchantTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMerchantTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the framework creates for the view; the cast relies on
    // that binding being of this type.
    return (DialogMerchantTypeViewBinding)bind(component, view, MerchantR.LayoutIds.DIALOG_MERCHANT_TYPE_VIEW);
  }

  @Deprecated
  @NonNull
  public static DialogMerchantTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so a non-null root gives the inflated view its
    // layout parameters and, when attachToRoot is true, becomes its parent.
    return (DialogMerchantTypeViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.DIALOG_MERCHANT_TYPE_VIEW, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMerchantTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view is neither attached to a parent nor given parent
    // layout parameters.
    return (DialogMerchantTypeViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.DIALOG_MERCHANT_TYPE_VIEW, null, false, component);
  }
}
