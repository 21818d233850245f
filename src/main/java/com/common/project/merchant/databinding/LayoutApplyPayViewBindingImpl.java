/*
 * Concrete binding for layout_apply_pay_view that only locates views and writes nothing to them.
 * The constructor fills a seven-slot array through mapBindings, passes the slots to the superclass
 * and marks itself dirty. executeBindings then just clears that mark, because this class binds no
 * variables.
 */
package com.common.project.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutApplyPayViewBindingImpl extends LayoutApplyPayViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–6 are found by id. Slot 0 is the root view, which becomes llTabContentView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.R.id.ll_payView, 1);
        sViewsWithIds.put(com.common.project.merchant.R.id.ll_paySelecteView, 2);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_payType01, 3);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_payType02, 4);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_previousStep, 5);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_shenq, 6);
    }

    public LayoutApplyPayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutApplyPayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the superclass parameter order starts with llPaySelecteView,
        // which sits in slot 2, while llPayView is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // Only the root carried a binding tag that needs clearing. setRootTag then attaches this
        // binding to it.
        this.llTabContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit this binding uses. It makes hasPendingBindings true until
                // the next executeBindings.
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

    /**
     * No variable id is checked. True is returned for any id, and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag under the lock is the entire pass, so hasPendingBindings reports false
     * after the first rebind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
