/*
 * Declares the typed view holder for the item_notice_info_list_view_03 layout: five public final
 * view fields set once in the constructor, plus static factories that inflate the layout or bind a
 * view that is already inflated. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads name the layout
 * resource and cast the resulting binding to this type. The constructor receives views that the
 * implementing subclass has already located.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNoticeInfoListView03Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivJt;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemNoticeInfoListView03BindingImpl passes 0.
   */
  public ItemNoticeInfoListView03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivJt, ShapeableImageView ivPic, AppCompatTextView tvContent,
      AppCompatTextView tvCreateTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJt = ivJt;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeInfoListView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a DataBindingComponent registered through
    // DataBindingUtil also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeInfoListView03Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent container and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoticeInfoListView03Binding bind(@NonNull View view) {
    // Binds a view already inflated from item_notice_info_list_view_03, forwarding with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, so this cast depends on the layout
    // resource resolving to a subclass of this type.
    return (ItemNoticeInfoListView03Binding)inflateInternal(inflater, R.layout.item_notice_info_list_view_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoticeInfoListView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so it has no layout params
    // from a container until it is added to one.
    return (ItemNoticeInfoListView03Binding)inflateInternal(inflater, R.layout.item_notice_info_list_view_03, null, false, component);
  }

  @Deprecated
  public static ItemNoticeInfoListView03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource ID tells ViewDataBinding.bind which binding class to build for the view.
    return (ItemNoticeInfoListView03Binding)ViewDataBinding.bind(component, view, R.layout.item_notice_info_list_view_03);
  }
}
