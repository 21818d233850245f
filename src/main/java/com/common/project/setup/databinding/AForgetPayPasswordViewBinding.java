/*
 * Gives typed access to the views of the forgotten payment password layout: a phone row and a code
 * row, each a ShapeLinearLayout, the phone and code fields, two password fields, an icon, two
 * texts and a confirm button. Every inflate overload passes R.LayoutIds.aForgetPayPasswordView to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default, and a concrete subclass supplies
 * the views.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AForgetPayPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final PwdEditText etConfirmPassword;

  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * The order matters because several parameters share a type: two ShapeLinearLayout, two
   * ClearWriteEditText, two PwdEditText and two AppCompatTextView. Swapping etPassword and
   * etConfirmPassword, for example, still compiles but exchanges the fields.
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

  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the inflated view
   * is also added to root.
   */
  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.aForgetPayPasswordView, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.LayoutIds.aForgetPayPasswordView, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AForgetPayPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgetPayPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AForgetPayPasswordViewBinding)bind(component, view, R.LayoutIds.aForgetPayPasswordView);
  }
}
