/*
 * Holds typed references to the payment-type dialog's close icon, pay-type list, confirm button
 * and title, and the static entry points that create them. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those fix the layout to
 * dialog_payment_type_view and cast the result to this type. The four fields are final and set
 * only in the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogPaymentTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerViewPayType;

  @NonNull
  public final ShapeTextView tvConfirmPay;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * A subclass supplies the views already found in the layout; the base class takes the component,
   * the root and the observed-field count.
   */
  public DialogPaymentTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView mRecyclerViewPayType, ShapeTextView tvConfirmPay,
      AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRecyclerViewPayType = mRecyclerViewPayType;
    this.tvConfirmPay = tvConfirmPay;
    this.tvTipTitle = tvTipTitle;
  }

  public static DialogPaymentTypeViewBinding bind(@NonNull View view) {
    // The layout id is fixed in the next overload, so view is treated as the root of
    // dialog_payment_type_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaymentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout being of this type.
    return (DialogPaymentTypeViewBinding)bind(component, view, R.layout.dialog_payment_type_view);
  }

  @Deprecated
  @NonNull
  public static DialogPaymentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPaymentTypeViewBinding)inflateInternal(inflater, R.layout.dialog_payment_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogPaymentTypeViewBinding)inflateInternal(inflater, R.layout.dialog_payment_type_view, null, false, component);
  }
}
