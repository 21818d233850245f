/*
 * Declares the binding type for the charging-level layout: four view fields (a level icon and
 * three texts), the bound UserStarLevelBean, and static factories. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_my_charging_leve_view. The
 * shorter overloads fill in DataBindingUtil's default component, and the concrete class supplies
 * setBean.
 */
package com.common.qingfeng.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.UserStarLevelBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutMyChargingLeveViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final AppCompatTextView tvPersonal;

  @NonNull
  public final AppCompatTextView tvPush;

  @NonNull
  public final AppCompatTextView tvTeam;

  /**
   * Holds the last bean given to setBean; getBean returns it, and it is null before any bean is
   * set.
   */
  @Bindable
  protected UserStarLevelBean mBean;

  protected LayoutMyChargingLeveViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLevel, AppCompatTextView tvPersonal,
      AppCompatTextView tvPush, AppCompatTextView tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.tvPersonal = tvPersonal;
    this.tvPush = tvPush;
    this.tvTeam = tvTeam;
  }

  public abstract void setBean(@Nullable UserStarLevelBean bean);

  @Nullable
  public UserStarLevelBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<LayoutMyChargingLeveViewBinding>inflateInternal(inflater, R.layout.layout_my_charging_leve_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutMyChargingLeveViewBinding>inflateInternal(inflater, R.layout.layout_my_charging_leve_view, null, false, component);
  }

  public static LayoutMyChargingLeveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyChargingLeveViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutMyChargingLeveViewBinding)bind(component, view, R.layout.layout_my_charging_leve_view);
  }
}
