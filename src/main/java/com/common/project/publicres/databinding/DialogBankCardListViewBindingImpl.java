/*
 * Concrete binding for dialog_bank_card_list_view. It maps three ids into slots 1 to 3 of the
 * array built by mapBindings, assigns them to the parent's fields and clears the root's binding
 * tag. With no expressions, variables or observed fields, each rebind pass only resets the dirty
 * flags. invalidateAll and hasPendingBindings keep the normal scheduling contract with the base
 * class.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBankCardListViewBindingImpl extends DialogBankCardListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout, giving mapBindings an array length of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.tvCancel, 1);
        sViewsWithIds.put(AppResources.Id.tvOk, 2);
        sViewsWithIds.put(AppResources.Id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBankCardListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBankCardListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mRecyclerView reads bindings[3] and tvCancel bindings[1], matching the slots above even
        // though the parameter order differs.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores the binding on the root so a later bind of that view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock stops this write from interleaving with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because the layout defines no variables; the result
        // is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only zeroes the flags, since no view values depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
