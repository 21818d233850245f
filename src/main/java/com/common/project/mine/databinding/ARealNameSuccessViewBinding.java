/*
 * Declares the typed binding for the a_real_name_success_view layout. Five non-null view
 * references are passed in by the subclass constructor. The static inflate and bind methods create
 * or attach a binding through ViewDataBinding, always passing this layout's id so the module's
 * mapper picks the matching implementation.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ARealNameSuccessViewBinding extends ViewDataBinding {
  /**
   * tab
   */
  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final ShapeLinearLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views arrive already found and in
   * field order, so no lookup happens here.
   */
  public ARealNameSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItemBadgeView clTab01, ShapeLinearLayout clTopView, AppCompatImageView ivBack,
      AppCompatTextView tvId, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab01 = clTab01;
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  /**
   * Uses the default component set through DataBindingUtil. The overloads without a root inflate
   * with no parent and attachToRoot false.
   */
  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, MineResources.LayoutIds.LAYOUT_A_REAL_NAME_SUCCESS_VIEW, root, attachToRoot, component);
  }

  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, MineResources.LayoutIds.LAYOUT_A_REAL_NAME_SUCCESS_VIEW, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The cast holds because the mapper
   * returns this layout's implementation for the id, and the view must carry the matching root tag
   * or the mapper throws.
   */
  public static ARealNameSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ARealNameSuccessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ARealNameSuccessViewBinding)ViewDataBinding.bind(component, view, MineResources.LayoutIds.LAYOUT_A_REAL_NAME_SUCCESS_VIEW);
  }
}
