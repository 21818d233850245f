/*
 * Abstract data-binding holder for the common banner layout, exposing its two image views as
 * image01 and image02. The convenience overloads look up the default binding component and pass it
 * to the deprecated overloads that take a component. Those overloads give the banner layout
 * resource to ViewDataBinding, which inflates the layout or binds an existing view and produces
 * the concrete binding. The concrete binding passes both image views up through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutCommonBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image01;

  @NonNull
  public final ShapeableImageView image02;

  /**
   * The two images are stored in the order given; the subclass decides which mapped slot becomes
   * image01 and which becomes image02.
   */
  public LayoutCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image01, ShapeableImageView image02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.image02 = image02;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.layout_common_banner, null, false, component);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, so parent must be non-null in
    // that case.
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, AppResources.Layout.layout_common_banner, parent, attachToParent, component);
  }

  public static LayoutCommonBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this layout's binding type for view.
    return (LayoutCommonBannerBinding)bind(component, view, AppResources.Layout.layout_common_banner);
  }
}
