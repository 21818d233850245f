/*
 * Builds the concrete binding for activity_kefu_view. The constructor runs mapBindings over the
 * tree, hands the found views to the parent constructor, tags the root and calls invalidateAll, so
 * the first scheduled rebind runs executeBindings. The dirty-flag long is the only mutable state.
 * invalidateAll sets it and executeBindings reads and clears it, both while holding this object's
 * lock.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityKefuViewBindingImpl extends ActivityKefuViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 have no entry here, so
        // mapBindings fills them from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.cl_top_view, 2);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_view, 3);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.m_banner, 4);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_preservation, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityKefuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one past the highest slot used, which is 5; slot 0 holds the root and slot
        // 1 the back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityKefuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // Once mapBindings has used the tags on the back image and the root to find those views,
        // both tags are cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always reports
        // that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidation that arrives during
            // binding leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set, and only invalidateAll sets that bit, so the adapter
            // is applied once per full invalidation. It is passed a literal null.
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
