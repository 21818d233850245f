/*
 * Abstract binding for dialog_authentication_id_view that exposes the PwdEditText, the confirm
 * button and the tip text as final fields. Static bind and inflate methods route through
 * ViewDataBinding with this layout's id, and the overloads without a component use
 * DataBindingUtil's default one. The concrete subclass created there assigns the fields through
 * the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.PwdEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogAuthenticationIdViewBinding extends ViewDataBinding {
  @NonNull
  public final PwdEditText etPwdEditText;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTipText;

  /**
   * Fields are assigned in the order the subclass resolves them from its slot array;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public DialogAuthenticationIdViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PwdEditText etPwdEditText, ShapeTextView tvConfirm,
      AppCompatTextView tvTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwdEditText = etPwdEditText;
    this.tvConfirm = tvConfirm;
    this.tvTipText = tvTipText;
  }

  /**
   * Expects the root of an inflated dialog_authentication_id_view, since the result is cast to
   * this type.
   */
  public static DialogAuthenticationIdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuthenticationIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationIdViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (DialogAuthenticationIdViewBinding) ViewDataBinding.bind(component, view, AppResources.Layout.dialog_authentication_id_view);
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationIdViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_authentication_id_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthenticationIdViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and its XML layout params are
    // not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag keep the inflated view out of any hierarchy until the caller
    // adds it.
    return ViewDataBinding.<DialogAuthenticationIdViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_authentication_id_view, null, false, component);
  }
}
