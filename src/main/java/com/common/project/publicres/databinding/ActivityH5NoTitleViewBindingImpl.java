/*
 * Concrete binding for the H5 no-title layout: it maps three ids to array slots, casts them into
 * the parent's fields and keeps one dirty flag. Because the layout has no bound expressions, the
 * only work left is to set the flag on invalidateAll and clear it in executeBindings. setVariable
 * accepts any id, and onFieldChange reports no change.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityH5NoTitleViewBindingImpl extends ActivityH5NoTitleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 must agree with the constructor's casts: 3 is ivTopBack, 1 is llContainer
        // and 2 is llTopView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.llContainer, 1);
        sViewsWithIds.put(AppResources.Id.llTopView, 2);
        sViewsWithIds.put(AppResources.Id.ivTopBack, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityH5NoTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root at 0 plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityH5NoTitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (LinearLayout) bindings[1],
                (ConstraintLayout) bindings[2]);
        // The root is read from slot 0, and its tag is cleared before setRootTag records this
        // binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single pending bit and schedules a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, known or not, since there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions, so only the pending state is cleared
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
}
