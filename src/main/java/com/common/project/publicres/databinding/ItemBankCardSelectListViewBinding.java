/*
 * Binds a list item layout that has a single id-bearing view, the bank name text. The inflate and
 * bind overloads pass AppResources.Layout.ITEM_BANK_CARD_SELECT_LIST_VIEW to the data binding
 * library, which returns the concrete subclass; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBankCardSelectListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * tvBankName arrives already found and cast by the subclass, so it is never null once the
   * binding exists.
   */
  public ItemBankCardSelectListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so the item's root gets no parent-derived layout params.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.ITEM_BANK_CARD_SELECT_LIST_VIEW, null, false, component);
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list items, root is usually the list's parent view with attachToRoot false, so layout
    // params match it without adding the view to it.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.ITEM_BANK_CARD_SELECT_LIST_VIEW, root, attachToRoot, component);
  }

  public static ItemBankCardSelectListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardSelectListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so view should be the item's root as
    // inflated from this layout.
    return (ItemBankCardSelectListViewBinding)bind(component, view, com.common.project.publicres.AppResources.Layout.ITEM_BANK_CARD_SELECT_LIST_VIEW);
  }
}
