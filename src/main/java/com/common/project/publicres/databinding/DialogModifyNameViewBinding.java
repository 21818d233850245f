/*
 * Binds the dialogModifyNameView layout: five final fields give typed access to its views, among
 * them the ClearWriteEditText etName and the ShapeTextView tvConfirm, and static factories create
 * the binding. inflate builds a new view tree from the layout, while bind wraps a tree that
 * already exists. Both end in a ViewDataBinding call that is given the layout id and whose result
 * is cast to this type. Calls without a component use DataBindingUtil's default one.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 修改名称弹窗
 */
public abstract class DialogModifyNameViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final ShapeLinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns each view once; the concrete subclass passes them already cast to the declared types.
   */
  public DialogModifyNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etName, AppCompatImageView ivDel, ShapeLinearLayout llTopView,
      ShapeTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivDel = ivDel;
    this.llTopView = llTopView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters, which the caller must add to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogModifyNameViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogModifyNameView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only because this layout id maps to a subclass of this type; a different
    // layout id would make the cast throw ClassCastException here.
    return (DialogModifyNameViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogModifyNameView, null, false, component);
  }

  public static DialogModifyNameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyNameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here with the same layout id, so they create the same kind of
    // binding for a given view.
    return (DialogModifyNameViewBinding)ViewDataBinding.bind(component, view, AppResources.Layout.dialogModifyNameView);
  }
}
