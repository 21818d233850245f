/*
 * Binds the change-bound-mobile-number layout: the public constructor maps the inflated view tree
 * into an 11-slot array, the private constructor hands those slots to the superclass fields, and
 * invalidateAll then marks one dirty bit and requests a rebind. executeBindings later reads and
 * clears that bit under the object lock and, only when it is set, attaches the back handler to
 * ivTopBack. setVariable, onFieldChange and hasPendingBindings react to nothing but mDirtyFlags,
 * since the layout declares no variables or observable fields.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

/**
 * Binding with no variables: its only bound expression sets ivTopBack to finish the page.
 */
public class ActivityChangeBindMobileNumberViewBindingImpl extends ActivityChangeBindMobileNumberViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // ivTopBack, which is found through its layout tag rather than through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.setup.R.id.clPhone, 2);
        sViewsWithIds.put(com.common.project.setup.R.id.clTopView, 3);
        sViewsWithIds.put(com.common.project.setup.R.id.etCode, 4);
        sViewsWithIds.put(com.common.project.setup.R.id.etPhone, 5);
        sViewsWithIds.put(com.common.project.setup.R.id.ivQh, 6);
        sViewsWithIds.put(com.common.project.setup.R.id.llWebview, 7);
        sViewsWithIds.put(com.common.project.setup.R.id.tvBind, 8);
        sViewsWithIds.put(com.common.project.setup.R.id.tvCode, 9);
        sViewsWithIds.put(com.common.project.setup.R.id.tvTipName, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangeBindMobileNumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one slot per mapped view: the root at 0, ivTopBack at 1 and the nine IDs at 2 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBindMobileNumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag that let mapBindings find this view, now that the view is mapped.
        this.ivTopBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding reads, so setting it alone forces the
                // single expression to run again.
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
            // Returns true for any id and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed under the lock, an invalidateAll during this
            // pass sets the bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivTopBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
