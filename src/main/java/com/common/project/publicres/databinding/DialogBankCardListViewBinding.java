/*
 * Abstract binding for dialog_bank_card_list_view that exposes the RecyclerView and the cancel and
 * OK text views as final fields. Static bind and inflate methods hand this layout's id to
 * ViewDataBinding, defaulting the component through DataBindingUtil when none is given. The
 * concrete subclass created there fills the fields.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBankCardListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Views arrive already cast by the subclass from its slot array; _localFieldCount gives the
   * number of observable fields the base class tracks.
   */
  public DialogBankCardListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, AppCompatTextView tvCancel,
      AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  /**
   * The view should be the root of an inflated dialog_bank_card_list_view, because the result is
   * cast to this type.
   */
  public static DialogBankCardListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout params and the returned root is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCardListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed to the base class, so the result is cast.
    return (DialogBankCardListViewBinding) ViewDataBinding.bind(component, view, AppResources.Layout.dialog_bank_card_list_view);
  }

  @Deprecated
  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardListViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_bank_card_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the hierarchy unattached.
    return ViewDataBinding.<DialogBankCardListViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_bank_card_list_view, null, false, component);
  }
}
