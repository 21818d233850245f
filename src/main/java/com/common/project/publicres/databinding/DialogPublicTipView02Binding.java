/*
 * Gives typed access to the five views of the dialog_public_tip_view02 layout: a title, two
 * content texts and cancel and confirm buttons, the same field set as the choice dialog's binding.
 * inflate creates the layout and bind wraps an inflated root, and both go through the data binding
 * library, which builds the concrete subclass that locates the views. Each field is final and set
 * once in the constructor, so it refers to the same view for the whole life of the binding.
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
 * Holds the views of the dialog_public_tip_view02 layout: title, two tip texts, cancel and confirm.
 */
public abstract class DialogPublicTipView02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvTipContent;

  @NonNull
  public final AppCompatTextView tvTipContent02;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * The subclass passes the views in this alphabetical order; a mismatch would assign the wrong
   * view to a field of the same type.
   */
  public DialogPublicTipView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvDetermine, AppCompatTextView tvTipContent, AppCompatTextView tvTipContent02, AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvTipContent = tvTipContent;
    this.tvTipContent02 = tvTipContent02;
    this.tvTipTitle = tvTipTitle;
  }

  /**
   * Uses the default component. The view must be the root of dialog_public_tip_view02.
   */
  public static DialogPublicTipView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root its XML layout params but leaves
    // adding it to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublicTipView02Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublicTipView02Binding)bind(component, view, R.layout.dialog_public_tip_view02);
  }

  @Deprecated
  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library returns the binding for the fixed layout id, which is why the cast to this type
    // holds.
    return (DialogPublicTipView02Binding)inflateInternal(inflater, R.layout.dialog_public_tip_view02, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML width and height of the root are not applied until the view is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPublicTipView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogPublicTipView02Binding)inflateInternal(inflater, R.layout.dialog_public_tip_view02, null, false, component);
  }
}
