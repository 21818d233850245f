/*
 * Binds the notice home layout. The constructor maps five slots from the root, hands four of them
 * to the superclass fields and keeps the root LinearLayout. There are no variables or observed
 * fields, so the only state is one dirty bit. invalidateAll sets that bit and requests a rebind.
 * executeBindings clears the bit, and if it was set, it runs the back-button click adapter.
 */
package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public  class ActivityNoticeHomeCoreViewBindingImpl extends ActivityNoticeHomeCoreViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, only views found by id; slot 0 is the root and slot 1 is
        // ivBack.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.mate.notice.R.id.clTopView, 2);
        sViewsWithIds.put(com.common.mate.notice.R.id.mSmartRefresh, 3);
        sViewsWithIds.put(com.common.mate.notice.R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at first, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoticeHomeCoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeHomeCoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed; this is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free again.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // Every id is reported as set, though no variable exists and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset in one step under the lock, so a request made during the
            // pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the click adapter runs on the first pass and after
        // each full invalidation, and never otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
