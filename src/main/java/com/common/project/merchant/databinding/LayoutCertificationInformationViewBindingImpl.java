/*
 * Builds the certification form binding. A static table gives each of ten view ids a slot, and
 * `mapBindings` walks the root tree into an eleven-slot array. The private constructor then casts
 * each slot to its view type and passes it to the superclass. The binding carries no variables, so
 * `executeBindings` only clears the dirty flag that `invalidateAll` sets.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCertificationInformationViewBindingImpl extends LayoutCertificationInformationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of these puts, not the order of the superclass fields.
        // Slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etCompanyName, 1);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etCreditCode, 2);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etLegalPersonName, 3);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etIdCardName, 4);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.etCompanyAddress, 5);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.ivLicensePic, 6);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvStateText, 7);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvEnterpriseAuthorization, 8);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvPreviousStep, 9);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvNext, 10);
    }

    public LayoutCertificationInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 counts slot 0 for the root plus slots 1 to 10 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCertificationInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in field order, so the indices jump. For example, `etCompanyAddress` reads
        // slot 5, `etCompanyName` slot 1, and `llTabContentView` slot 0, the root.
        super(bindingComponent, root, 0
            , (ClearWriteEditText) bindings[5]
            , (ClearWriteEditText) bindings[1]
            , (ClearWriteEditText) bindings[2]
            , (ClearWriteEditText) bindings[4]
            , (ClearWriteEditText) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (ShapeTextView) bindings[8]
            , (ShapeTextView) bindings[10]
            , (ShapeTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            );
        // Clears the root's tag before `setRootTag` stores this binding on the root.
        this.llTabContentView.setTag(null);
        setRootTag(root);
        // Construction ends with the dirty flag at 1 and a rebind queued, so `hasPendingBindings`
        // returns true.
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
        // No observable fields are registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
