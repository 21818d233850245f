package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.PwdEditText;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import f.o0_2;
import f.q0_2;

/**
 * Binding for layout aForgetPayPasswordView. It holds the ten views with ids: phone, code, both
 * password fields, title and confirm button. AForgetPayPasswordViewBindingImpl supplies them.
 */
public abstract class AForgetPayPasswordViewBinding extends ViewDataBinding {
  @o0_2
  public final ShapeLinearLayout clPhone;

  @o0_2
  public final ClearWriteEditText etCode;

  @o0_2
  public final PwdEditText etConfirmPassword;

  @o0_2
  public final PwdEditText etPassword;

  @o0_2
  public final ClearWriteEditText etPhone;

  @o0_2
  public final AppCompatImageView ivQh;

  @o0_2
  public final ShapeLinearLayout llCodeView;

  @o0_2
  public final ShapeTextView stvConfirm;

  @o0_2
  public final AppCompatTextView tvTipTitle;

  @o0_2
  public final AppCompatTextView tvVerificationCode;

  /**
   * The parameter order must match the positional casts in AForgetPayPasswordViewBindingImpl.
   * etConfirmPassword and etPassword have the same type, so swapping them would compile but bind
   * the wrong field.
   */
  public AForgetPayPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ClearWriteEditText etCode,
      PwdEditText etConfirmPassword, PwdEditText etPassword, ClearWriteEditText etPhone,
      AppCompatImageView ivQh, ShapeLinearLayout llCodeView, ShapeTextView stvConfirm,
      AppCompatTextView tvTipTitle, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivQh = ivQh;
    this.llCodeView = llCodeView;
    this.stvConfirm = stvConfirm;
    this.tvTipTitle = tvTipTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @o0_2
  public static AForgetPayPasswordViewBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default binding component and is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @o0_2
  public static AForgetPayPasswordViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component. Passing null for root leaves layout
   * params unresolved.
   */
  @o0_2
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.aForgetPayPasswordView, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.aForgetPayPasswordView, null, false, component);
  }

  public static AForgetPayPasswordViewBinding bind(@o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgetPayPasswordViewBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of aForgetPayPasswordView, or the cast fails.
    return (AForgetPayPasswordViewBinding)bind(component, view, R.LayoutIds.aForgetPayPasswordView);
  }
}
