/*
 * Declares the typed binding for the activity_city_partner_view layout: six non-null views from
 * the subclass constructor plus two bindable variables, a CityInfoBean and a UserInfoBean. The
 * setters are abstract so the subclass can record which variable changed and request a rebind; the
 * getters just return the fields. The static inflate and bind methods always pass this layout's id
 * to ViewDataBinding.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mine.MineResources;
import com.common.project.mine.bean.CityInfoBean;
import com.common.project.publicres.bean.UserInfoBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCityPartnerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Assigning this field directly skips the dirty bit and rebind that setBean performs, so the
   * views keep their old values until another rebind runs.
   */
  @Bindable
  public CityInfoBean mBean;

  @Bindable
  public UserInfoBean mUser;

  /**
   * View arguments come in field order, and both variables start as null until their setters run.
   */
  public ActivityCityPartnerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ShapeableImageView ivAvatar, LinearLayout llTopView, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.ivAvatar = ivAvatar;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setBean(@Nullable CityInfoBean bean);

  @Nullable
  public CityInfoBean getBean() {
    return mBean;
  }

  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  /**
   * Inflates with DataBindingUtil's default component. Both variables are still null afterwards
   * and must be set before the avatar, name and city views show data.
   */
  @NonNull
  public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerViewBinding>inflateInternal(inflater, MineResources.LayoutIds.LAYOUT_ACTIVITY_CITY_PARTNER_VIEW, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerViewBinding>inflateInternal(inflater, MineResources.LayoutIds.LAYOUT_ACTIVITY_CITY_PARTNER_VIEW, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the mapper throws if the view's root tag names
   * a different layout.
   */
  public static ActivityCityPartnerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPartnerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCityPartnerViewBinding)ViewDataBinding.bind(component, view, MineResources.LayoutIds.LAYOUT_ACTIVITY_CITY_PARTNER_VIEW);
  }
}
