/*
 * Gives typed access to the five views of the dialogBoxTipRuleView layout, including a
 * ScrollListenerWebView, a title and two ShapeTextView buttons. The binding is created either by
 * inflating that layout or by binding a view tree already inflated from it. Every overload ends in
 * a ViewDataBinding call that receives the layout id and returns the matching subclass, which is
 * then cast to this type. Overloads without a component use DataBindingUtil's default one.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.common.project.publicres.widget.ScrollListenerWebView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 规则说明提示
 */
public abstract class DialogBoxTipRuleViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ShapeTextView tvAgree;

  @NonNull
  public final ShapeTextView tvNot;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ScrollListenerWebView webView;

  /**
   * Fields are final and set only here, so each reference stays tied to the views of one inflated
   * tree.
   */
  public DialogBoxTipRuleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llBg, ShapeTextView tvAgree, ShapeTextView tvNot,
      AppCompatTextView tvTitle, ScrollListenerWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvAgree = tvAgree;
    this.tvNot = tvNot;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static DialogBoxTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBoxTipRuleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBoxTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return (DialogBoxTipRuleViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogBoxTipRuleView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBoxTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBoxTipRuleViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogBoxTipRuleView, null, false, component);
  }

  public static DialogBoxTipRuleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoxTipRuleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialogBoxTipRuleView, because the layout
    // id passed here selects the binding class to create.
    return (DialogBoxTipRuleViewBinding)ViewDataBinding.bind(component, view, AppResources.Layout.dialogBoxTipRuleView);
  }
}
