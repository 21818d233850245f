/*
 * Exposes the eight views of the classification fragment layout as public final fields and
 * provides inflate and bind entry points for R.layout.fragment_classification_view. The overloads
 * without a component parameter forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or the base bind and cast the result to this
 * type. The subclass supplies the views in constructor order.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentClassificationViewBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView despite the et prefix, so only text-view methods are available on
   * it here.
   */
  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  /**
   * The left list is a ShapeRecyclerView while mRecyclerViewRight is a plain RecyclerView, so
   * shape-specific calls exist only on the left one.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerViewLeft;

  @NonNull
  public final RecyclerView mRecyclerViewRight;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * These are two text views, and the constructor takes tvPriceSorting before tvSalesVolume.
   */
  @NonNull
  public final AppCompatTextView tvPriceSorting;

  @NonNull
  public final AppCompatTextView tvSalesVolume;

  public FragmentClassificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etPhone, ShapeLinearLayout llSearchView,
      LinearLayout llTopView, ShapeRecyclerView mRecyclerViewLeft,
      RecyclerView mRecyclerViewRight, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvPriceSorting, AppCompatTextView tvSalesVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mRecyclerViewLeft = mRecyclerViewLeft;
    this.mRecyclerViewRight = mRecyclerViewRight;
    this.mSmartRefresh = mSmartRefresh;
    this.tvPriceSorting = tvPriceSorting;
    this.tvSalesVolume = tvSalesVolume;
  }

  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the shared default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationViewBinding>inflateInternal(inflater, R.layout.fragment_classification_view, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentClassificationViewBinding>inflateInternal(inflater, R.layout.fragment_classification_view, null, false, component);
  }

  public static FragmentClassificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding that the base bind builds, and the cast narrows it to this
    // type.
    return (FragmentClassificationViewBinding)bind(component, view, R.layout.fragment_classification_view);
  }
}
