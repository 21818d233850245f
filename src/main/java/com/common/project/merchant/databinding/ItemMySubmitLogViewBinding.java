/*
 * Declares the abstract data-binding type for the ITEM_MY_SUBMIT_LOG_VIEW layout: a
 * ShapeLinearLayout and four text views plus a bindable MyApplyListBean variable. Every static
 * bind and inflate overload reaches ViewDataBinding's bind or inflateInternal with that layout id.
 * Overloads without a component pass DataBindingUtil's default one, and the result is cast back to
 * this type. The bean is meant to be set through the abstract setBean, while getBean just returns
 * the stored field.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.MerchantR;
import com.common.project.merchant.bean.MyApplyListBean;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMySubmitLogViewBinding
    extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Public, but assigning it directly bypasses setBean and so triggers no rebind.
   */
  @Bindable
  public MyApplyListBean mBean;

  /**
   * The view parameters are stored in final fields in the order given, so an implementing
   * constructor must pass its mapped views in this same order.
   */
  public ItemMySubmitLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llBottomView, AppCompatTextView tvLook, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomView = llBottomView;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ItemMySubmitLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMySubmitLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMySubmitLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ItemMySubmitLogViewBinding)bind(component, view, MerchantR.LayoutIds.ITEM_MY_SUBMIT_LOG_VIEW);
  }

  @Deprecated
  @NonNull
  public static ItemMySubmitLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, when attachToRoot is true, becomes the
    // parent.
    return (ItemMySubmitLogViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.ITEM_MY_SUBMIT_LOG_VIEW, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySubmitLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMySubmitLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is detached and has no parent layout
    // parameters.
    return (ItemMySubmitLogViewBinding)inflateInternal(inflater, MerchantR.LayoutIds.ITEM_MY_SUBMIT_LOG_VIEW, null, false, component);
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind; null is a permitted
   * value.
   */
  public abstract void setBean(@Nullable MyApplyListBean bean);

  @Nullable
  public MyApplyListBean getBean() {
    return mBean;
  }
}
