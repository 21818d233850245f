/*
 * Holds typed references to the notice-tip dialog's views, including a WebView and a
 * ShapeTextView, and the static bind and inflate entry points. The overloads without a component
 * take DataBindingUtil's default component and forward to the deprecated ones. Those fix the
 * layout to dialog_notice_tip_view and cast the result to this type. All seven fields are final
 * and assigned once in the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogNoticeTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvLook;

  /**
   * Typed as an image view despite its text-style name, so text setters are not available on it.
   */
  @NonNull
  public final AppCompatImageView tvOk;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The base class receives the component, the root and the observed-field count; the seven views
   * arrive already looked up by a subclass.
   */
  public DialogNoticeTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llBg, AppCompatTextView tvContent, ShapeTextView tvLook,
      AppCompatImageView tvOk, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvContent = tvContent;
    this.tvLook = tvLook;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public static DialogNoticeTipViewBinding bind(@NonNull View view) {
    // Binds with the default component; the layout id is fixed further down, so view is taken as
    // the root of dialog_notice_tip_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout being of this type.
    return (DialogNoticeTipViewBinding)bind(component, view, R.layout.dialog_notice_tip_view);
  }

  @Deprecated
  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNoticeTipViewBinding)inflateInternal(inflater, R.layout.dialog_notice_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return (DialogNoticeTipViewBinding)inflateInternal(inflater, R.layout.dialog_notice_tip_view, null, false, component);
  }
}
