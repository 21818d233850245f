/*
 * Exposes the two views of activity_account_cancellation_02, tvCancellation and tvPhone, as final
 * fields. The static inflate and bind methods feed the layout id and a binding component, by
 * default DataBindingUtil.getDefaultComponent(), into ViewDataBinding. ViewDataBinding creates the
 * subclass, which calls this constructor with the views it finds.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAccountCancellation02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * The argument order is tvCancellation, then tvPhone. The subclass passes bindings[2] and
   * bindings[1] in that order, so the two lists must stay aligned.
   */
  public ActivityAccountCancellation02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCancellation, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancellation = tvCancellation;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated detached, because this chain ends in inflateInternal with a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params and attaches the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.LayoutIds.activity_account_cancellation_02, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.LayoutIds.activity_account_cancellation_02, root, attachToRoot, component);
  }

  public static ActivityAccountCancellation02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellation02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding built for this layout id. The cast fails if the view's layout maps to a
    // different binding type.
    return (ActivityAccountCancellation02Binding)bind(component, view, R.LayoutIds.activity_account_cancellation_02);
  }
}
