/*
 * Concrete data binding for the password dialog layout. The public constructor has mapBindings
 * collect seven views into an array: slot 0 is the root, and slots 1 to 6 come from the id table.
 * The private constructor passes slots 1 to 6 to the superclass fields and keeps slot 0 as the
 * root LinearLayout. No variables are bound, so the dirty flag only records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each while holding the instance lock.
 */
package com.obdatra.project.basic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPasswordViewBindingImpl extends DialogPasswordViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root;
        // for example et_password goes to bindings[4], which the private constructor casts to
        // PwdEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obdatra.project.basic.R.id.ll_bg, 1);
        sViewsWithIds.put(com.obdatra.project.basic.R.id.tvTip, 2);
        sViewsWithIds.put(com.obdatra.project.basic.R.id.tvTipContent, 3);
        sViewsWithIds.put(com.obdatra.project.basic.R.id.et_password, 4);
        sViewsWithIds.put(com.obdatra.project.basic.R.id.et_password_box, 5);
        sViewsWithIds.put(com.obdatra.project.basic.R.id.tv_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped ids, so adding an id to the table
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.InputBoxView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag bit and means that everything needs rebinding.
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
        // The layout declares no variables, yet every id is reported as set, so callers get true
        // and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole job; hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag; all bits set until the first bindings run
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
