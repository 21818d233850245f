/*
 * Wraps the spec choice item layout used in the type choice popup, exposing its single spec text
 * view. Factories inflate the layout or bind an existing view through the ViewDataBinding helpers
 * for this layout id, and callers set the text on tvSpec directly.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Carries no bindable variables; the spec text view is the only handle it exposes.
 */
public abstract class MallPopupItemTypeChoiceViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSpec;

  /**
   * Stores the located text view; the local field count goes to the base class unchanged.
   */
  public MallPopupItemTypeChoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpec = tvSpec;
  }

  @NonNull
  public static MallPopupItemTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPopupItemTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MallPopupItemTypeChoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallPopupItemTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies the layout params, and the item is added to it only when attachToRoot is true.
    return ViewDataBinding.<MallPopupItemTypeChoiceViewBinding>inflateInternal(inflater, R.layout.mall_popup_item_type_choice_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallPopupItemTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the item itself.
    return ViewDataBinding.<MallPopupItemTypeChoiceViewBinding>inflateInternal(inflater, R.layout.mall_popup_item_type_choice_view, null, false, component);
  }

  @Deprecated
  public static MallPopupItemTypeChoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, because the result is cast to this binding type.
    return (MallPopupItemTypeChoiceViewBinding)bind(component, view, R.layout.mall_popup_item_type_choice_view);
  }
}
