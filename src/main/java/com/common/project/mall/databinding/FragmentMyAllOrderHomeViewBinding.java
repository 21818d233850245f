/*
 * Exposes seven views of the all-orders home layout as non-null typed fields, plus static
 * factories bound to MallResources.LayoutIds.fragment_my_all_order_home_view. A subclass that
 * looks the views up by id supplies them to the constructor. The short bind and inflate overloads
 * add DataBindingUtil's default component and delegate to the deprecated ones. Those build the
 * binding through ViewDataBinding and cast it to this type.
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
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMyAllOrderHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBgImg;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final ShapeTextView tvTab03;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views exactly as passed; the subclass must pass them in this parameter order, for
   * example ivBgImg first and tvTitle last.
   */
  public FragmentMyAllOrderHomeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBgImg, LinearLayout llTabView,
      ViewPager2 mViewpager2, ShapeTextView tvTab01, ShapeTextView tvTab02, ShapeTextView tvTab03,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgImg = ivBgImg;
    this.llTabView = llTabView;
    this.mViewpager2 = mViewpager2;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentMyAllOrderHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAllOrderHomeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast, so the layout id must resolve to this binding type.
    return (FragmentMyAllOrderHomeViewBinding) ViewDataBinding.bind(component, view, MallResources.LayoutIds.fragment_my_all_order_home_view);
  }

  @Deprecated
  @NonNull
  public static FragmentMyAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step through ViewDataBinding.inflateInternal.
    return (FragmentMyAllOrderHomeViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_my_all_order_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false keeps the new views detached and leaves the root element's layout
    // params unresolved.
    return (FragmentMyAllOrderHomeViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.fragment_my_all_order_home_view, null, false, component);
  }
}
