/*
 * Holds final references to fifteen views of the activity_new_forgot_login_password_view layout:
 * four ClearWriteEditText inputs, four image views, three AppCompatTextView labels, two
 * ShapeLinearLayout containers, one ShapeConstraintLayout and one ShapeTextView. An instance comes
 * only from the static inflate or bind overloads. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which passes the
 * layout resource id to the ViewDataBinding base. The base builds the concrete subclass, which
 * passes the found views to the constructor.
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
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 忘记密码页
 */
public abstract class ActivityNewForgotLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final ClearWriteEditText etPhone;

  /**
   * 返回按钮
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  /**
   * 区号图片
   */
  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * The fifteen view arguments are assigned one-to-one to the fields of the same name, so callers
   * must pass them in this order. The four ClearWriteEditText parameters share one type, so
   * swapping them would still compile but would bind the wrong inputs; the same holds for the four
   * image views and the three text views. _localFieldCount tells the base how many observable
   * fields to track.
   */
  public ActivityNewForgotLoginPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTopView, ClearWriteEditText etCode,
      ClearWriteEditText etPassword, ClearWriteEditText etPassword02, ClearWriteEditText etPhone,
      AppCompatImageView ivBack, AppCompatImageView ivPasswordShowHid,
      AppCompatImageView ivPasswordShowHid02, AppCompatImageView ivQh, ShapeLinearLayout llPwdView,
      ShapeLinearLayout llPwdView02, ShapeTextView stvConfirm, AppCompatTextView tvPhone,
      AppCompatTextView tvTipName, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivQh = ivQh;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.stvConfirm = stvConfirm;
    this.tvPhone = tvPhone;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityNewForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree, and LayoutInflater ignores layout
    // params on the layout's root element.
    return ViewDataBinding.<ActivityNewForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_new_forgot_login_password_view, null, false, component);
  }

  @NonNull
  public static ActivityNewForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and the caller attaches the tree later.
    return ViewDataBinding.<ActivityNewForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_new_forgot_login_password_view, root, attachToRoot, component);
  }

  public static ActivityNewForgotLoginPasswordViewBinding bind(@NonNull View view) {
    // Binds an existing tree, such as one inflated by setContentView, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewForgotLoginPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_new_forgot_login_password_view tree.
    return (ActivityNewForgotLoginPasswordViewBinding)bind(component, view, R.layout.activity_new_forgot_login_password_view);
  }
}
