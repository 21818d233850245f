/*
 * Gives typed access to the twelve views of the fragment_le_x_preferred_view layout, among them an
 * AppBarLayout, a collapsing toolbar, a Banner, a TabLayout, a ViewPager2 and a
 * SmartRefreshLayout. It also provides the inflate and bind entry points for that layout. Every
 * overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_le_x_preferred_view, and those without a component forward
 * DataBindingUtil.getDefaultComponent(). A subclass passes all views to the constructor, which
 * only stores them.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLeXPreferredViewBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout despite the cl prefix.
   */
  @NonNull
  public final LinearLayout clTopView;

  /**
   * Uses XCollapsingToolbarLayout from the basic widget package rather than Material's
   * CollapsingToolbarLayout, so that class's own API applies.
   */
  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  /**
   * Carousel view from the com.youth.banner library.
   */
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * mTabLayout and mViewPager2 are separate fields, and nothing in this class links tabs to pages.
   */
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * These two text views are held apart from mTabLayout, and the constructor takes tvTab01 then
   * tvTab02 as its last two arguments.
   */
  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  public FragmentLeXPreferredViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clTopView, XCollapsingToolbarLayout ctlHomeBar,
      AppCompatImageView ivTopBack, ShapeLinearLayout llSearchView, LinearLayout llTopView,
      AppBarLayout mAppBarLayout, Banner mBanner, SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout, ViewPager2 mViewPager2, AppCompatTextView tvTab01,
      AppCompatTextView tvTab02) {
    // Every view is stored exactly as given; the @NonNull fields expect no null argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivTopBack = ivTopBack;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; when it is false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentLeXPreferredViewBinding>inflateInternal(inflater, R.layout.fragment_le_x_preferred_view, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not taken from a container.
    return ViewDataBinding.<FragmentLeXPreferredViewBinding>inflateInternal(inflater, R.layout.fragment_le_x_preferred_view, null, false, component);
  }

  public static FragmentLeXPreferredViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeXPreferredViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding that the base bind creates, and the cast narrows it to
    // this type.
    return (FragmentLeXPreferredViewBinding)bind(component, view, R.layout.fragment_le_x_preferred_view);
  }
}
