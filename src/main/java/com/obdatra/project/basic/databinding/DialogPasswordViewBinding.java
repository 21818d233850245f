/*
 * Abstract binding for the password dialog layout. A subclass finds the six views and passes them
 * to the constructor, which stores them in final fields, so callers reach the views directly once
 * the binding exists.
 */
package com.obdatra.project.basic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.obdatra.project.basic.widget.PwdEditText;
import com.obdatra.project.basic.widget.editext.InputBoxView;

/** Data-binding base for dialog_password_view, with the views its Impl finds by id. */
public abstract class DialogPasswordViewBinding extends ViewDataBinding {
  /**
   * A PwdEditText, so it takes digits only and reports its text after every change.
   */
  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final InputBoxView etPasswordBox;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipContent;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views must come in
   * this parameter order.
   */
  public DialogPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PwdEditText etPassword, InputBoxView etPasswordBox, ShapeLinearLayout llBg,
      AppCompatTextView tvHint, AppCompatTextView tvTip, AppCompatTextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPasswordBox = etPasswordBox;
    this.llBg = llBg;
    this.tvHint = tvHint;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
  }
}
