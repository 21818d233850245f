/*
 * Holds typed references to the search bar, banner, tabs, pager and refresh views of the
 * activity_commodity_classification_list_view layout, and offers static factories that inflate or
 * bind that layout. It declares no bindable variable, so the binding carries only view references,
 * which the subclass looks up in the inflated tree and passes to the constructor. Each overload
 * fills in DataBindingUtil's default component where none is given. Each one ends in
 * ViewDataBinding.inflateInternal or the inherited bind with this one layout id.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCommodityClassificationListViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final AppCompatImageView ivAnnouncement;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Parameter order must match the subclass's super call, which passes views by bindings-array
   * slot; ivAnnouncement and ivTopBack share a type and sit side by side, so swapping them would
   * compile yet attach the wrong view.
   */
  public ActivityCommodityClassificationListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ClearWriteEditText etSearch, AppCompatImageView ivAnnouncement, AppCompatImageView ivTopBack,
      ShapeLinearLayout llSearchView, LinearLayout llTopView, Banner mBanner,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, ShapeTextView tvSearch,
      ViewPager2 viewpager2) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.ivAnnouncement = ivAnnouncement;
    this.ivTopBack = ivTopBack;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tvSearch = tvSearch;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityCommodityClassificationListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityClassificationListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityClassificationListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to one layout resource; both bind overloads below use the
    // same id.
    return ViewDataBinding.<ActivityCommodityClassificationListViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_commodity_classification_list_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityClassificationListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Always inflates without a parent, so a parent's layout params are not applied.
    return ViewDataBinding.<ActivityCommodityClassificationListViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_commodity_classification_list_view, null, false, bindingComponent);
  }

  public static ActivityCommodityClassificationListViewBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityClassificationListViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's tree was inflated from this layout.
    return (ActivityCommodityClassificationListViewBinding)bind(bindingComponent, view, com.common.project.mall.MallResources.LayoutIds.activity_commodity_classification_list_view);
  }
}
