/*
 * Concrete poster-item binding that maps the root and the image view once, at construction. It
 * declares no variables and observes no fields, so a binding pass only resets the dirty flag.
 * mDirtyFlags is shared under the instance lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it.
 */
package com.common.project.publicres.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPosterListViewBindingImpl extends ItemPosterListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Assigns iv_pic to slot 1 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for two slots.
        sViewsWithIds.put(AppResources.Id.iv_pic, 1);
    }
    /**
     * All bits are set until the constructor's invalidateAll changes the value to 1. Any non-zero
     * value counts as pending bindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPosterListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPosterListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
