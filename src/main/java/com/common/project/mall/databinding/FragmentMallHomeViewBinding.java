/*
 * Holds non-null typed references to fifteen views of the mall home layout, plus static factories
 * that inflate that layout or attach to an existing view of it. A subclass resolves the views by
 * id and passes them into the constructor, which only stores them. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding.bind or inflateInternal with
 * MallResources.LayoutIds.fragment_mall_home_view and cast the returned binding to this type.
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

import com.common.project.mall.MallResources;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every public view field is final and set once in the constructor, so callers read views directly
 * without findViewById.
 */
public abstract class FragmentMallHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivUserData;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayoutTop;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  @NonNull
  public final AppCompatTextView tvTab03;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; FragmentMallHomeViewBindingImpl passes 0.
   * Views are stored exactly as given, so a subclass that passes them in the wrong order silently
   * puts views in the wrong fields.
   */
  public FragmentMallHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout, AppCompatImageView ivTopBack,
      AppCompatImageView ivUserData, ShapeLinearLayout llSearchView, LinearLayout llTopView,
      Banner mBanner, SmartRefreshLayout mSmartRefresh, TabLayout mTabLayoutTop,
      TransformersLayout mTransformersLayout, AppCompatTextView tvAddress, AppCompatTextView tvTab01,
      AppCompatTextView tvTab02, AppCompatTextView tvTab03, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.ivTopBack = ivTopBack;
    this.ivUserData = ivUserData;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayoutTop = mTabLayoutTop;
    this.mTransformersLayout = mTransformersLayout;
    this.tvAddress = tvAddress;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.viewpager2 = viewpager2;
  }

  /**
   * For a view already inflated from fragment_mall_home_view; the binding is built over it, not
   * re-inflated.
   */
  public static FragmentMallHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type, such as
    // FragmentMallHomeViewBindingImpl.
    return (FragmentMallHomeViewBinding) ViewDataBinding.bind(component, view, MallResources.LayoutIds.fragment_mall_home_view);
  }

  @Deprecated
  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given inflater and parent, then creates the binding over the
    // new views in one call.
    return (FragmentMallHomeViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_mall_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is used, so the root element's layout params are not
    // resolved against one and the result is not attached anywhere.
    return (FragmentMallHomeViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_mall_home_view, null, false, component);
  }
}
