/*
 * Holds typed references to the views of the activity_assessment_center_view layout and one
 * bindable UserInfoBean, and offers static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * this same layout id. Each one fills in DataBindingUtil's default component when the caller gives
 * none. The subclass looks up the views and passes them to the constructor, and it implements
 * setBean. This class only stores those views and exposes mBean through getBean.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.publicres.bean.UserInfoBean;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * setBean is abstract, so instances come from a subclass that resolves the views and applies the
 * bean, while callers hold this type and reach views through the public final fields.
 */
public abstract class ActivityAssessmentCenterViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final TabItemBadgeView clTab02;

  @NonNull
  public final ShapeConstraintLayout clTopTitleView;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Holds the last value passed to setBean and stays null until one is set; the subclass reads it
   * on each rebind.
   */
  @Bindable
  public UserInfoBean mBean;

  /**
   * Parameter order must match the subclass's super call, which hands over views by bindings-array
   * slot, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityAssessmentCenterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabItemBadgeView clTab01,
      TabItemBadgeView clTab02, ShapeConstraintLayout clTopTitleView, ConstraintLayout clUserInfo,
      XCollapsingToolbarLayout ctlLayout, ShapeableImageView ivAvatar, AppCompatImageView ivBack,
      SmartRefreshLayout mSmartRefresh, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTab01 = clTab01;
    this.clTab02 = clTab02;
    this.clTopTitleView = clTopTitleView;
    this.clUserInfo = clUserInfo;
    this.ctlLayout = ctlLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.mSmartRefresh = mSmartRefresh;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind; null is accepted and leaves
   * every bean-derived value null at the next rebind.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAssessmentCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssessmentCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssessmentCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id ties this binding to one layout resource; the bind overloads below use the
    // same id and must stay in step with it.
    return ViewDataBinding.<ActivityAssessmentCenterViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_assessment_center_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAssessmentCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above but always without a parent, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<ActivityAssessmentCenterViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_assessment_center_view, null, false, bindingComponent);
  }

  public static ActivityAssessmentCenterViewBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessmentCenterViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's tree was inflated from this layout.
    return (ActivityAssessmentCenterViewBinding)bind(bindingComponent, view, com.common.project.mall.MallResources.LayoutIds.activity_assessment_center_view);
  }
}
