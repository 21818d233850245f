/*
 * Concrete binding for the forgot-password layout. It maps the inflated tree to an array of views,
 * hands them to the parent constructor, and runs one binding step that sets a click handler on the
 * back icon through ViewBindingAdapters.setFinishOnClick. There are no variables or observable
 * fields, so invalidateAll() is the only trigger for a rebind. Its state is one dirty-flag word
 * guarded by synchronized(this), where bit 0x1 means the back-icon binding still has to run.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class AForgotLoginPasswordViewBindingImpl extends AForgotLoginPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (ivTopBack) are absent because mapBindings finds those by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.cl_top_view, 2);
        sViewsWithIds.put(R.ViewIds.tv_tip_01, 3);
        sViewsWithIds.put(R.ViewIds.cl_phone, 4);
        sViewsWithIds.put(R.ViewIds.iv_qh, 5);
        sViewsWithIds.put(R.ViewIds.et_phone, 6);
        sViewsWithIds.put(R.ViewIds.ll_code_view, 7);
        sViewsWithIds.put(R.ViewIds.et_code, 8);
        sViewsWithIds.put(R.ViewIds.tv_verification_code, 9);
        sViewsWithIds.put(R.ViewIds.ll_pwd_view, 10);
        sViewsWithIds.put(R.ViewIds.et_password, 11);
        sViewsWithIds.put(R.ViewIds.iv_password_show_hid, 12);
        sViewsWithIds.put(R.ViewIds.ll_pwd_view_02, 13);
        sViewsWithIds.put(R.ViewIds.et_password_02, 14);
        sViewsWithIds.put(R.ViewIds.iv_password_show_hid_02, 15);
        sViewsWithIds.put(R.ViewIds.stv_confirm, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AForgotLoginPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at 0, ivTopBack at 1, and the ids at slots 2 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AForgotLoginPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[14]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The lookup tags are cleared after mapping. setRootTag(root) then stores this binding on
        // the root, so a later bind() on that view can return it.
        this.ivTopBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the back-icon binding dirty, so the first executeBindings() applies it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed because 0x1 is the only flag this
                // binding has.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means an invalidateAll() that arrives during the
        // pass sets a fresh flag instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll(), dirtyFlags is 0x1, so the handler is set. A second
        // executeBindings() with no invalidate in between sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivTopBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
