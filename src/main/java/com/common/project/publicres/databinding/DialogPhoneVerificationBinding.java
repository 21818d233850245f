/*
 * Gives typed access to the five views of the dialog_phone_verification layout, so a dialog can
 * read the entered code and wire the close, get-code and confirm taps without looking views up.
 * Callers get an instance from inflate, which inflates the layout, or from bind, which attaches to
 * a view already inflated. Both routes go through the data binding library, which builds the
 * concrete subclass that locates the views. The fields are final and set once in the constructor,
 * so they stay valid for the life of the binding.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of the dialog_phone_verification layout: the masked phone, the code field, the get-code
 * button, confirm and close.
 */
public abstract class DialogPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * Receives views already located by the subclass, in alphabetical field order. _localFieldCount
   * is the number of observed fields the binding tracks, which the subclass passes as zero.
   */
  public DialogPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatImageView ivClose, ShapeTextView tvConfirm, AppCompatTextView tvPhone, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * The view must be the root of dialog_phone_verification; any other root makes the library's
   * lookup fail.
   */
  public static DialogPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the root gets the parent's layout params
    // from the XML but is not added to it, which is the usual choice for dialogs and list rows.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the cast only holds while that layout maps to this binding
    // class.
    return (DialogPhoneVerificationBinding)bind(component, view, R.layout.dialog_phone_verification);
  }

  @Deprecated
  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogPhoneVerificationBinding)inflateInternal(inflater, R.layout.dialog_phone_verification, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height from the XML are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogPhoneVerificationBinding)inflateInternal(inflater, R.layout.dialog_phone_verification, null, false, component);
  }
}
