/*
 * Declares the typed binding for the a_splash layout, with its FrameLayout and text view as
 * fields. Its static inflate and bind entry points all end in ViewDataBinding with
 * R.layout.a_splash, and ASplashBindingImpl supplies the concrete views.
 */
package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.logintwo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ASplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final AppCompatTextView tvTipName;

  /**
   * Takes views the subclass has already found; _localFieldCount is the number of observed fields,
   * which ASplashBindingImpl passes as 0.
   */
  public ASplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, AppCompatTextView tvTipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.tvTipName = tvTipName;
  }

  @NonNull
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and defer to the
    // deprecated ones below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ASplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the registered mappers by this layout id, so the view must be
    // an a_splash root with the tag layout/a_splash_0.
    return (ASplashBinding)ViewDataBinding.bind(component, view, R.layout.a_splash);
  }

  @NonNull
  @Deprecated
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASplashBinding>inflateInternal(inflater, R.layout.a_splash, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ASplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ASplashBinding>inflateInternal(inflater, R.layout.a_splash, null, false, component);
  }
}
