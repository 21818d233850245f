/*
 * Holds typed references to the logistics dialog's close icon, title and list, and offers static
 * factories to inflate or bind the dialog_logistics_dialog_view layout. Each inflate overload ends
 * in inflateInternal, and the ones without a component pass DataBindingUtil's default. bind wraps
 * a view already inflated from that layout. No variables are declared, so the caller fills the
 * title and list itself through these fields.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.obdatra.project.basic.utlis.text.TagTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLogisticsDialogViewBinding extends ViewDataBinding {
  /**
   * The field name comes from the view id iv_colse.
   */
  @NonNull
  public final AppCompatImageView ivColse;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  /**
   * Title view. This binding sets no text on it.
   */
  @NonNull
  public final TagTextView tvTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing is observed.
   */
  public DialogLogisticsDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivColse, ShapeRecyclerView mRecyclerView,
      TagTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColse = ivColse;
    this.mRecyclerView = mRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLogisticsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogisticsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout resource is used by every inflate overload, so all of them return the same
    // view tree.
    return ViewDataBinding.<DialogLogisticsDialogViewBinding>inflateInternal(inflater, R.layout.dialog_logistics_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogisticsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogisticsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<DialogLogisticsDialogViewBinding>inflateInternal(inflater, R.layout.dialog_logistics_dialog_view, null, false, component);
  }

  public static DialogLogisticsDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogisticsDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_logistics_dialog_view.
    return (DialogLogisticsDialogViewBinding)bind(component, view, R.layout.dialog_logistics_dialog_view);
  }
}
