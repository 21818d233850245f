/*
 * Holds the two views of the spec value item layout, a background container and a badge tab view,
 * with no data variables. Static factories inflate the layout or bind an existing view through the
 * ViewDataBinding helpers for this layout id. Callers set the content on the exposed views
 * directly.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No bindable fields, so callers drive the views directly.
 */
public abstract class MallItemSpecValueTypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  /**
   * The badge tab view comes from a shared resource module rather than this package.
   */
  @NonNull
  public final TabItemBadgeView clTabView;

  /**
   * Only the view references are stored; the concrete subclass supplies zero as the local field
   * count.
   */
  public MallItemSpecValueTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBg, TabItemBadgeView clTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clTabView = clTabView;
  }

  @NonNull
  public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MallItemSpecValueTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root provides the layout params, and the item is attached only when attachToRoot is true.
    return ViewDataBinding.<MallItemSpecValueTypeBinding>inflateInternal(inflater, R.layout.mall_item_spec_value_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item without a parent, leaving the caller to add it to a container.
    return ViewDataBinding.<MallItemSpecValueTypeBinding>inflateInternal(inflater, R.layout.mall_item_spec_value_type, null, false, component);
  }

  @Deprecated
  public static MallItemSpecValueTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (MallItemSpecValueTypeBinding)bind(component, view, R.layout.mall_item_spec_value_type);
  }
}
