/*
 * Concrete binding for dialog_authentication_id_view. It maps three ids to slots 1 to 3 of the
 * view array, casts them into the parent's fields and keeps a dirty flag word. The layout has no
 * binding expressions, so executeBindings only clears the flags, and setVariable and onFieldChange
 * alter nothing. invalidateAll and hasPendingBindings still follow the usual protocol, so the base
 * class can schedule and skip passes as it does for any binding.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.PwdEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAuthenticationIdViewBindingImpl extends DialogAuthenticationIdViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so the array passed to mapBindings has 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.etPwdEditText, 1);
        sViewsWithIds.put(AppResources.Id.tvTipText, 2);
        sViewsWithIds.put(AppResources.Id.tvConfirm, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAuthenticationIdViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAuthenticationIdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etPwdEditText reads bindings[1] and tvConfirm bindings[3], matching the slots assigned
        // above, though the parameter order differs.
        super(bindingComponent, root, 0
            , (PwdEditText) bindings[1]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on it reuses this instance.
        setRootTag(root);
        // Requests the first pass, which has nothing to apply apart from clearing the flags.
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
        // No variables exist in this layout; any id is accepted, nothing is kept and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reset under the lock because invalidateAll writes the same field.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
