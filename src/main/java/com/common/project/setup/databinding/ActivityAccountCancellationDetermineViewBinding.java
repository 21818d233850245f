/*
 * Gives typed access to the views of activity_account_cancellation_determine_view: the phone and
 * code inputs, the ivQh icon, the country text, the verification code text and tvCancellation.
 * Callers reach the layout through the static inflate and bind methods. These resolve a binding
 * component, which defaults to DataBindingUtil.getDefaultComponent(), and let ViewDataBinding
 * construct the concrete subclass for this layout id. Each field is final and is assigned once, in
 * the constructor.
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

public abstract class ActivityAccountCancellationDetermineViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The parameter order must
   * match the order of the views the subclass passes in.
   */
  public ActivityAccountCancellationDetermineViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeLinearLayout clPhone, ClearWriteEditText etCode,
      ClearWriteEditText etPhone, AppCompatImageView ivQh, ShapeTextView tvCancellation,
      AppCompatTextView tvCountry, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivQh = ivQh;
    this.tvCancellation = tvCancellation;
    this.tvCountry = tvCountry;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the chain inflates the view with no parent and
    // does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root, the inflated view takes its layout params from it, and it is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, and that id selects the
    // binding type returned.
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.LayoutIds.activity_account_cancellation_determine_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.LayoutIds.activity_account_cancellation_determine_view, root, attachToRoot, component);
  }

  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects the root view of this layout. A view from another layout maps to another
    // binding type, and the cast then fails.
    return (ActivityAccountCancellationDetermineViewBinding)bind(component, view, R.LayoutIds.activity_account_cancellation_determine_view);
  }
}
