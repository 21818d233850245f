/*
 * Gives typed access to an item layout whose root is llBg, which holds ivTitleBg and tvTitle; the
 * layout binds no variables. The inflate overloads without a component supply DataBindingUtil's
 * default component and forward to deprecated overloads calling ViewDataBinding.inflateInternal
 * with LayoutIds.mallItemLeftListView. bind wraps an existing view the same way.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.LayoutIds;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MallItemLeftListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitleBg;

  @NonNull
  public final ShapeConstraintLayout llBg;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Only assigns the views; in the subclass here llBg is the layout's root itself, taken from the
   * same slot as the root.
   */
  public MallItemLeftListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitleBg, ShapeConstraintLayout llBg, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBg = ivTitleBg;
    this.llBg = llBg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the item unattached and uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallItemLeftListViewBinding>inflateInternal(inflater, LayoutIds.mallItemLeftListView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<MallItemLeftListViewBinding>inflateInternal(inflater, LayoutIds.mallItemLeftListView, null, false, component);
  }

  public static MallItemLeftListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemLeftListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a mallItemLeftListView layout.
    return (MallItemLeftListViewBinding)bind(component, view, LayoutIds.mallItemLeftListView);
  }
}
