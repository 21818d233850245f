/*
 * Exposes the views of the dialogGeneratePosterView layout as final typed fields and provides the
 * static inflate and bind entry points that create a binding for that layout. Unlike the plain
 * view fields, clLayoutView holds the binding of an included layout, so the included layout's
 * views are reached through it. Overloads that take no component look up DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding with the layout id
 * and cast the returned subclass.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 生成海报提示
 */
public abstract class DialogGeneratePosterViewBinding extends ViewDataBinding {
  /**
   * This is a nested LayoutScreenViewBinding rather than a view; the subclass registers it as a
   * contained binding, so its pending bindings run along with this one's.
   */
  @NonNull
  public final LayoutScreenViewBinding clLayoutView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView ivCopyLink;

  @NonNull
  public final AppCompatTextView ivSavePicture;

  @NonNull
  public final AppCompatTextView ivWeChat;

  @NonNull
  public final AppCompatTextView ivWeChatPyq;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ShapeTextView tvCopy;

  /**
   * The subclass passes a _localFieldCount of 1, giving one slot for observing clLayoutView.
   */
  public DialogGeneratePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutScreenViewBinding clLayoutView, AppCompatImageView ivClose,
      AppCompatTextView ivCopyLink, AppCompatTextView ivSavePicture, AppCompatTextView ivWeChat,
      AppCompatTextView ivWeChatPyq, ShapeLinearLayout llBottomView, LinearLayout llView,
      ShapeTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayoutView = clLayoutView;
    this.ivClose = ivClose;
    this.ivCopyLink = ivCopyLink;
    this.ivSavePicture = ivSavePicture;
    this.ivWeChat = ivWeChat;
    this.ivWeChatPyq = ivWeChatPyq;
    this.llBottomView = llBottomView;
    this.llView = llView;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil and may be null,
    // which the component overloads accept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGeneratePosterViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogGeneratePosterView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGeneratePosterViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogGeneratePosterView, null, false, component);
  }

  public static DialogGeneratePosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneratePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view also builds the included layout's binding from the views already in
    // that tree.
    return (DialogGeneratePosterViewBinding)ViewDataBinding.bind(component, view, AppResources.Layout.dialogGeneratePosterView);
  }
}
