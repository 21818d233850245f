/*
 * Declares the typed binding for activity_login_core_view, holding eight of the layout's views as
 * public final fields. Its static inflate and bind methods all pass
 * R.layout.activity_login_core_view to ViewDataBinding. ActivityLoginCoreViewBindingImpl finds the
 * views and calls the constructor with them in a fixed parameter order.
 */
package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.logintwo.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginCoreViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * ShapeTextView comes from the com.hjq.shape library rather than AndroidX.
   */
  @NonNull
  public final ShapeTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Parameters are in alphabetical order of field name, not layout order. Two AppCompatImageViews
   * and three AppCompatTextViews share types, so a subclass that passed them in the wrong order
   * would still compile.
   */
  public ActivityLoginCoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, AppCompatImageView ivBg, AppCompatImageView ivTopBack,
      ShapeTextView tvRegister, AppCompatTextView tvTab01, AppCompatTextView tvTab02,
      AppCompatTextView tvTipName, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBg = ivBg;
    this.ivTopBack = ivTopBack;
    this.tvRegister = tvRegister;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTipName = tvTipName;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityLoginCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginCoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginCoreViewBinding bind(@NonNull View view) {
    // The view must be the root of an activity_login_core_view layout with its expected tag, or
    // the module's mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCoreViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginCoreViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_core_view);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component and returns the generated subclass, typed as this class.
    return ViewDataBinding.<ActivityLoginCoreViewBinding>inflateInternal(inflater, R.layout.activity_login_core_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the parent's layout params are not applied and nothing is attached.
    return ViewDataBinding.<ActivityLoginCoreViewBinding>inflateInternal(inflater, R.layout.activity_login_core_view, null, false, component);
  }
}
