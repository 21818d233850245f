/*
 * Declares the typed handle for the item_mall_menu_view layout, exposing an image view and a title
 * text view. It declares no bindable variable, so callers set the image and title on these fields
 * themselves after inflating or binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMallMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only keeps the two view references supplied by the subclass constructor.
   */
  public ItemMallMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered on DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight to the inflater.
    return (com.common.project.mall.databinding.ItemMallMenuViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_mall_menu_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller adds the root where needed.
    return (com.common.project.mall.databinding.ItemMallMenuViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_mall_menu_view, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static ItemMallMenuViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.common.project.mall.databinding.ItemMallMenuViewBinding bind(@NonNull View view,
       @Nullable Object component) {
    return (com.common.project.mall.databinding.ItemMallMenuViewBinding)ViewDataBinding.bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_mall_menu_view);
  }
}
