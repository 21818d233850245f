/*
 * Holds direct references to the views of the a_forgot_login_password_view layout, so callers can
 * reach the phone, code and two password inputs, their show/hide icons, the confirm text and the
 * back icon without lookups. The static inflate and bind methods are the entry points. Each one
 * resolves a binding component, which defaults to DataBindingUtil.getDefaultComponent(), and hands
 * the layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass, which passes the
 * views it finds to the constructor. Every field is final and is set once, in that constructor.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AForgotLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final AppCompatTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTip01;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0. Views arrive in parameter order, so this list and the subclass's argument list must
   * stay aligned, or the wrong view lands in a field.
   */
  public AForgotLoginPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clPhone, ConstraintLayout clTopView, ClearWriteEditText etCode,
      ClearWriteEditText etPassword, ClearWriteEditText etPassword02, ClearWriteEditText etPhone,
      AppCompatImageView ivPasswordShowHid, AppCompatImageView ivPasswordShowHid02,
      AppCompatImageView ivQh, AppCompatImageView ivTopBack, ShapeLinearLayout llCodeView,
      ShapeLinearLayout llPwdView, ShapeLinearLayout llPwdView02, AppCompatTextView stvConfirm,
      AppCompatTextView tvTip01, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.llCodeView = llCodeView;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.stvConfirm = stvConfirm;
    this.tvTip01 = tvTip01;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut fills in the default component and ends in the deprecated two-argument
    // overload, so the view is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the same chain with a parent: root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the result comes back detached from any parent.
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.a_forgot_login_password_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.a_forgot_login_password_view, root, attachToRoot, component);
  }

  public static AForgotLoginPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgotLoginPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type that is created depends on the layout id, so the cast holds only when view
    // is the root of a_forgot_login_password_view.
    return (AForgotLoginPasswordViewBinding)bind(component, view, R.LayoutIds.a_forgot_login_password_view);
  }
}
