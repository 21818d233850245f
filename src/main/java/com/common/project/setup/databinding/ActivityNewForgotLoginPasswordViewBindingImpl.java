/*
 * Connects the forgot-login-password layout's views to a binding object and attaches a
 * finish-on-click handler to the back image the first time bindings run. The static table maps
 * view ids to slots in the array that mapBindings fills, and the private constructor passes those
 * slots to the superclass as typed view fields. invalidateAll sets dirty bit 0x1 and calls
 * requestRebind, which schedules executeBindings. executeBindings clears the flags under the lock
 * and applies the handler only when bit 0x1 was set. No observable fields are tracked, so all
 * state lives in mDirtyFlags.
 */
package com.common.project.setup.databinding;

import android.view.View;

import app.binding.ViewBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewForgotLoginPasswordViewBindingImpl extends ActivityNewForgotLoginPasswordViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-bearing views get entries, at slots 2 to 15. Slot 0 (the root LinearLayout) and
        // slot 1 (the back image) have no entry here, yet the constructor still reads them from
        // bindings[0] and bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.cl_top_view, 2);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_title, 3);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_area_code, 4);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_select_area, 5);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_phone, 6);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_code, 7);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_verify_code, 8);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_password, 9);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_password, 10);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_eye_password, 11);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_password_again, 12);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_password_again, 13);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_eye_password_again, 14);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.stv_confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewForgotLoginPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, indices 0 to 15, so it must stay above the
        // largest slot in sViewsWithIds (15).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewForgotLoginPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Each cast index
        // must agree with the table, for example bindings[2] is cl_top_view and bindings[15] is
        // stv_confirm.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[13]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag on the two views whose slots come from outside the id table, the back
        // image and the root below.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings pass has all its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because this binding has only the one flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a
            // half-updated value is never seen.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. An invalidateAll arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the handler is attached on the first pass and
        // on explicit invalidations.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
