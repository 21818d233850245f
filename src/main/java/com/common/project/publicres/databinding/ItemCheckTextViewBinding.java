/*
 * Binds the check-text item layout, exposing a check image and a shaped name text view. Every
 * inflate and bind overload passes AppResources.Layout.ITEM_CHECK_TEXT_VIEW to the data binding
 * library, which creates the concrete binding and fills the fields through the constructor. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the ones
 * that take it.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCheckTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckPic;

  @NonNull
  public final ShapeTextView tvName;

  /**
   * Both views are located and cast before this runs, so the final fields hold non-null views from
   * the start.
   */
  public ItemCheckTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckPic, ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckPic = ivCheckPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemCheckTextViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.ITEM_CHECK_TEXT_VIEW, null, false, component);
  }

  @NonNull
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params for the item's root.
    return ViewDataBinding.<ItemCheckTextViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.ITEM_CHECK_TEXT_VIEW, root, attachToRoot, component);
  }

  public static ItemCheckTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by this layout id before the cast, so view should be a root
    // inflated from this layout.
    return (ItemCheckTextViewBinding)bind(component, view, com.common.project.publicres.AppResources.Layout.ITEM_CHECK_TEXT_VIEW);
  }
}
