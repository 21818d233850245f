/*
 * Declares the typed handle for the return and exchange layout: public final references to its
 * views and to one included goods info binding, with no bindable variables. Each inflate overload
 * and each bind passes R.layout.activity_return_exchange_core_view to ViewDataBinding and returns
 * the result as this type. When no component is supplied, DataBindingUtil's default component is
 * used.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReturnExchangeCoreViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivJiaobiao;

  @NonNull
  public final LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView;

  @NonNull
  public final ShapeLinearLayout llRefund01;

  @NonNull
  public final ShapeLinearLayout llRefund02;

  @NonNull
  public final ShapeConstraintLayout llTopView;

  @NonNull
  public final AppCompatTextView tvKefu;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view argument is stored as given in
   * the matching public final field.
   */
  public ActivityReturnExchangeCoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivJiaobiao,
      LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView, ShapeLinearLayout llRefund01,
      ShapeLinearLayout llRefund02, ShapeConstraintLayout llTopView, AppCompatTextView tvKefu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivJiaobiao = ivJiaobiao;
    this.layoutGoodsInfoView = layoutGoodsInfoView;
    this.llRefund01 = llRefund01;
    this.llRefund02 = llRefund02;
    this.llTopView = llTopView;
    this.tvKefu = tvKefu;
  }

  @NonNull
  public static ActivityReturnExchangeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnExchangeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_exchange_core_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnExchangeCoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnExchangeCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_exchange_core_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_return_exchange_core_view layout, or the
   * cast in the overload below cannot hold.
   */
  public static ActivityReturnExchangeCoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnExchangeCoreViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnExchangeCoreViewBinding)bind(component, view, R.layout.activity_return_exchange_core_view);
  }
}
