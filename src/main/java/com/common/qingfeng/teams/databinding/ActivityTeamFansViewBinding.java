/*
 * Holds the views and the bound TeamDataBean for the activity_team_fans_view layout. The static
 * inflate and bind factories create a concrete binding, which passes every view into the
 * constructor here. Callers then hand a bean to setBean, and the concrete subclass copies the
 * bean's values into the views.
 */
package com.common.qingfeng.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.TeamDataBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityTeamFansViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeConstraintLayout clRoot;

  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ShapeableImageView ivMyAvatar;

  @NonNull
  public final AppCompatTextView ivMyName;

  @NonNull
  public final ShapeableImageView ivParentAvatar;

  @NonNull
  public final AppCompatTextView ivParentName;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final ShapeTextView tvTab;

  /**
   * Holds the current bean for getBean. Only the subclass's setBean writes it, and executeBindings
   * reads it when the views are refreshed.
   */
  @Bindable
  public TeamDataBean mBean;

  /**
   * The subclass supplies each view from its mapped bindings array, so every view field is final
   * and set once here. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ActivityTeamFansViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ShapeConstraintLayout clRoot, LinearLayout clTopView,
      XCollapsingToolbarLayout ctlLayout, ClearWriteEditText etSearch, AppCompatImageView ivBack,
      AppCompatImageView ivBadge, AppCompatImageView ivBg, ShapeableImageView ivMyAvatar,
      AppCompatTextView ivMyName, ShapeableImageView ivParentAvatar, AppCompatTextView ivParentName,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, ShapeTextView tvSearch,
      ShapeTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.clTopView = clTopView;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivBadge = ivBadge;
    this.ivBg = ivBg;
    this.ivMyAvatar = ivMyAvatar;
    this.ivMyName = ivMyName;
    this.ivParentAvatar = ivParentAvatar;
    this.ivParentName = ivParentName;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvSearch = tvSearch;
    this.tvTab = tvTab;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. Passing null is
   * allowed, and the bound views then receive null values.
   */
  public abstract void setBean(@Nullable TeamDataBean bean);

  @Nullable
  public TeamDataBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityTeamFansViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamFansViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // its root. root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTeamFansViewBinding>inflateInternal(inflater, R.layout.activity_team_fans_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamFansViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamFansViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the LayoutParams of the XML root are not
    // generated from a parent.
    return ViewDataBinding.<ActivityTeamFansViewBinding>inflateInternal(inflater, R.layout.activity_team_fans_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static ActivityTeamFansViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamFansViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_team_fans_view layout, because the
    // binding is looked up by this layout id.
    return (ActivityTeamFansViewBinding)bind(component, view, R.layout.activity_team_fans_view);
  }
}
