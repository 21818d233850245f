/*
 * Exposes the bank-list item's single text view and the static ways to obtain the binding: inflate
 * a fresh item layout or bind a view already inflated from it. Overloads without a component fill
 * in DataBindingUtil's default component and delegate to deprecated ones. Those call
 * ViewDataBinding with this layout's id and cast the result.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MerchatItemBankCardListViewBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvName;

    /**
     * The text view arrives already located by the subclass; the root is kept by ViewDataBinding,
     * not as a field here.
     */
    public MerchatItemBankCardListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static MerchatItemBankCardListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MerchatItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply while the
        // caller still adds the view, as RecyclerView adapters require.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MerchatItemBankCardListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MerchatItemBankCardListViewBinding)bind(bindingComponent, view, com.common.project.merchant.R.layout.merchat_item_bank_card_list_view);
    }
    @Deprecated
    @NonNull
    public static MerchatItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MerchatItemBankCardListViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.merchat_item_bank_card_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MerchatItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the item's root is created without layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MerchatItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MerchatItemBankCardListViewBinding)inflateInternal(inflater, com.common.project.merchant.R.layout.merchat_item_bank_card_list_view, null, false, bindingComponent);
    }
}
