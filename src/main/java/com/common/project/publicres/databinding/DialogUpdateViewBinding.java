/*
 * Gives typed access to the nine id-bearing views of the update dialog layout, and offers static
 * ways to inflate that layout or bind a view already built from it. Every inflate and bind
 * overload ends in the data binding library with the layout id
 * AppResources.Layout.DIALOG_UPDATE_VIEW. The library then builds the concrete subclass, which
 * fills the final view fields through the constructor below. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers can ignore components.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.progress.NumberProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUpdateViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final LinearLayout llUpButton;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvContextTip;

  @NonNull
  public final ShapeTextView tvUpVersion;

  @NonNull
  public final ShapeTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The view arguments are already resolved and cast by the caller, so each field is assigned once
   * here and stays non-null for the binding's life.
   */
  public DialogUpdateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatImageView ivPic, LinearLayout llUpButton,
      NumberProgressBar progressBar, ShapeTextView tvCancel, TextView tvContextTip,
      ShapeTextView tvUpVersion, ShapeTextView tvUpdate, AppCompatTextView tvVersion) {
    // The superclass must receive the root and local field count before the fields are set;
    // DialogUpdateViewBindingImpl passes 0 because this layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.llUpButton = llUpButton;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvContextTip = tvContextTip;
    this.tvUpVersion = tvUpVersion;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and
    // LayoutInflater applies no parent-derived layout params to it.
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_UPDATE_VIEW, null, false, component);
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated views are added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_UPDATE_VIEW, root, attachToRoot, component);
  }

  public static DialogUpdateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the library
    // resolves the binding by this layout id before the cast.
    return (DialogUpdateViewBinding)bind(component, view, com.common.project.publicres.AppResources.Layout.DIALOG_UPDATE_VIEW);
  }
}
