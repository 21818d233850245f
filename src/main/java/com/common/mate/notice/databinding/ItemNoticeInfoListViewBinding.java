/*
 * Declares the view holder for the item_notice_info_list_view layout, with an image, a title, a
 * creation time and a content text view as public final fields. The static inflate and bind
 * methods without a component argument look up DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass the layout resource to inflateInternal or
 * ViewDataBinding.bind and cast the result back to this type. The fields are assigned once in the
 * constructor and never change afterwards.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNoticeInfoListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies the views already cast, together with a local field count of 0.
   */
  public ItemNoticeInfoListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, AppCompatTextView tvContent, AppCompatTextView tvCreateTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeInfoListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the same component applies whether or not the caller
    // passes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeInfoListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, forwarding to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoticeInfoListViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_notice_info_list_view, forwarding with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout resource maps to a subclass of this type.
    return (ItemNoticeInfoListViewBinding)inflateInternal(inflater, R.layout.item_notice_info_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no layout params until a container
    // adds it.
    return (ItemNoticeInfoListViewBinding)inflateInternal(inflater, R.layout.item_notice_info_list_view, null, false, component);
  }

  @Deprecated
  public static ItemNoticeInfoListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID passed here selects which binding class ViewDataBinding.bind creates for the
    // view.
    return (ItemNoticeInfoListViewBinding)ViewDataBinding.bind(component, view, R.layout.item_notice_info_list_view);
  }
}
