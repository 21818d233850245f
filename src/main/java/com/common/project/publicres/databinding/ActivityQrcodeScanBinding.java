/*
 * Holds typed references to the QR code scan layout's camera preview, viewfinder overlay and three
 * image views, plus static bind and inflate entry points. Each overload resolves to
 * ViewDataBinding.bind or inflateInternal with AppResources.Layout.activityQrcodeScan, and the
 * result is cast to this type. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * callers read them directly.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.king.view.viewfinderview.ViewfinderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityQrcodeScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must supply
   * views in this exact order. ivBack and ivPicture share a type, so swapping them would compile
   * yet bind the wrong views.
   */
  public ActivityQrcodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivFlashlight, AppCompatImageView ivPicture,
      PreviewView previewView, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFlashlight = ivFlashlight;
    this.ivPicture = ivPicture;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  /**
   * The view must be the root of an inflated activityQrcodeScan layout, since the binding is
   * resolved by that layout id.
   */
  public static ActivityQrcodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through as an Object. The cast relies on the lookup by layout id
    // returning this binding type.
    return (ActivityQrcodeScanBinding)bind(component, view, AppResources.Layout.activityQrcodeScan);
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, provides layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return (ActivityQrcodeScanBinding)inflateInternal(inflater, AppResources.Layout.activityQrcodeScan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view comes back detached from any parent.
    return (ActivityQrcodeScanBinding)inflateInternal(inflater, AppResources.Layout.activityQrcodeScan, null, false, component);
  }

}
