/*
 * Holds typed references to the views of the order-confirmation dialog layout and to the bean that
 * feeds it, and offers static factories that inflate or bind that layout. Each inflate overload
 * ends in inflateInternal with the same layout resource, and the overloads without a component
 * pass DataBindingUtil's default component. bind does the same for a view that was already
 * inflated. The concrete subclass fills the view fields through the constructor and implements
 * setBean, which stores mBean and schedules a rebind, so the total texts stay empty of real
 * figures until a bean is set.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallBuyDetailsBean;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogConfirmOrderDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose02;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  /**
   * Current order-details bean. It is null until the subclass's setBean stores one, and it is read
   * by getBean and by the rebind that fills the total texts.
   */
  @Bindable
  public MallBuyDetailsBean mBean;

  public DialogConfirmOrderDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose02, LinearLayout llBg,
      ShapeTextView tvConfirm, AppCompatTextView tvTotalCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose02 = ivClose02;
    this.llBg = llBg;
    this.tvConfirm = tvConfirm;
    this.tvTotalCoin = tvTotalCoin;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted and is
   * treated as a bean with no total.
   */
  public abstract void setBean(@Nullable MallBuyDetailsBean bean);

  @Nullable
  public MallBuyDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogConfirmOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Root may be null when nothing
    // should hold the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmOrderDetailsViewBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmOrderDetailsViewBinding>inflateInternal(inflater, R.layout.dialog_confirm_order_details_view, null, false, component);
  }

  public static DialogConfirmOrderDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmOrderDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_confirm_order_details_view.
    return (DialogConfirmOrderDetailsViewBinding)bind(component, view, R.layout.dialog_confirm_order_details_view);
  }
}
