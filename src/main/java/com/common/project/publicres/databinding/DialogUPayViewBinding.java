/*
 * Holds the views of the dialog_u_pay_view layout: a close icon, a picture, a shaped linear
 * container, a copy button and a link text. The static overloads either inflate that layout or
 * wrap an existing view of it. All of them end in the library's inflateInternal or bind and cast
 * the result to this type. Where no component is given, DataBindingUtil's default component is
 * used. The concrete subclass locates the views and passes them to the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUPayViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvLink;

  /**
   * The views arrive already found by the subclass. The two image views share a type, so their
   * argument order must match the caller's.
   */
  public DialogUPayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivPic, ShapeLinearLayout llBg,
      ShapeTextView tvCopy, AppCompatTextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
    this.llBg = llBg;
    this.tvCopy = tvCopy;
    this.tvLink = tvLink;
  }

  /**
   * For a view already inflated from this layout. The component is DataBindingUtil's default,
   * which stays null unless set.
   */
  public static DialogUPayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUPayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is a ViewDataBinding, so it is cast to this layout's binding.
    return (DialogUPayViewBinding)bind(component, view, R.layout.dialog_u_pay_view);
  }

  @Deprecated
  @NonNull
  public static DialogUPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogUPayViewBinding)inflateInternal(inflater, R.layout.dialog_u_pay_view, parent, attachToParent, component);
  }

  @NonNull
  public static DialogUPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root without parent-derived layout
    // params.
    return (DialogUPayViewBinding)inflateInternal(inflater, R.layout.dialog_u_pay_view, null, false, component);
  }
}
