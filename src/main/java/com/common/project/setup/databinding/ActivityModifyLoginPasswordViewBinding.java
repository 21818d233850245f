/*
 * Holds final references to ten views of the activity_modify_login_password_view layout: three
 * ClearWriteEditText inputs, three image views, two ShapeLinearLayout containers, one
 * ShapeTextView and one AppCompatTextView. Callers get an instance through the static inflate or
 * bind overloads. Each overload without a component fetches DataBindingUtil's default one and
 * delegates to its deprecated counterpart, which passes the layout resource id to the
 * ViewDataBinding base. The returned object is the concrete subclass, which supplies the ten views
 * to the constructor in parameter order.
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
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 修改登录密码
 */
public abstract class ActivityModifyLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etOldPassword;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final AppCompatImageView ivOldPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final ShapeLinearLayout llOldPwdView;

  @NonNull
  public final ShapeLinearLayout llPwd02;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvSwitchType;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. Each view argument lands in the field of the same name, so the caller must pass them
   * in exactly this order. Swapping the three same-typed edit texts would compile but mislabel
   * them.
   */
  public ActivityModifyLoginPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etOldPassword, ClearWriteEditText etPassword,
      ClearWriteEditText etPassword02, AppCompatImageView ivOldPasswordShowHid,
      AppCompatImageView ivPasswordShowHid, AppCompatImageView ivPasswordShowHid02,
      ShapeLinearLayout llOldPwdView, ShapeLinearLayout llPwd02, ShapeTextView stvConfirm,
      AppCompatTextView tvSwitchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.ivOldPasswordShowHid = ivOldPasswordShowHid;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.llOldPwdView = llOldPwdView;
    this.llPwd02 = llPwd02;
    this.stvConfirm = stvConfirm;
    this.tvSwitchType = tvSwitchType;
  }

  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree. LayoutInflater then ignores the
    // layout params declared on the layout's root element.
    return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, null, false, component);
  }

  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload below, with DataBindingUtil's default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // tree is not added to it. With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, root, attachToRoot, component);
  }

  public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view) {
    // Use this when the view hierarchy was inflated elsewhere, for example by setContentView; it
    // binds to an existing root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_modify_login_password_view tree.
    return (ActivityModifyLoginPasswordViewBinding)bind(component, view, R.layout.activity_modify_login_password_view);
  }
}
