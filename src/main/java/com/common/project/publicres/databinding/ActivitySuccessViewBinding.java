/*
 * Abstract binding for the activity_success_view layout: it holds final references to seven views
 * that have ids, and static factories either bind a view that is already inflated or inflate the
 * layout. The shorter factories pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with the layout id,
 * which builds the concrete subclass, and the subclass fills these fields through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each field is set once in the constructor and points at a view inside this binding's own root,
 * so its lifetime matches that root.
 */
public abstract class ActivitySuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivTopPic;

  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final ShapeTextView tvButton01;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final AppCompatTextView tvTipTitle02;

  /**
   * The subclass passes in the views after matching them to layout ids; _localFieldCount tells
   * ViewDataBinding how many observable fields to watch, and the subclass shown passes zero.
   */
  public ActivitySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, AppCompatImageView ivBg, AppCompatImageView ivTopPic,
      ConstraintLayout llTopView, ShapeTextView tvButton01, AppCompatTextView tvTipTitle,
      AppCompatTextView tvTipTitle02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivBg = ivBg;
    this.ivTopPic = ivTopPic;
    this.llTopView = llTopView;
    this.tvButton01 = tvButton01;
    this.tvTipTitle = tvTipTitle;
    this.tvTipTitle02 = tvTipTitle02;
  }

  /**
   * The view should be the root of an inflated activity_success_view, because the result is cast
   * to this binding type.
   */
  public static ActivitySuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view stays
   * unattached.
   */
  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class.
    return (ActivitySuccessViewBinding) ViewDataBinding.bind(component, view, AppResources.Layout.activity_success_view);
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, AppResources.Layout.activity_success_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout params are not resolved against any container.
   */
  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the new hierarchy is returned detached, for the caller to
    // place.
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, AppResources.Layout.activity_success_view, null, false, component);
  }
}
