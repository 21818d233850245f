/*
 * Finds the sign-contract layout's views and hands them to the base class fields. Three ids get
 * slots 1 to 3, slot 0 is the root, and mapBindings fills an array of 4. With no variables or
 * expressions only a dirty flag remains: the constructor's invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports whether it is set.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSignContractViewBindingImpl extends LayoutSignContractViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.R.id.tvStateText, 1);
        sViewsWithIds.put(com.common.project.merchant.R.id.tvSignContract, 2);
        sViewsWithIds.put(com.common.project.merchant.R.id.tvNext, 3);
    }

    public LayoutSignContractViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSignContractViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor's parameters: root first, then tvNext from slot 3,
        // tvSignContract from slot 2 and tvStateText from slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // The root is the llTabContentView field itself, so this clears the root's tag.
        this.llTabContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is set on the views; clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
