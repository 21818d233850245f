/*
 * Holds final references to five views of the activity_modify_nick_name_view layout: a
 * ShapeConstraintLayout, a ClearWriteEditText, an image view, a ShapeLinearLayout and a
 * ShapeTextView. Each inflate or bind overload without a component fetches DataBindingUtil's
 * default component and delegates to its deprecated counterpart. That counterpart passes the
 * layout resource id to the ViewDataBinding base, which builds the concrete subclass that supplies
 * these views through the constructor.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 修改昵称
 */
public abstract class ActivityModifyNickNameViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvDetermine;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable fields. Its view
   * arguments are stored unchanged in the matching fields, and callers must keep this parameter
   * order.
   */
  public ActivityModifyNickNameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTopView, ClearWriteEditText etName,
      AppCompatImageView ivBack, ShapeLinearLayout llTopView, ShapeTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etName = etName;
    this.ivBack = ivBack;
    this.llTopView = llTopView;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, null, false, component);
  }

  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, root, attachToRoot, component);
  }

  public static ActivityModifyNickNameViewBinding bind(@NonNull View view) {
    // Binds to an existing tree, such as one inflated by setContentView, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNickNameViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_modify_nick_name_view tree.
    return (ActivityModifyNickNameViewBinding)bind(component, view, R.layout.activity_modify_nick_name_view);
  }
}
