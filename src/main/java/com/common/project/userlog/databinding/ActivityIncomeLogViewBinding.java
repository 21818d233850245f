/*
 * Abstract binding for activity_income_log_view that exposes eight views as final fields,
 * including an AppBarLayout, an XCollapsingToolbarLayout, a SmartRefreshLayout and a
 * ShapeRecyclerView. It also provides static bind and inflate factories. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_income_log_view and cast the
 * result. ActivityIncomeLogViewBindingImpl, produced through DataBinderMapperImpl, is the subclass
 * that supplies the located views to the constructor.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

import com.common.project.userlog.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityIncomeLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llId;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * Each field is assigned exactly once from a view the subclass has already found; the parameter
   * order here fixes the order in which the subclass must pass its casts.
   */
  public ActivityIncomeLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTopView,
      XCollapsingToolbarLayout ctlLayout, AppCompatImageView ivBack, ShapeLinearLayout llId,
      ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTopView = clTopView;
    this.ctlLayout = ctlLayout;
    this.ivBack = ivBack;
    this.llId = llId;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvMoney = tvMoney;
  }

  /**
   * Uses the default component, so any binding adapters that need a component come from
   * DataBindingUtil's global setting.
   */
  public static ActivityIncomeLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIncomeLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on DataBinderMapperImpl returning the Impl for this layout; a root whose tag
    // names another layout throws IllegalArgumentException there instead.
    return (ActivityIncomeLogViewBinding)bind(component, view, R.layout.activity_income_log_view);
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIncomeLogViewBinding)inflateInternal(inflater, R.layout.activity_income_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, and LayoutInflater applies
    // no parent layout params to it.
    return (ActivityIncomeLogViewBinding)inflateInternal(inflater, R.layout.activity_income_log_view, null, false, component);
  }
}
