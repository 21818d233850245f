/*
 * Binds the change-bind-mobile next-step layout's ConstraintLayout root and seven child views to
 * the fields of ActivityChangeBindMobileNextViewBinding, and is the only binding here with an
 * expression: executeBindings passes ivTopBack to ViewBindingAdapters.setFinishOnClick. Six views
 * come from sViewsWithIds, while ivTopBack is not listed there, yet the private constructor reads
 * it from slot 1. invalidateAll sets bit 0x1 and requestRebind schedules a pass. executeBindings
 * snapshots and clears the flags under the lock before acting on the snapshot.
 */
package com.common.project.setup.databinding;

import android.view.View;

import com.common.project.setup.R;

import app.binding.ViewBindingAdapters;

public class ActivityChangeBindMobileNextViewBindingImpl extends ActivityChangeBindMobileNextViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes start at 2 because slot 0 is the root and slot 1 is taken by ivTopBack.
        sViewsWithIds.put(R.id.clTopView, 2);
        sViewsWithIds.put(R.id.tvTipName, 3);
        sViewsWithIds.put(R.id.tvPhone, 4);
        sViewsWithIds.put(R.id.tvCode, 5);
        sViewsWithIds.put(R.id.etCode, 6);
        sViewsWithIds.put(R.id.tvNext, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ActivityChangeBindMobileNextViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindMobileNextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivTopBack.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // Copying then zeroing inside the lock means an invalidateAll racing with this pass
            // sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag used, and the constructor's invalidateAll sets it, so the click
        // binding runs on the first pass after construction.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewBindingAdapters.setFinishOnClick(this.ivTopBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
