/*
 * Gives typed access to the activity_address_management layout: a nested binding for an included
 * layout, plus four views. Static inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() when no component is given. They all end in
 * ViewDataBinding calls keyed by the layout id. A subclass supplies every field through the
 * constructor after it has scanned the view tree.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

import com.common.project.mall.MallResources.LayoutIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  /**
   * includeLayout is itself a binding, not a view. Its views are reached through it, and it has to
   * be rebound along with this binding.
   */
  @NonNull
  public final SmartRefreshRecyclerviewBinding includeLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The views and the nested binding arrive already cast, in this parameter order.
   * _localFieldCount is passed unchanged to the base class, which tracks that many observed
   * fields.
   */
  public ActivityAddressManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshRecyclerviewBinding includeLayout,
      AppCompatImageView ivBack, ConstraintLayout llTopView, AppCompatTextView tvAddNewAddress,
      ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.ivBack = ivBack;
    this.llTopView = llTopView;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, LayoutIds.activity_address_management, null, false, component);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, LayoutIds.activity_address_management, root, attachToRoot, component);
  }

  public static ActivityAddressManagementBinding bind(@NonNull View view) {
    // For a view already inflated from activity_address_management.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind maps this layout id to this binding's type.
    return (ActivityAddressManagementBinding)bind(component, view, LayoutIds.activity_address_management);
  }
}
