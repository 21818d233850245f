/*
 * Connects the merchant success layout's views to the binding fields. A static table gives twelve
 * view ids the slots 1 to 12, and mapBindings fills an array with the root in slot 0. With no
 * variables or expressions, the only state is a dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMerchantsSuccessViewBindingImpl extends LayoutMerchantsSuccessViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's index in the bindings array. For example, et_phone's 8 makes it
        // bindings[8], the third argument passed up.
        sViewsWithIds.put(com.common.project.merchant.R.id.iv_top_pic, 1);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_state_text, 2);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.common.project.merchant.R.id.tv_bank_card, 4);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_branch, 5);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_bank_card_number, 6);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_zfb_number, 7);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_phone, 8);
        sViewsWithIds.put(com.common.project.merchant.R.id.iv_pic_01, 9);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_shop_name, 10);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_shop_type, 11);
        sViewsWithIds.put(com.common.project.merchant.R.id.et_shop_intro, 12);
    }

    public LayoutMerchantsSuccessViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutMerchantsSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 6
        // (et_bank_card_number) comes first and the root, slot 0, is tenth. The leading 0 is the
        // observed-field count, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the root's tag after mapping. setRootTag then records this binding on the root so
        // it can be looked up from the view later.
        this.llSuccessView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // With nothing to bind, a run only clears the flag, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
