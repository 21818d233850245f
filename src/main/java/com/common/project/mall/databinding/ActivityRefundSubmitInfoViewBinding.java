/*
 * Declares the typed handle for the refund submission layout: public final references to its views
 * and to three included sub-layout bindings, plus two bindable beans. Each inflate overload and
 * each bind passes R.layout.activity_refund_submit_info_view to ViewDataBinding and returns the
 * result typed as this class. The setters are abstract, so a subclass decides how a bean is stored
 * and whether a rebind follows. The getters return the stored field, which is null until its
 * setter runs.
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

import com.common.project.mall.R;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderShipping;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRefundSubmitInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivJiaobiao;

  @NonNull
  public final LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView;

  @NonNull
  public final LayoutOrderEvaluateInfoViewBinding layoutOrderEvaluateInfoView;

  @NonNull
  public final LayoutOrderSellerInfoViewBinding layoutOrderSellerInfoView;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final ShapeLinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvCountdownTime;

  @NonNull
  public final AppCompatTextView tvKefu;

  @NonNull
  public final ShapeTextView tvRevokeButton;

  @NonNull
  public final AppCompatTextView tvStateTip;

  /**
   * Read back by getABean; whether setting it updates any view depends entirely on the subclass's
   * setABean.
   */
  @Bindable
  public WithOrderShipping mABean;

  /**
   * Order bean that the subclass reads its request, supplier and status text from when it rebinds.
   */
  @Bindable
  public MallOrderListBean mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observed child objects the subclass handles in
   * onFieldChange; every view argument is stored as given.
   */
  public ActivityRefundSubmitInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivJiaobiao,
      LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView,
      LayoutOrderEvaluateInfoViewBinding layoutOrderEvaluateInfoView,
      LayoutOrderSellerInfoViewBinding layoutOrderSellerInfoView, ShapeLinearLayout llBottomView,
      ShapeLinearLayout llTopView, ShapeTextView tvCountdownTime, AppCompatTextView tvKefu,
      ShapeTextView tvRevokeButton, AppCompatTextView tvStateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivJiaobiao = ivJiaobiao;
    this.layoutGoodsInfoView = layoutGoodsInfoView;
    this.layoutOrderEvaluateInfoView = layoutOrderEvaluateInfoView;
    this.layoutOrderSellerInfoView = layoutOrderSellerInfoView;
    this.llBottomView = llBottomView;
    this.llTopView = llTopView;
    this.tvCountdownTime = tvCountdownTime;
    this.tvKefu = tvKefu;
    this.tvRevokeButton = tvRevokeButton;
    this.tvStateTip = tvStateTip;
  }

  public abstract void setABean(@Nullable WithOrderShipping aBean);

  @Nullable
  public WithOrderShipping getABean() {
    return mABean;
  }

  public abstract void setBean(@Nullable MallOrderListBean bean);

  @Nullable
  public MallOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityRefundSubmitInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so any component registered there applies
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundSubmitInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_submit_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSubmitInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundSubmitInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_submit_info_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_refund_submit_info_view layout, or the cast
   * in the overload below cannot hold.
   */
  public static ActivityRefundSubmitInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSubmitInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefundSubmitInfoViewBinding)bind(component, view, R.layout.activity_refund_submit_info_view);
  }
}
