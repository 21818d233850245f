/*
 * Builds the concrete binding for activity_modify_nick_name_view. The constructor finds the views
 * through mapBindings, clears the tags it used, stores this binding on the root and calls
 * invalidateAll. The next rebind then runs executeBindings, which applies one adapter to the back
 * image. A single dirty-flag long, guarded by this object's lock, is the only mutable state.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityModifyNickNameViewBindingImpl extends ActivityModifyNickNameViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 5. Slots 0, the root, and 1, the back image, have no entry and
        // come from their view tags.
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.cl_top_view, 2);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_top_view, 3);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_name, 4);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_determine, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModifyNickNameViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one past slot 5, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyNickNameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order. For example, bindings[1], the back
        // image, is passed third, as ivBack.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // Once mapBindings has found the back image and the root through their tags, both tags are
        // cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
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
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so an invalidation arriving mid-bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Applied only when bit 0x1 is set, which only invalidateAll sets, and it is passed a
            // literal null.
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
