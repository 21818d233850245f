/*
 * Exposes eight views of the dialog_single_tip_view layout as non-null final fields. These are a
 * delete icon, a top picture, a shaped container, a linear text group, and content, OK and two
 * title views. The static bind and inflate overloads all resolve to the library's bind or
 * inflateInternal with this layout id. Any overload without a component argument uses
 * DataBindingUtil's default component. The subclass finds the views and passes them to the
 * constructor in declaration order.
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

import com.common.project.publicres.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSingleTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivTopPic;

  @NonNull
  public final ShapeConstraintLayout llBg;

  @NonNull
  public final LinearLayout llTextView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle02;

  /**
   * The argument order must match the subclass's call exactly. Both image views share a type, as
   * do the three AppCompatTextView arguments, so a swap would compile silently.
   */
  public DialogSingleTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDel, AppCompatImageView ivTopPic, ShapeConstraintLayout llBg,
      LinearLayout llTextView, AppCompatTextView tvContent, ShapeTextView tvOk,
      AppCompatTextView tvTitle, AppCompatTextView tvTitle02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivTopPic = ivTopPic;
    this.llBg = llBg;
    this.llTextView = llTextView;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTitle02 = tvTitle02;
  }

  /**
   * Use this for a view already inflated from this layout. The component passed on is
   * DataBindingUtil's default, which is null unless one was set.
   */
  public static DialogSingleTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which is cast to this layout's binding type.
    return (DialogSingleTipViewBinding)bind(component, view, R.layout.dialog_single_tip_view);
  }

  @Deprecated
  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogSingleTipViewBinding)inflateInternal(inflater, R.layout.dialog_single_tip_view, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached without
    // parent-derived layout params.
    return (DialogSingleTipViewBinding)inflateInternal(inflater, R.layout.dialog_single_tip_view, null, false, component);
  }
}
