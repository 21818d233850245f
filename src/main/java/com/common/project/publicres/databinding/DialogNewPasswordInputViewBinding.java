/*
 * Holds typed references to the new-password input dialog's views and the static entry points that
 * build them. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those name the dialog_new_password_input_view layout and
 * cast the library's result to this type. The fields are final and set once in the constructor, so
 * a binding keeps pointing at the views it was built from.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.obdatra.project.basic.widget.PwdEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogNewPasswordInputViewBinding extends ViewDataBinding {
  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llMoneyView;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvMoneyCoin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * A subclass passes the views it has already found in the layout; the base class gets the
   * component, the root and the count of observed local fields.
   */
  public DialogNewPasswordInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PwdEditText etPassword, AppCompatImageView ivClose,
      LinearLayout llMoneyView, AppCompatTextView tvForgotPassword, AppCompatTextView tvMoneyCoin,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.llMoneyView = llMoneyView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvMoneyCoin = tvMoneyCoin;
    this.tvTime = tvTime;
  }

  public static DialogNewPasswordInputViewBinding bind(@NonNull View view) {
    // The layout id is fixed in the overload this forwards to, so view is treated as the root of
    // dialog_new_password_input_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewPasswordInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout being of this type.
    return (DialogNewPasswordInputViewBinding)bind(component, view, R.layout.dialog_new_password_input_view);
  }

  @Deprecated
  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogNewPasswordInputViewBinding)inflateInternal(inflater, R.layout.dialog_new_password_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogNewPasswordInputViewBinding)inflateInternal(inflater, R.layout.dialog_new_password_input_view, null, false, component);
  }
}
