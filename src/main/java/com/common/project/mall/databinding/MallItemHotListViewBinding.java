/*
 * Gives typed access to the ivPic, tvTitle and tvMoney views of one hot-list item; the layout
 * binds no variables. The inflate overloads without a component supply DataBindingUtil's default
 * component and forward to deprecated overloads that call ViewDataBinding.inflateInternal with
 * LayoutIds.mallItemHotListView, and bind does the same for an existing view.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.LayoutIds;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MallItemHotListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only assigns the three views, which must arrive already looked up; tvMoney comes before
   * tvTitle in the parameter list.
   */
  public MallItemHotListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, AppCompatTextView tvMoney, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the row unattached, using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallItemHotListViewBinding>inflateInternal(inflater, LayoutIds.mallItemHotListView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<MallItemHotListViewBinding>inflateInternal(inflater, LayoutIds.mallItemHotListView, null, false, component);
  }

  public static MallItemHotListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemHotListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a mallItemHotListView layout.
    return (MallItemHotListViewBinding)bind(component, view, LayoutIds.mallItemHotListView);
  }
}
