/*
 * Concrete binding for activity_merchant_appl_view: it maps the inflated tree into a 22-slot
 * array, passes the slots to the superclass fields and coordinates five included bindings.
 * Construction runs mapBindings, links each include as a contained binding, clears mapping tags,
 * stores itself on the root and calls invalidateAll. executeBindings sets no view properties of
 * its own. mDirtyFlags only records invalidation and change notices from the includes, and every
 * lifecycle call (invalidateAll, hasPendingBindings, setLifecycleOwner, executeBindings) covers
 * this binding plus layoutView01 to layoutView05.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import com.common.project.merchant.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMerchantApplViewBindingImpl extends ActivityMerchantApplViewBinding {

    /**
     * Describes the includes: slot 1 (llApplyView) contains five layouts whose bindings land in
     * slots 2 to 6 in the listed order. For example, layout_apply_pay_view goes to slot 6 and
     * becomes layoutView05. The size 22 must match the count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 21. Slot 0 (the root) and slot 1 (the include parent) are not
     * listed; they are located by their tags, which the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_entry_information_view", "layout_certification_information_view", "layout_authorization_view", "layout_sign_contract_view", "layout_apply_pay_view"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_entry_information_view,
                R.layout.layout_certification_information_view,
                R.layout.layout_authorization_view,
                R.layout.layout_sign_contract_view,
                R.layout.layout_apply_pay_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTabTop01, 7);
        sViewsWithIds.put(R.id.llTab05, 8);
        sViewsWithIds.put(R.id.tvTabTop05, 9);
        sViewsWithIds.put(R.id.llType02, 10);
        sViewsWithIds.put(R.id.tvTabTop02, 11);
        sViewsWithIds.put(R.id.tvTabTop03, 12);
        sViewsWithIds.put(R.id.tvTabTop04, 13);
        sViewsWithIds.put(R.id.llMerchantType, 14);
        sViewsWithIds.put(R.id.tvApplicationTypeText, 15);
        sViewsWithIds.put(R.id.llMerchantTypeView, 16);
        sViewsWithIds.put(R.id.tvMerchantType01, 17);
        sViewsWithIds.put(R.id.tvMerchantType02, 18);
        sViewsWithIds.put(R.id.llSuccessView, 19);
        sViewsWithIds.put(R.id.ivTopPic, 20);
        sViewsWithIds.put(R.id.tvStateText, 21);
    }
    /**
     * Bits 0x1 to 0x10 mark changes reported by layoutView01 to layoutView05 (local field ids 0 to
     * 4), and 0x20 is the invalidate-all bit. The value starts at -1, with every bit set, until
     * the constructor's invalidateAll replaces it with 0x20. Reads and writes are guarded by this
     * object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMerchantApplViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 22 slots from tags, sIncludes and sViewsWithIds.
        // The array then goes to the private constructor so the superclass fields can stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantApplViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching onFieldChange cases 0 to 4. Slot
        // indexes here must agree with sIncludes and sViewsWithIds: for example, slot 20 is
        // ivTopPic and slot 9 is tvTabTop05.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.common.project.merchant.databinding.LayoutEntryInformationViewBinding) bindings[2]
            , (com.common.project.merchant.databinding.LayoutCertificationInformationViewBinding) bindings[3]
            , (com.common.project.merchant.databinding.LayoutAuthorizationViewBinding) bindings[4]
            , (com.common.project.merchant.databinding.LayoutSignContractViewBinding) bindings[5]
            , (com.common.project.merchant.databinding.LayoutApplyPayViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        // Makes this binding the parent of each include, so their rebind requests go through this
        // binding rather than being scheduled on their own.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        setContainedBinding(this.layoutView04);
        setContainedBinding(this.layoutView05);
        // Clears the tags mapBindings used to find these views; this must follow the super call,
        // which stores llApplyView.
        this.llApplyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on the same view return
        // it.
        setRootTag(root);
        // Schedules the first pass, and runs last so every field above is set before a rebind can
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: pending include bits are dropped because the
        // includes are invalidated directly just below.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        layoutView04.invalidateAll();
        layoutView05.invalidateAll();
        // One request covers this binding and, through the contained links, the includes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView01.hasPendingBindings()) {
            return true;
        }
        if (layoutView02.hasPendingBindings()) {
            return true;
        }
        if (layoutView03.hasPendingBindings()) {
            return true;
        }
        if (layoutView04.hasPendingBindings()) {
            return true;
        }
        if (layoutView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
        layoutView04.setLifecycleOwner(lifecycleOwner);
        layoutView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((com.common.project.merchant.databinding.LayoutEntryInformationViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((com.common.project.merchant.databinding.LayoutCertificationInformationViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((com.common.project.merchant.databinding.LayoutAuthorizationViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutView04((com.common.project.merchant.databinding.LayoutSignContractViewBinding) object, fieldId);
            case 4 :
                return onChangeLayoutView05((com.common.project.merchant.databinding.LayoutApplyPayViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView01(LayoutEntryInformationViewBinding LayoutView01, int fieldId) {
        // Only a whole-object change (BR.all) counts. For example, layoutView01 notifying BR.all
        // sets 0x1 and returns true, which asks for a rebind, while any other field id returns
        // false. The four handlers below work the same with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(LayoutCertificationInformationViewBinding LayoutView02, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(LayoutAuthorizationViewBinding LayoutView03, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView04(LayoutSignContractViewBinding LayoutView04, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView05(LayoutApplyPayViewBinding LayoutView05, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during execution sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in order 01 to 05. The dirty bits are not
        // consulted, so every include gets the call on every pass.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
        executeBindingsOn(layoutView04);
        executeBindingsOn(layoutView05);
    }
}
