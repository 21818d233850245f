/*
 * Declares typed handles to the six views of a notice list item: an avatar image, a nine-grid view
 * and four text views. It also provides static factories that create or attach the binding.
 * Inflate overloads without a component use the default component and call inflateInternal with
 * the item's layout resource. The bind overloads attach to an existing view. The constructor sets
 * the six final fields once.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.common.project.publicres.widget.ninegrid.NineGridView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed access to one list item's views; the subclass decides which slot fills each field.
 */
public abstract class ItemNoticeInfoListView002Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters are alphabetical by field name; four of them share the AppCompatTextView type,
   * so passing them in the wrong order would still compile but link the wrong views.
   */
  public ItemNoticeInfoListView002Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, NineGridView nineGridView,
      AppCompatTextView tvContent, AppCompatTextView tvNickName, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.nineGridView = nineGridView;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeInfoListView002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the item is not added to any parent and gets no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_info_list_view002, null, false, component);
  }

  @NonNull
  public static ItemNoticeInfoListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list items, a caller would normally pass the parent group with attachToRoot false, so
    // the parent's layout params apply but the view is not added yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_info_list_view002, root, attachToRoot, component);
  }

  public static ItemNoticeInfoListView002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeInfoListView002Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id selects which binding is created for the view, and the result is cast
    // to this type.
    return (ItemNoticeInfoListView002Binding)bind(component, view, R.layout.item_notice_info_list_view002);
  }
}
