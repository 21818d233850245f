/*
 * Concrete binding for the spec value item: it locates the background and badge views once and
 * then has nothing to compute, because the layout binds no data. Rebinds only clear the dirty
 * flag.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MallItemSpecValueTypeBindingImpl extends MallItemSpecValueTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The badge view is found by its id into slot 1, while the root background at slot 0 is
        // found through its tag.
        sViewsWithIds.put(R.id.clTabView, 1);
    }
    /**
     * A single catch-all bit is used, and invalidateAll in the constructor replaces the starting
     * value.
     */
    private long mDirtyFlags = -1L;

    public MallItemSpecValueTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root background and one for the badge view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MallItemSpecValueTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[1]
            );
        // Only the root carried a binding tag, so only its tag needs clearing.
        this.clBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings report true until the next executeBindings.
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
            // No variable is stored on this binding, so the id and value are not read.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, which makes hasPendingBindings false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
}
