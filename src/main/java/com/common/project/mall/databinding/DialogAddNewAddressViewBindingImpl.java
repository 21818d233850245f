/*
 * Concrete binding for the add-new-address dialog, which has no variables and no expressions. The
 * constructor maps 13 slots, the root at 0 and the twelve views with ids at 1 to 12, and passes
 * them to the superclass. The dirty flag only records that the first bind is still pending, and
 * executeBindings does nothing but clear it.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAddNewAddressViewBindingImpl extends DialogAddNewAddressViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the view order in the layout. slots 1 to 12 are filled by id, while
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llBg, 1);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTabView, 2);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivClose, 3);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivClose02, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.sllV01, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etConsigneeName, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etPhone, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvReceivingAddress, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etDetailedAddress, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.sllV02, 10);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivCheckAddress, 11);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.stvAddNewAddress, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddNewAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots means the root plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddNewAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never used for
        // real changes.
        super(bindingComponent, root, 0
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root ConstraintLayout has no id, so it is reachable only through slot 0, and its tag
        // is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit, 0x1, stands for "not yet bound", so hasPendingBindings stays true until the
     * next executeBindings.
     */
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

    /**
     * There are no observed fields, so no change is ever taken up.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, because the layout has no expressions. After the first pass,
     * hasPendingBindings returns false.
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
