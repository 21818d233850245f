/*
 * Binds the home footer layout, which exposes a single ShapeTextView, tvAll. The static inflate
 * and bind methods all resolve to the layout id MallResources.LayoutIds.layoutHomeFooterView. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

/**
 * Holds the view reference that callers reach directly; the concrete subclass supplies it after
 * mapping the inflated view tree.
 */
public abstract class LayoutHomeFooterViewBinding extends ViewDataBinding {

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvAll;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; tvAll is stored as
   * given.
   */
  public LayoutHomeFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeTextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
  }

  @NonNull
  public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, because the overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned object is the concrete binding for this layout id, typed as this abstract
    // class.
    return ViewDataBinding.<LayoutHomeFooterViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutHomeFooterView, null, false, component);
  }

  @NonNull
  public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFooterViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutHomeFooterView, root, attachToRoot, component);
  }

  public static LayoutHomeFooterViewBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's layout matches layoutHomeFooterView.
    return (LayoutHomeFooterViewBinding)bind(component, view, MallResources.LayoutIds.layoutHomeFooterView);
  }
}
