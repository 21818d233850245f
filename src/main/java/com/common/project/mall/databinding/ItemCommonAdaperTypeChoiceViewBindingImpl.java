/*
 * Concrete binding for the type-choice item. It maps the root background by its binding tag and
 * the tab view by its view id. It has no variables or observed fields, so a bind pass only clears
 * its single dirty flag.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemCommonAdaperTypeChoiceViewBindingImpl extends ItemCommonAdaperTypeChoiceViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // TAB_VIEW is found by its id rather than a binding tag and lands in slot 1 of the mapped
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.TAB_VIEW, 1);
    }

    public ItemCommonAdaperTypeChoiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root at 0 and the id-mapped tab view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonAdaperTypeChoiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[1]
            );
        // Only the root's tag is cleared. The tab view was found by id and carries no binding tag.
        this.clBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, set so the row reports pending bindings until executeBindings clears
                // it.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data. Resetting the flag is the whole pass.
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
