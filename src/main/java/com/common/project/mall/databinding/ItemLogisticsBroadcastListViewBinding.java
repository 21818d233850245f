/*
 * Declares the typed handle for the logistics broadcast list item layout. It exposes a picture
 * view, two shape text views and a status text as final fields, and holds the LogisticsReportBean
 * that a concrete subclass renders. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the item_logistics_broadcast_list_view layout id, and every bind overload ends in
 * ViewDataBinding.bind. The runtime therefore decides which concrete subclass callers receive.
 * Callers inflate or bind first, then call setBean to push data into the views.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.LogisticsReportBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLogisticsBroadcastListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ShapeTextView tvDizi;

  @NonNull
  public final AppCompatTextView tvStatusText;

  @NonNull
  public final ShapeTextView tvTip;

  /**
   * The subclass reads this when bindings run. Assign it through setBean rather than directly, so
   * that the change is flagged and a rebind is requested.
   */
  @Bindable
  public LogisticsReportBean mBean;

  /**
   * Only stores the view references. The subclass constructor locates the views in the inflated
   * tree and passes them in.
   */
  public ItemLogisticsBroadcastListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, ShapeTextView tvDizi,
      AppCompatTextView tvStatusText, ShapeTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDizi = tvDizi;
    this.tvStatusText = tvStatusText;
    this.tvTip = tvTip;
  }

  /**
   * The subclass stores the bean, marks it dirty, notifies property listeners and schedules a
   * rebind; a null bean is allowed.
   */
  public abstract void setBean(@Nullable LogisticsReportBean bean);

  /**
   * Returns the last bean handed to setBean, or null before any call.
   */
  @Nullable
  public LogisticsReportBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogisticsBroadcastListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered on DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsBroadcastListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsBroadcastListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this binding type.
    return (com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_logistics_broadcast_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsBroadcastListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is left detached for the caller
    // to add.
    return (com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_logistics_broadcast_list_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLogisticsBroadcastListViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBinding bind(@NonNull View view,
       @Nullable Object component) {
    return (com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBinding)ViewDataBinding.bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_logistics_broadcast_list_view);
  }
}
