/*
 * Holds a data binding for the order details screen: typed references to the views of one inflated
 * layout, plus three bindable beans (an order list bean, a shipping bean and an express bean).
 * Instances come only from the static inflate or bind methods, which all resolve to the same
 * layout id in MallResources. The caller then hands data in through setBean, setABean and
 * setJBean. Those setters are abstract, so a concrete subclass decides how each stored bean
 * reaches the views. The getters simply return the last value stored in the matching field.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderExpress;
import com.common.project.mall.bean.WithOrderShipping;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

/**
 * Abstract because only the view references and the bean getters live here, while the three
 * setters are left to a subclass. Callers still type their variables against this class.
 */
public abstract class ActivityOrderDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;
  @NonNull
  public final LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView;
  @NonNull
  public final LayoutOrderEvaluateInfoViewBinding layoutOrderEvaluateInfoView;
  @NonNull
  public final LayoutOrderSellerInfoViewBinding layoutOrderSellerInfoView;
  @NonNull
  public final ShapeConstraintLayout llAddressYes;
  @NonNull
  public final ShapeLinearLayout llBottomView;
  @NonNull
  public final ShapeLinearLayout llLogisticsView;
  @NonNull
  public final ShapeLinearLayout llStateView;
  @NonNull
  public final LinearLayout llTopView;
  @NonNull
  public final ShapeRecyclerView mRecyclerView;
  @NonNull
  public final AppCompatTextView tvAddressName;
  @NonNull
  public final AppCompatTextView tvCancelTime;
  @NonNull
  public final ShapeTextView tvComplete;
  @NonNull
  public final AppCompatTextView tvCompleteTime;
  @NonNull
  public final ShapeTextView tvConfirm;
  @NonNull
  public final ShapeTextView tvCopyOrderSn;
  @NonNull
  public final ShapeTextView tvCountdownTime;
  @NonNull
  public final AppCompatTextView tvCreateTime;
  @NonNull
  public final ShapeTextView tvExtendShButton;
  @NonNull
  public final ShapeTextView tvGoEvaluate;
  @NonNull
  public final ShapeTextView tvLeftButton;
  @NonNull
  public final ShapeTextView tvLookReturn;
  @NonNull
  public final ShapeTextView tvLookWl;
  @NonNull
  public final AppCompatTextView tvMobile;
  @NonNull
  public final AppCompatTextView tvNickName;
  @NonNull
  public final AppCompatTextView tvPayTime;
  @NonNull
  public final AppCompatTextView tvRebateScore;
  @NonNull
  public final AppCompatTextView tvRemark;
  @NonNull
  public final ShapeTextView tvReturnExchange;
  @NonNull
  public final ShapeTextView tvReturnExchange02;
  @NonNull
  public final AppCompatImageView tvSjr;
  @NonNull
  public final AppCompatTextView tvStatusText;
  @NonNull
  public final AppCompatTextView tvTotalPrice;
  @NonNull
  public final ShapeView vDots01;
  @Bindable
  public MallOrderListBean mBean;

  /**
   * Same lifecycle as mBean: null until assigned, and returned as-is by getABean.
   */
  @Bindable
  public WithOrderShipping mABean;
  @Bindable
  public WithOrderExpress mJBean;

  /**
   * Each view argument must be passed in the same order as the parameter list, because the body
   * copies them one-to-one into final fields. Swapping two arguments of the same type, such as two
   * ShapeTextView buttons, would compile but wire the wrong view.
   */
  public ActivityOrderDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView,
      LayoutOrderEvaluateInfoViewBinding layoutOrderEvaluateInfoView,
      LayoutOrderSellerInfoViewBinding layoutOrderSellerInfoView, ShapeConstraintLayout llAddressYes,
      ShapeLinearLayout llBottomView, ShapeLinearLayout llLogisticsView, ShapeLinearLayout llStateView,
      LinearLayout llTopView, ShapeRecyclerView mRecyclerView, AppCompatTextView tvAddressName,
      AppCompatTextView tvCancelTime, ShapeTextView tvComplete, AppCompatTextView tvCompleteTime,
      ShapeTextView tvConfirm, ShapeTextView tvCopyOrderSn, ShapeTextView tvCountdownTime,
      AppCompatTextView tvCreateTime, ShapeTextView tvExtendShButton, ShapeTextView tvGoEvaluate,
      ShapeTextView tvLeftButton, ShapeTextView tvLookReturn, ShapeTextView tvLookWl, AppCompatTextView tvMobile,
      AppCompatTextView tvNickName, AppCompatTextView tvPayTime, AppCompatTextView tvRebateScore,
      AppCompatTextView tvRemark, ShapeTextView tvReturnExchange, ShapeTextView tvReturnExchange02,
      AppCompatImageView tvSjr, AppCompatTextView tvStatusText, AppCompatTextView tvTotalPrice, ShapeView vDots01) {
    // Must run before any field assignment, as Java requires. It hands the root view and the count
    // of locally observed fields to ViewDataBinding, which tracks them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutGoodsInfoView = layoutGoodsInfoView;
    this.layoutOrderEvaluateInfoView = layoutOrderEvaluateInfoView;
    this.layoutOrderSellerInfoView = layoutOrderSellerInfoView;
    this.llAddressYes = llAddressYes;
    this.llBottomView = llBottomView;
    this.llLogisticsView = llLogisticsView;
    this.llStateView = llStateView;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.tvAddressName = tvAddressName;
    this.tvCancelTime = tvCancelTime;
    this.tvComplete = tvComplete;
    this.tvCompleteTime = tvCompleteTime;
    this.tvConfirm = tvConfirm;
    this.tvCopyOrderSn = tvCopyOrderSn;
    this.tvCountdownTime = tvCountdownTime;
    this.tvCreateTime = tvCreateTime;
    this.tvExtendShButton = tvExtendShButton;
    this.tvGoEvaluate = tvGoEvaluate;
    this.tvLeftButton = tvLeftButton;
    this.tvLookReturn = tvLookReturn;
    this.tvLookWl = tvLookWl;
    this.tvMobile = tvMobile;
    this.tvNickName = tvNickName;
    this.tvPayTime = tvPayTime;
    this.tvRebateScore = tvRebateScore;
    this.tvRemark = tvRemark;
    this.tvReturnExchange = tvReturnExchange;
    this.tvReturnExchange02 = tvReturnExchange02;
    this.tvSjr = tvSjr;
    this.tvStatusText = tvStatusText;
    this.tvTotalPrice = tvTotalPrice;
    this.vDots01 = vDots01;
  }

  /**
   * Accepts null per the annotation. What happens to the views on a null bean depends on the
   * implementing subclass.
   */
  public abstract void setBean(@Nullable MallOrderListBean Bean);

  public abstract void setABean(@Nullable WithOrderShipping ABean);

  public abstract void setJBean(@Nullable WithOrderExpress JBean);

  @Nullable
  public MallOrderListBean getBean() {
    return mBean;
  }

  @Nullable
  public WithOrderShipping getABean() {
    return mABean;
  }

  @Nullable
  public WithOrderExpress getJBean() {
    return mJBean;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default binding component to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent. The returned root
    // therefore starts detached, and the caller must add getRoot() to a container or pass it to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot set to false, so no parent layout params are applied at
    // inflation time.
    return ViewDataBinding.<ActivityOrderDetailsViewBinding>inflateInternal(inflater, MallResources.LayoutIds.activityOrderDetailsView, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityOrderDetailsViewBinding>inflateInternal(inflater, MallResources.LayoutIds.activityOrderDetailsView, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component, the same as the
   * non-deprecated inflate overloads.
   */
  public static ActivityOrderDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing a binding for the
    // activityOrderDetailsView layout id. A view inflated from a different layout would not give
    // an instance of this class.
    return (ActivityOrderDetailsViewBinding)ViewDataBinding.bind(component, view, MallResources.LayoutIds.activityOrderDetailsView);
  }
}
