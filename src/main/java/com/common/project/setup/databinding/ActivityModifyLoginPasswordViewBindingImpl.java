/*
 * Builds the concrete binding for activity_modify_login_password_view. Every view apart from the
 * root is found by id; the root alone comes from its tag. The constructor casts the found views
 * into the parent's fields, tags the root and calls invalidateAll. Nothing here sets view
 * properties, so a rebind only consumes the dirty flag, and the flag is the only mutable state.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityModifyLoginPasswordViewBindingImpl extends ActivityModifyLoginPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 each map a layout id. Slot 0, the root, has no entry and is filled by
        // mapBindings from its tag.
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_switch_type, 1);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_old_pwd_view, 2);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_old_password_show_hid, 3);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_old_password, 4);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_password_show_hid, 5);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_password, 6);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_pwd02, 7);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_password_show_hid02, 8);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.et_password02, 9);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.stv_confirm, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModifyLoginPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root in slot 0 plus the ten id-mapped views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyLoginPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters. For example, bindings[4]
        // is the view mapped from et_old_password, and it goes first, into etOldPassword.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag has served its purpose once mapBindings has found it, so it is cleared
        // before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // There are no binding variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because no view in this layout has a bound expression. After it
        // runs, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
