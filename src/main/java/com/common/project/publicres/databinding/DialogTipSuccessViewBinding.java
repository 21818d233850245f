/*
 * Wraps the dialog_tip_success_view layout's background image, close icon, shaped container and
 * content text in typed, non-null fields. The static helpers either inflate that layout or bind an
 * existing view of it. Each helper delegates to the library's inflateInternal or bind, which
 * returns the concrete binding that is then cast to this type. Overloads with no component
 * argument supply DataBindingUtil's default component.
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

public abstract class DialogTipSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeConstraintLayout llBg;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The subclass supplies the views after finding them by id. Each field is final and is set only
   * here.
   */
  public DialogTipSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivBg, AppCompatImageView ivClose, ShapeConstraintLayout llBg,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llBg = llBg;
    this.tvContent = tvContent;
  }

  /**
   * Wraps a view already inflated from this layout. The default component is null unless one was
   * registered with DataBindingUtil.
   */
  public static DialogTipSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent. Otherwise parent only shapes the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, which is cast to this layout's binding.
    return (DialogTipSuccessViewBinding)bind(component, view, R.layout.dialog_tip_success_view);
  }

  @Deprecated
  @NonNull
  public static DialogTipSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogTipSuccessViewBinding)inflateInternal(inflater, R.layout.dialog_tip_success_view, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTipSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root is detached and gets no
    // parent-derived layout params.
    return (DialogTipSuccessViewBinding)inflateInternal(inflater, R.layout.dialog_tip_success_view, null, false, component);
  }
}
