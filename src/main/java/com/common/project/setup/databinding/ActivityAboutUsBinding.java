/*
 * Gives typed access to the views of the activity_about_us layout: the back icon, the version row
 * and its text, the tip name, and the agreement and privacy policy texts. The inflate and bind
 * factories pass the layout id and a binding component, the default one unless a component is
 * given, to ViewDataBinding. ViewDataBinding builds the subclass that fills these final fields.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llVersionNumber;

  @NonNull
  public final ShapeTextView tvAgreement;

  @NonNull
  public final ShapeTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * _localFieldCount counts the watched observable fields, and ActivityAboutUsBindingImpl passes
   * 0. The parameter order must match the casts in that subclass's constructor.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, AppCompatImageView ivBack, ShapeLinearLayout llVersionNumber,
      ShapeTextView tvAgreement, ShapeTextView tvPrivacyPolicy, AppCompatTextView tvTipName,
      AppCompatTextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.llVersionNumber = llVersionNumber;
    this.tvAgreement = tvAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTipName = tvTipName;
    this.tvVersionNumber = tvVersionNumber;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.LayoutIds.activity_about_us, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.LayoutIds.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type bind creates, so the cast holds only if view is the
    // root of activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.LayoutIds.activity_about_us);
  }
}
