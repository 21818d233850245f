/*
 * Declares the typed binding for activity_login_front_page_view, with its two ShapeTextViews,
 * tvLogin and tvRegister, as fields. Its static inflate and bind methods all pass
 * R.layout.activity_login_front_page_view to ViewDataBinding, and
 * ActivityLoginFrontPageViewBindingImpl supplies the views.
 */
package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.logintwo.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginFrontPageViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final ShapeTextView tvRegister;

  /**
   * Both parameters have the same type, so a subclass that swapped tvLogin and tvRegister would
   * compile but bind the wrong views.
   */
  public ActivityLoginFrontPageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvLogin, ShapeTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityLoginFrontPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sets the component to DataBindingUtil's default and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginFrontPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginFrontPageViewBinding bind(@NonNull View view) {
    // Expects a root view inflated from this layout and tagged
    // layout/activity_login_front_page_view_0, which the module's mapper checks before it builds
    // the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginFrontPageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginFrontPageViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_front_page_view);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFrontPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginFrontPageViewBinding>inflateInternal(inflater, R.layout.activity_login_front_page_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginFrontPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginFrontPageViewBinding>inflateInternal(inflater, R.layout.activity_login_front_page_view, null, false, component);
  }
}
