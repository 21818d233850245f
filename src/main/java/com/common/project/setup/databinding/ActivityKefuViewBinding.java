/*
 * Gives typed access to five views of the activity_kefu_view layout and the static ways to obtain
 * them. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin hands the layout resource id to the ViewDataBinding
 * base. The object that comes back is the concrete subclass, which fills the final fields through
 * the constructor.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 客服
 */
public abstract class ActivityKefuViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ShapeTextView tvPreservation;

  /**
   * Stores views that the subclass has already found in the inflated tree. The subclass passes
   * them in this parameter order, so reordering the parameters means changing its casts too.
   */
  public ActivityKefuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTopView, AppCompatImageView ivBack, LinearLayout llView, Banner mBanner,
      ShapeTextView tvPreservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.llView = llView;
    this.mBanner = mBanner;
    this.tvPreservation = tvPreservation;
  }

  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // returned root view somewhere itself.
    return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, null, false, component);
  }

  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, root, attachToRoot, component);
  }

  public static ActivityKefuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_kefu_view tree.
    return (ActivityKefuViewBinding)bind(component, view, R.layout.activity_kefu_view);
  }
}
