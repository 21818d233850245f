/*
 * Holds typed references to the views of the dialogBankListView layout and offers static ways to
 * get them: inflate builds a new view tree from AppResources.Layout.dialogBankListView, while bind
 * wraps a tree that already exists. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * the layout id to ViewDataBinding, which returns a concrete subclass that is cast back to this
 * type. The six view fields are final and set once in the constructor, so they stay fixed for the
 * binding's lifetime.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 银行卡列表选择器
 */
public abstract class DialogBankListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerViewPayType;

  @NonNull
  public final AppCompatTextView tvAddBank;

  @NonNull
  public final AppCompatTextView tvAddZfb;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * Only stores what it is given; the subclass casts each view out of its mapped bindings array
   * first, and _localFieldCount goes to the superclass to size the slots for observed fields.
   */
  public DialogBankListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView mRecyclerViewPayType, AppCompatTextView tvAddBank,
      AppCompatTextView tvAddZfb, AppCompatTextView tvConfirm, AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRecyclerViewPayType = mRecyclerViewPayType;
    this.tvAddBank = tvAddBank;
    this.tvAddZfb = tvAddZfb;
    this.tvConfirm = tvConfirm;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets the inflater apply the parent's layout parameters; with attachToRoot
    // true the new tree is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBankListViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogBankListView, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBankListViewBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.dialogBankListView, null, false, component);
  }

  public static DialogBankListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankListViewBinding)ViewDataBinding.bind(component, view, AppResources.Layout.dialogBankListView);
  }
}
