/*
 * Declares the typed view fields of the limited-purchase layout, together with the static
 * factories that inflate or bind it. A subclass receives every view through the constructor after
 * one scan of the tree, and the fields never change afterwards. Callers get an instance from
 * inflate or bind. Overloads without a component fall back to DataBindingUtil's default component
 * and then delegate to the overload that takes one.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLimitedPurchaseViewBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it keeps pointing at the view found
   * when the layout was inflated or bound.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly as passed, so a subclass must pass them in this parameter order.
   */
  public ActivityLimitedPurchaseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ClearWriteEditText etSearch, LinearLayout llTopView, RecyclerView mRecyclerViewTop,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, ShapeTextView tvSearch,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.llTopView = llTopView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tvSearch = tvSearch;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityLimitedPurchaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLimitedPurchaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The main inflate path: inflateInternal inflates the layout by its resource id into the given
   * parent and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityLimitedPurchaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLimitedPurchaseViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_limited_purchase_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLimitedPurchaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back detached and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityLimitedPurchaseViewBinding>inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.activity_limited_purchase_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The view is expected to come
   * from this same layout resource.
   */
  public static ActivityLimitedPurchaseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitedPurchaseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets the base class pick the binding class for this layout before
    // the cast.
    return (ActivityLimitedPurchaseViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.activity_limited_purchase_view);
  }
}
