/*
 * Builds the entry form binding. A static table gives seventeen view ids slots 1 to 17, and
 * `mapBindings` walks the root tree into an eighteen-slot array with the root in slot 0. The
 * private constructor casts each slot to its view type in the order of the superclass fields. No
 * variables or observable fields exist, so the dirty flag is the only state: `invalidateAll` sets
 * it, `executeBindings` clears it, and `hasPendingBindings` reads it.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutEntryInformationViewBindingImpl extends LayoutEntryInformationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these puts. For example, `etStoreName` is slot 2 even though
        // it is the ninth superclass field.
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etCoding, 1);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etStoreName, 2);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etName, 3);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etPhone, 4);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etSfz, 5);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etShopAddress, 6);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivLocation, 7);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etPlatformShopName, 8);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etShopGoodsType, 9);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etShopIntroduce, 10);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic01, 11);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic02, 12);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic03, 13);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic04, 14);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic05, 15);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivPic06, 16);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvNext, 17);
    }

    public LayoutEntryInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 counts the root slot plus the seventeen id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by index. For example, the fourth argument,
        // `etPlatformShopName`, reads `bindings[8]`, and the `llTabContentView` argument reads
        // `bindings[0]`, the root.
        super(bindingComponent, root, 0
            , (ClearWriteEditText) bindings[1]
            , (ClearWriteEditText) bindings[3]
            , (ClearWriteEditText) bindings[4]
            , (ClearWriteEditText) bindings[8]
            , (ClearWriteEditText) bindings[5]
            , (ClearWriteEditText) bindings[6]
            , (ClearWriteEditText) bindings[9]
            , (ClearWriteEditText) bindings[10]
            , (ClearWriteEditText) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (LinearLayout) bindings[0]
            , (ShapeTextView) bindings[17]
            );
        // Clears the root's tag before `setRootTag` stores this binding on the root.
        this.llTabContentView.setTag(null);
        setRootTag(root);
        // Construction leaves the dirty flag at 1 with a rebind queued.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag so `hasPendingBindings` returns false. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
