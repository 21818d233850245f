/*
 * Locates the shop form views in a 6-slot array and reports their state to the data binding
 * runtime. There are no included layouts and no observed fields, so the only dirty bit is the one
 * set by invalidateAll. executeBindings just clears that bit and leaves the views as inflated. The
 * containing settle-in binding runs this pass as part of its own.
 */
package com.common.project.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BindingSettledShopInfo02ViewBindingImpl extends BindingSettledShopInfo02ViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for this table.
        sIncludes = null;
        // Slots 1 to 5 come from view ids; slot 0 is the root, llView, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.iv_pic_01, 1);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_shop_name, 2);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_shop_type, 3);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.et_shop_intro, 4);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_confirm, 5);
    }

    public BindingSettledShopInfo02ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BindingSettledShopInfo02ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never has anything to route. The arguments follow the
        // base constructor's alphabetical field order, not slot order: etShopIntro comes from slot
        // 4 and llView from slot 0.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // Clears the tag on the root that mapBindings read; setRootTag then stores this binding on
        // the root.
        this.llView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it keeps hasPendingBindings true until the next
                // executeBindings.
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
        // Keeps no variable state and reports every id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
