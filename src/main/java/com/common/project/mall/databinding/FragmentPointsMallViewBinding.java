/*
 * Binds the points-mall layout so a fragment can reach its search, banner, tab and pager views as
 * typed fields. There are no bindable variables. The static inflate and bind factories pass this
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass resolves each
 * view and supplies it to the constructor here. The fields are final, so the same view instances
 * stay bound for the binding's lifetime.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

public abstract class FragmentPointsMallViewBinding extends ViewDataBinding {

  /**
   * Each view field is set once from the layout's view tree and never reassigned.
   */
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
   * Parameters follow field-name order. The subclass must cast each from the bindings-array slot
   * that holds that view, or the wrong widget lands in the field. _localFieldCount reserves
   * observable slots in ViewDataBinding.
   */
  public FragmentPointsMallViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ClearWriteEditText etSearch, AppCompatImageView ivAnnouncement, AppCompatImageView ivTopBack,
      ShapeLinearLayout llSearchView, LinearLayout llTopView, Banner mBanner,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, ShapeTextView tvSearch,
      ViewPager2 viewpager2) {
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
  public static FragmentPointsMallViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and not attached. The caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsMallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout params are not resolved until the view is attached
    // elsewhere.
    return ViewDataBinding.<FragmentPointsMallViewBinding>inflateInternal(inflater, R.layout.fragment_points_mall_view, null, false, component);
  }

  @NonNull
  public static FragmentPointsMallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root immediately. The binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsMallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding constructs for this call.
    return ViewDataBinding.<FragmentPointsMallViewBinding>inflateInternal(inflater, R.layout.fragment_points_mall_view, root, attachToRoot, component);
  }

  public static FragmentPointsMallViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. It should be the root of this same layout so every id
    // lookup succeeds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsMallViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this abstract type.
    return (FragmentPointsMallViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_points_mall_view);
  }
}
