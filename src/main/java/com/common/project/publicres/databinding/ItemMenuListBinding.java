/*
 * Typed view holder for the item_menu_list layout, with its four views as public final fields. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Every path therefore ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.item_menu_list. The data-binding runtime then creates the concrete binding, which finds
 * the views in the inflated tree and passes them to the constructor below.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of one menu grid cell: icon, name and the red dot.
 */
public abstract class ItemMenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ShapeTextView tvDot;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Called by the concrete binding with views it has already found in the inflated tree; the local
   * field count is the number of observable fields that binding tracks.
   */
  public ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, LinearLayout llMenu, ShapeTextView tvDot, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llMenu = llMenu;
    this.tvDot = tvDot;
    this.tvName = tvName;
  }

  /**
   * The view should be the root of an already inflated item_menu_list; no new views are created on
   * this path.
   */
  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemMenuListBinding)inflateInternal(inflater, R.layout.item_menu_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMenuListBinding)inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }
}
