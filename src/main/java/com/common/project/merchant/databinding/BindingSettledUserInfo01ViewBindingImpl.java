/*
 * Locates the user information form views in an 8-slot array and reports their state to the data
 * binding runtime. With no included layouts and no observed fields, there is a single dirty bit:
 * invalidateAll sets it and hasPendingBindings reads it. executeBindings only clears it and writes
 * to no view. The settle-in binding runs this pass from its own executeBindings.
 */
package com.common.project.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BindingSettledUserInfo01ViewBindingImpl extends BindingSettledUserInfo01ViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map.
        sIncludes = null;
        // Maps ids to slots 1–7; the root, llView, takes slot 0 without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_name, 1);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_bank_card, 2);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_branch, 3);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_bank_card_number, 4);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_zfb_number, 5);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_phone, 6);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_next, 7);
    }

    public BindingSettledUserInfo01ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BindingSettledUserInfo01ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The arguments follow the base constructor's alphabetical order, not
        // slot order: etBankCardNumber comes from slot 4, etBranch from slot 3 and etName from
        // slot 1.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[1]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Clears the root's tag left for mapBindings; setRootTag then records this binding on the
        // root.
        this.llView.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and a rebind requested, so the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x1, the only flag this binding uses.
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
        // Holds no variables and reports every id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
