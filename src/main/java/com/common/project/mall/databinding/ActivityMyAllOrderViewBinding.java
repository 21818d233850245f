/*
 * Provides typed access to the views of the activity_my_all_order_view layout through Android data
 * binding. A subclass constructor hands each view to the constructor here, which stores it in a
 * public final field, so callers read views as fields instead of looking them up by id. The static
 * bind and inflate methods all end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * this layout's id. When the caller gives no component they fill in DataBindingUtil's default one,
 * and they cast the returned binding to this type. Instances are obtained through those factories
 * rather than by calling the constructor directly.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.mall.R;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyAllOrderViewBinding extends ViewDataBinding {
  /**
   * The six tab fields clTab01 to clTab06 share one badge view type and differ only in the array
   * slot the subclass takes each of them from.
   */
  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final TabItemBadgeView clTab02;

  @NonNull
  public final TabItemBadgeView clTab03;

  @NonNull
  public final TabItemBadgeView clTab04;

  @NonNull
  public final TabItemBadgeView clTab05;

  @NonNull
  public final TabItemBadgeView clTab06;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeConstraintLayout llTopView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvSales;

  /**
   * Each view is stored by argument position, so callers must pass the views in exactly this
   * order. ActivityMyAllOrderViewBindingImpl passes 0 for _localFieldCount.
   */
  public ActivityMyAllOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItemBadgeView clTab01, TabItemBadgeView clTab02, TabItemBadgeView clTab03,
      TabItemBadgeView clTab04, TabItemBadgeView clTab05, TabItemBadgeView clTab06,
      AppCompatImageView ivBack, ShapeConstraintLayout llTopView, TabLayout mTabLayout,
      ViewPager2 mViewpager2, MagicIndicator magicIndicator, AppCompatTextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab01 = clTab01;
    this.clTab02 = clTab02;
    this.clTab03 = clTab03;
    this.clTab04 = clTab04;
    this.clTab05 = clTab05;
    this.clTab06 = clTab06;
    this.ivBack = ivBack;
    this.llTopView = llTopView;
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
    this.magicIndicator = magicIndicator;
    this.tvSales = tvSales;
  }

  /**
   * Wraps a view that is already inflated. The view must come from this layout, because the result
   * of ViewDataBinding.bind is cast to this type.
   */
  public static ActivityMyAllOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated root is added to parent. Either way the binding for
   * the new view tree is returned.
   */
  @NonNull
  public static ActivityMyAllOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static ActivityMyAllOrderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyAllOrderViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_all_order_view);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyAllOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityMyAllOrderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_all_order_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false to inflateInternal.
   */
  @NonNull
  public static ActivityMyAllOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityMyAllOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyAllOrderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_all_order_view, null, false, component);
  }
}
