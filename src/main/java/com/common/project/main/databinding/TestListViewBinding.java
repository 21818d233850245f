/*
 * Holds typed references to the eleven views of the test_list_view layout. Static factories either
 * inflate that layout or attach to a view tree already built from it. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * sibling, which calls into ViewDataBinding with the layout id. A concrete subclass sets the
 * fields, only through the constructor, after it has scanned the view tree.
 */
package com.common.project.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

import com.common.project.main.MainResources.MainLayoutIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TestListViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding points at the
   * same views for its whole life; binding another tree needs a new binding object.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final LinearLayout llTransformersView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final ShapeTextView tvSearch;

  /**
   * The views arrive already cast, in the order of this parameter list, so a subclass must pass
   * them in exactly this order. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  public TestListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ShapeLinearLayout llSearchView, LinearLayout llTopView, LinearLayout llTransformersView,
      Banner mBanner, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout, TransformersLayout mTransformersLayout, ShapeTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.llTransformersView = llTransformersView;
    this.mBanner = mBanner;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mTransformersLayout = mTransformersLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static TestListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, and the layout params on
    // its XML root are not resolved against any parent.
    return ViewDataBinding.<TestListViewBinding>inflateInternal(inflater, MainLayoutIds.test_list_view, null, false, component);
  }

  @NonNull
  public static TestListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params. Either way the returned binding wraps the inflated layout, not root.
    return ViewDataBinding.<TestListViewBinding>inflateInternal(inflater, MainLayoutIds.test_list_view, root, attachToRoot, component);
  }

  public static TestListViewBinding bind(@NonNull View view) {
    // For a view already inflated from test_list_view, so the layout is not inflated a second
    // time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to a TestListViewBinding subtype.
    return (TestListViewBinding)bind(component, view, MainLayoutIds.test_list_view);
  }
}
