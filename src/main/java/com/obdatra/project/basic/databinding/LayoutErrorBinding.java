/*
 * Abstract data-binding base for layout layout_error. It exposes the LinearLayout llError and the
 * text view stateErrorText as final fields set by its constructor. The static inflate and bind
 * overloads take R.layout.layout_error and a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). They pass these to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which resolve the concrete binding. The overloads that take an explicit
 * component are marked deprecated.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final AppCompatTextView stateErrorText;

  /**
   * Stores views the subclass has already found, after the superclass has taken the root and the
   * local field count.
   */
  public LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llError, AppCompatTextView stateErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
    this.stateErrorText = stateErrorText;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_error, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; the layout id must stay layout_error to
    // match this class.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached result that the caller must place in a view tree.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a LayoutErrorBinding for layout_error; any other type
    // throws ClassCastException.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
