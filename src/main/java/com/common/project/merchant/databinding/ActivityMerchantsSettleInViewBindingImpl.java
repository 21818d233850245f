/*
 * Binds the settle-in screen. The constructor walks the inflated tree once and fills a 14-slot
 * array: slot 0 is the top LinearLayout, slot 1 ivBack, and slot 2 the container of three included
 * layouts, which go in slots 3–5; slots 6–13 hold views found by id. Rebinding is driven by a long
 * of dirty bits guarded by the instance lock. onFieldChange and invalidateAll set the bits,
 * hasPendingBindings reads them, and executeBindings takes and clears them before applying.
 * Invalidation, pending checks, the lifecycle owner and execution are also passed on to the three
 * nested bindings.
 */
package com.common.project.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import variables.BindingVariables;

public class ActivityMerchantsSettleInViewBindingImpl extends ActivityMerchantsSettleInViewBinding {

    /**
     * Describes which slots hold included layouts; mapBindings reads it together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count given to mapBindings. setIncludes records that the view
        // in slot 2 holds three included layouts, stored in slots 3, 4 and 5 and inflated from the
        // listed layout ids, in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"binding_settled_user_info_01_view", "binding_settled_shop_info_02_view", "layout_merchants_success_view"},
            new int[] {3, 4, 5},
            new int[] {com.common.project.merchant.MerchantR.layout.binding_settled_user_info_01_view, com.common.project.merchant.MerchantR.layout.binding_settled_shop_info_02_view, com.common.project.merchant.MerchantR.layout.layout_merchants_success_view});
        // Maps each view id to its slot so mapBindings can place views carrying those ids into
        // slots 6 through 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.ll_top_view, 6);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_title, 7);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.ll_tab_tip_view, 8);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_tip_01, 9);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_tip_02, 10);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.ll_in_review_view, 11);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.ll_fail_view, 12);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.id.tv_again_confirm, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the container of the three included layouts; its tag is cleared, but nothing is bound
     * to it.
     */
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityMerchantsSettleInViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The numbers here must agree with the static tables: 14 slots, and the indices that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantsSettleInViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding, matching the ids 0, 1 and
        // 2 that onFieldChange switches on. The cast arguments follow the base constructor's
        // parameter order, which runs alphabetically by field name rather than by slot; for
        // example, llFailView comes from slot 12 and tvTitle from slot 7.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.common.project.merchant.databinding.BindingSettledUserInfo01ViewBinding) bindings[3]
            , (com.common.project.merchant.databinding.BindingSettledShopInfo02ViewBinding) bindings[4]
            , (com.common.project.merchant.databinding.LayoutMerchantsSuccessViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        // Marks each nested binding as contained by this one, so that their rebind requests go
        // through this binding.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        // Slot 0 is the top view; it has no public field, and its tag is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Leaves only bit 3 set and a rebind requested, so the first executeBindings applies the
        // ivBack click binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bits 0–2; each nested binding is then
                // invalidated directly.
                mDirtyFlags = 0x8L;
        }
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each nested binding, and returns true as
            // soon as any of them has work pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable state and reports every variable id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which each nested binding is tracked: 0 for
        // layoutView01, 1 for layoutView02 and 2 for layoutView03. Any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((com.common.project.merchant.databinding.BindingSettledUserInfo01ViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((com.common.project.merchant.databinding.BindingSettledShopInfo02ViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((com.common.project.merchant.databinding.LayoutMerchantsSuccessViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView01(com.common.project.merchant.databinding.BindingSettledUserInfo01ViewBinding LayoutView01, int fieldId) {
        // Only an ALL change sets bit 0 and reports a change. Other field ids from the nested
        // binding return false and trigger no rebind. The two methods below do the same with bits
        // 1 and 2.
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(com.common.project.merchant.databinding.BindingSettledShopInfo02ViewBinding LayoutView02, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(com.common.project.merchant.databinding.LayoutMerchantsSuccessViewBinding LayoutView03, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits under the lock, then works on the copy outside it, so
        // bits set during this pass schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 3 guards this call. After invalidateAll the copy is 0x8 and the adapter runs
        // with ivBack and null; a pass started only by onChangeLayoutView01 (0x1) skips it.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        // The nested bindings are executed on every pass, whichever bits were set.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView01
        flag 1 (0x2L): layoutView02
        flag 2 (0x4L): layoutView03
        flag 3 (0x8L): null
    flag mapping end*/
}
