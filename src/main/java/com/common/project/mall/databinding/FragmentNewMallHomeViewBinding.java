/*
 * Binds the views of the mall home layout so a fragment can reach them as typed fields, with one
 * bindable goods-list bean. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass looks up each view once and
 * passes it to the constructor here. The fields are final, so after construction the binding keeps
 * the same view instances for its whole life. Storing the bean is left to the subclass through
 * setBean, and getBean reads the field back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallGoodsListBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

public abstract class FragmentNewMallHomeViewBinding extends ViewDataBinding {

  /**
   * Holds the last bean given to setBean. It is null until a bean is set, and getBean returns it
   * unchanged.
   */
  @Bindable
  public MallGoodsListBean mBean;

  /**
   * Each view field is filled once in the constructor from the layout's view tree and never
   * reassigned, so it always points at a view inside this binding's root.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivAnnouncement;

  @NonNull
  public final AppCompatImageView ivFind;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final AppCompatImageView ivToTop;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivZhibo;

  @NonNull
  public final ConstraintLayout llNoticeView;

  @NonNull
  public final LinearLayout llRecommendView;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTimeView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final LinearLayout llTransformersView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final Banner mBanner02;

  @NonNull
  public final XMarqueeView mMarqueeView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final RecyclerView rvMenuType;

  @NonNull
  public final AppCompatTextView tvDingWei;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final ShapeTextView tvTimeHh;

  @NonNull
  public final ShapeTextView tvTimeMm;

  @NonNull
  public final ShapeTextView tvTimeSs;

  /**
   * Parameters follow field-name order rather than layout order. The subclass must pass views cast
   * from the matching positions of its bindings array. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change tracking.
   */
  public FragmentNewMallHomeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      AppCompatImageView ivAnnouncement, AppCompatImageView ivFind, AppCompatImageView ivNotice,
      AppCompatImageView ivToTop, AppCompatImageView ivTopBack, AppCompatImageView ivZhibo,
      ConstraintLayout llNoticeView, LinearLayout llRecommendView,
      ShapeLinearLayout llSearchView, LinearLayout llTimeView, LinearLayout llTopView,
      LinearLayout llTransformersView, Banner mBanner, Banner mBanner02, XMarqueeView mMarqueeView,
      RecyclerView mRecyclerView, RecyclerView mRecyclerViewTop, SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout, TransformersLayout mTransformersLayout, RecyclerView rvMenuType,
      AppCompatTextView tvDingWei, ShapeTextView tvSearch, ShapeTextView tvTimeHh,
      ShapeTextView tvTimeMm, ShapeTextView tvTimeSs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.ivAnnouncement = ivAnnouncement;
    this.ivFind = ivFind;
    this.ivNotice = ivNotice;
    this.ivToTop = ivToTop;
    this.ivTopBack = ivTopBack;
    this.ivZhibo = ivZhibo;
    this.llNoticeView = llNoticeView;
    this.llRecommendView = llRecommendView;
    this.llSearchView = llSearchView;
    this.llTimeView = llTimeView;
    this.llTopView = llTopView;
    this.llTransformersView = llTransformersView;
    this.mBanner = mBanner;
    this.mBanner02 = mBanner02;
    this.mMarqueeView = mMarqueeView;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mTransformersLayout = mTransformersLayout;
    this.rvMenuType = rvMenuType;
    this.tvDingWei = tvDingWei;
    this.tvSearch = tvSearch;
    this.tvTimeHh = tvTimeHh;
    this.tvTimeMm = tvTimeMm;
    this.tvTimeSs = tvTimeSs;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the bean also marks views dirty
   * or schedules a rebind.
   */
  public abstract void setBean(@Nullable MallGoodsListBean bean);

  @Nullable
  public MallGoodsListBean getBean() {
    // Returns exactly what setBean stored and does no lookup or copy.
    return mBean;
  }

  @NonNull
  public static FragmentNewMallHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, no parent and no attaching, so the root's layout params
    // from the XML are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false gives a detached root that the caller
    // must add to a hierarchy, for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentNewMallHomeViewBinding>inflateInternal(inflater, R.layout.fragment_new_mall_home_view, null, false, component);
  }

  @NonNull
  public static FragmentNewMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. The binding is returned either
    // way, so callers can use its fields at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds. Pointing it at another
    // layout would hand back a different binding type than this cast-free generic call claims.
    return ViewDataBinding.<FragmentNewMallHomeViewBinding>inflateInternal(inflater, R.layout.fragment_new_mall_home_view, root, attachToRoot, component);
  }

  public static FragmentNewMallHomeViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one. The view should be the root
    // of this same layout so the id lookup finds every field.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMallHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id, and the result is cast to this
    // abstract type.
    return (FragmentNewMallHomeViewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_mall_home_view);
  }
}
