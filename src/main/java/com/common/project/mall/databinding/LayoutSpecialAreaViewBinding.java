/*
 * Declares the typed binding for the special area layout, which has no bound variables and no view
 * fields. It only wraps inflate and bind so that each call reaches the data-binding base with this
 * layout's resource id.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSpecialAreaViewBinding extends ViewDataBinding {

  /**
   * Zero is passed up by callers when no observable fields are watched; the base keeps the root
   * and component.
   */
  public LayoutSpecialAreaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSpecialAreaViewBinding bind(@NonNull View view) {
    // Binds an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the base build this binding type from the inflated tree.
    return ViewDataBinding.<LayoutSpecialAreaViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_SPECIAL_AREA_VIEW, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root detached.
    return ViewDataBinding.<LayoutSpecialAreaViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_SPECIAL_AREA_VIEW, null, false, component);
  }

  @Deprecated
  public static LayoutSpecialAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of another type.
    return (LayoutSpecialAreaViewBinding)bind(component, view, MallResources.LayoutIds.LAYOUT_SPECIAL_AREA_VIEW);
  }
}
