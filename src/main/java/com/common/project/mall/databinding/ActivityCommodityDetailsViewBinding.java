/*
 * Holds typed references to the views of the activity_commodity_details_view layout, including two
 * nested bindings for included layouts, and one bindable GoodsDetailsBean. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or the inherited bind with the same
 * layout id. Each substitutes DataBindingUtil's default component when the caller passes none.
 * setBean is abstract, so a subclass decides how the bean reaches the views, and getBean returns
 * whatever was last stored in mBean.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.mall.bean.GoodsDetailsBean;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCommodityDetailsViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final TabItemBadgeView clTab02;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivKefu;

  @NonNull
  public final AppCompatImageView ivShoppingCart;

  @NonNull
  public final AppCompatImageView ivShouchang;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * This is the binding of an included layout, not a View; reach its views through its own fields
   * or its getRoot().
   */
  @NonNull
  public final LayoutCommdityWebViewBinding layoutWebView;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  /**
   * Typed as a nested binding despite the ll prefix, so its root view comes through getRoot()
   * rather than this field.
   */
  @NonNull
  public final LayoutCommodityDetailsTopViewBinding llDetailsTopView;

  /**
   * Typed ConstraintLayout despite the ll prefix; rely on the type when casting or adding layout
   * params.
   */
  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeTextView tvAddShoppingCart;

  @NonNull
  public final ShapeTextView tvBuyNow;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Holds the last value passed to setBean and stays null until one is set.
   */
  @Bindable
  public GoodsDetailsBean mBean;

  /**
   * Takes eighteen views in a fixed order that must match the subclass's super call; the four
   * AppCompatImageView parameters and the two ShapeTextView parameters are adjacent, so a swap
   * among them compiles yet attaches the wrong view.
   */
  public ActivityCommodityDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabItemBadgeView clTab01,
      TabItemBadgeView clTab02, XCollapsingToolbarLayout ctlLayout, AppCompatImageView ivKefu,
      AppCompatImageView ivShoppingCart, AppCompatImageView ivShouchang,
      AppCompatImageView ivTopBack, LayoutCommdityWebViewBinding layoutWebView,
      ShapeLinearLayout llBottomView, LayoutCommodityDetailsTopViewBinding llDetailsTopView,
      ConstraintLayout llTopView, NestedScrollView mNestedScrollView, SmartRefreshLayout mSmartRefresh,
      ShapeTextView tvAddShoppingCart, ShapeTextView tvBuyNow, TextView tvTopTitle,
      ViewPager2 viewpager2) {
    // The local field count goes straight to ViewDataBinding, which uses it to size its
    // observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTab01 = clTab01;
    this.clTab02 = clTab02;
    this.ctlLayout = ctlLayout;
    this.ivKefu = ivKefu;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShouchang = ivShouchang;
    this.ivTopBack = ivTopBack;
    this.layoutWebView = layoutWebView;
    this.llBottomView = llBottomView;
    this.llDetailsTopView = llDetailsTopView;
    this.llTopView = llTopView;
    this.mNestedScrollView = mNestedScrollView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvAddShoppingCart = tvAddShoppingCart;
    this.tvBuyNow = tvBuyNow;
    this.tvTopTitle = tvTopTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id ties this binding to one layout resource; both bind overloads below use the
    // same id.
    return ViewDataBinding.<ActivityCommodityDetailsViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_commodity_details_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always inflates without a parent, so a parent's layout params are not applied.
    return ViewDataBinding.<ActivityCommodityDetailsViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_commodity_details_view, null, false, bindingComponent);
  }

  public static ActivityCommodityDetailsViewBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's tree was inflated from this layout.
    return (ActivityCommodityDetailsViewBinding)bind(bindingComponent, view, com.common.project.mall.MallResources.LayoutIds.activity_commodity_details_view);
  }
}
