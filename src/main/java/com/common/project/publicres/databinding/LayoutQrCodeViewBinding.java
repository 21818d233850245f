/*
 * Abstract data-binding holder for the QR code layout, exposing the root frame flQrCode, the
 * avatar image ivAvatar and the code image ivQrCode. The overloads without a component argument
 * obtain the default binding component and delegate to the deprecated overloads that accept one.
 * Those overloads pass the layout resource to ViewDataBinding, which inflates the layout or binds
 * an existing view and returns the concrete binding. The concrete subclass supplies all three
 * views through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flQrCode;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * Arguments arrive in the order flQrCode, ivAvatar, ivQrCode, and the concrete subclass must
   * pass its mapped views in that order.
   */
  public LayoutQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flQrCode, ShapeableImageView ivAvatar, AppCompatImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flQrCode = flQrCode;
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.layout_qr_code_view, null, false, component);
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, ViewDataBinding adds the root to parent, which must then be
    // non-null.
    return ViewDataBinding.<LayoutQrCodeViewBinding>inflateInternal(inflater, AppResources.Layout.layout_qr_code_view, parent, attachToParent, component);
  }

  public static LayoutQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout, because the layout ID decides which binding ViewDataBinding
    // builds before the cast.
    return (LayoutQrCodeViewBinding)bind(component, view, AppResources.Layout.layout_qr_code_view);
  }
}
