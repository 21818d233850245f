/*
 * Concrete binding for the order commodity info layout. It maps the seven child views into an
 * array, hands them to the parent constructor, and then tracks a single dirty flag. No variables
 * or expressions are bound, so executeBindings only clears that flag and setVariable stores
 * nothing. The static id table is built once when the class loads and is shared by all instances.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderCommodityInfoViewBindingImpl extends ItemOrderCommodityInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry gives a view id its slot in the bindings array, and slot 0 is the root; for
        // example tv_price lands in bindings[5] and becomes tvPrice.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.R.id.iv_pic, 1);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_title, 2);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_spec, 3);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_num, 4);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_price, 5);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_rebate_score, 6);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_tuikuan, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCommodityInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, the root plus seven mapped views; sIncludes is null because no
        // other bound layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderCommodityInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so tvTitle
        // reads bindings[2] while tvNum reads bindings[4]; any change here must keep both lists in
        // step.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so later lookups on that view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which here only clears the flag.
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
        // Accepts any variable id and reports it as set, without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change reaches here, so no rebind is
        // requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view carries an expression, so clearing the flag is the whole pass;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
