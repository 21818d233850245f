/*
 * Gives typed access to the three views of the dialog_privacy_tips_view layout: a text view for
 * the tip and two shape buttons. An instance comes from inflate, which builds the layout, or from
 * bind, which attaches to an already inflated root. Both paths end in the data binding library,
 * which creates the concrete subclass that finds the views.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.appcompat.widget.AppCompatTextView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of the dialog_privacy_tips_view layout: the tip text and the decline and agree buttons.
 */
public abstract class DialogPrivacyTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvAgree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvNot;

  /**
   * Parameter order is alphabetical by field, so the subclass must pass its slots in this order,
   * not in layout order.
   */
  public DialogPrivacyTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView stvAgree, AppCompatTextView tvContent, ShapeTextView tvNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAgree = stvAgree;
    this.tvContent = tvContent;
    this.tvNot = tvNot;
  }

  /**
   * Uses the default binding component. The view passed must be the root of
   * dialog_privacy_tips_view.
   */
  public static DialogPrivacyTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params unless attachToParent is true, in which case the root
    // is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPrivacyTipsViewBinding)bind(component, view, R.layout.dialog_privacy_tips_view);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the library created for
    // it, hence the cast.
    return (DialogPrivacyTipsViewBinding)inflateInternal(inflater, R.layout.dialog_privacy_tips_view, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the size attributes on the XML root are ignored until the view is placed in
    // a container.
    return (DialogPrivacyTipsViewBinding)inflateInternal(inflater, R.layout.dialog_privacy_tips_view, null, false, component);
  }
}
