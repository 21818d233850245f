/*
 * Gives typed access to six views of the dialog_single_tip_view02 layout: a background image, a
 * close icon, a shaped container, and title, content and OK text views. Callers either inflate the
 * layout or wrap a view that was already inflated. Every overload ends in the library's
 * inflateInternal or bind with this layout id, and the default binding component is filled in
 * where none is passed. The concrete subclass finds the views in the tree and hands them to the
 * constructor, which stores each one in a final field.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSingleTipView02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeConstraintLayout llBg;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views the subclass has already found. The three text views share one type, so swapping
   * arguments here would still compile but would wire the wrong widget to tvTitle, tvContent or
   * tvOk.
   */
  public DialogSingleTipView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivBg, AppCompatImageView ivClose, ShapeConstraintLayout llBg,
      AppCompatTextView tvContent, AppCompatTextView tvOk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llBg = llBg;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps a view that was inflated elsewhere from this same layout, using whatever default
   * component DataBindingUtil holds, which is null unless one was set.
   */
  public static DialogSingleTipView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingleTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleTipView02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this layout's type.
    return (DialogSingleTipView02Binding)bind(component, view, R.layout.dialog_single_tip_view02);
  }

  @Deprecated
  @NonNull
  public static DialogSingleTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogSingleTipView02Binding)inflateInternal(inflater, R.layout.dialog_single_tip_view02, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSingleTipView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root stays detached, and its layout
    // params are not generated from any parent.
    return (DialogSingleTipView02Binding)inflateInternal(inflater, R.layout.dialog_single_tip_view02, null, false, component);
  }
}
