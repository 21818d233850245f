/*
 * Abstract binding for activity_my_charging_view. It holds final references to the layout's views,
 * including the binding of the included charging-level layout, plus the bindable
 * UserStarLevelBean. A subclass supplies setBean. Every static inflate and bind method routes
 * through ViewDataBinding with R.layout.activity_my_charging_view, using DataBindingUtil's default
 * component when none is passed.
 */
package com.common.qingfeng.teams.databinding;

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

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.UserStarLevelBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityMyChargingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final ConstraintLayout clUserView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * This is the nested binding of the included layout, not a view; callers reach the included
   * layout's views through it.
   */
  @NonNull
  public final LayoutMyChargingLeveViewBinding layoutView;

  @NonNull
  public final LinearLayout llAvatarView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final ShapeTextView tvNum02;

  @NonNull
  public final ShapeTextView tvNum03;

  /**
   * The subclass's setBean writes this field directly, and getBean returns it unchanged, so it is
   * null until a bean is set.
   */
  @Bindable
  public UserStarLevelBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view
   * parameters must arrive in this order, because the subclass passes its bindings array casts
   * positionally.
   */
  public ActivityMyChargingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTopView, ConstraintLayout clUserView, ShapeableImageView ivAvatar,
      AppCompatImageView ivBack, LayoutMyChargingLeveViewBinding layoutView,
      LinearLayout llAvatarView, LinearLayout llView, AppCompatTextView tvId,
      AppCompatTextView tvName, ShapeTextView tvNum, ShapeTextView tvNum02, ShapeTextView tvNum03
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.clUserView = clUserView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.layoutView = layoutView;
    this.llAvatarView = llAvatarView;
    this.llView = llView;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNum02 = tvNum02;
    this.tvNum03 = tvNum03;
  }

  public abstract void setBean(@Nullable UserStarLevelBean Bean);

  @Nullable
  public UserStarLevelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyChargingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyChargingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, if one is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChargingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyChargingViewBinding>inflateInternal(inflater, R.layout.activity_my_charging_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyChargingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root view is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityMyChargingViewBinding>inflateInternal(inflater, R.layout.activity_my_charging_view, null, false, component);
  }

  public static ActivityMyChargingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyChargingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_charging_view. It binds an existing
    // view instead of inflating a new one.
    return (ActivityMyChargingViewBinding)bind(component, view, R.layout.activity_my_charging_view);
  }
}
