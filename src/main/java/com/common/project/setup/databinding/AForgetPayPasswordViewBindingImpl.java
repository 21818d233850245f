/*
 * Concrete binding for the forgotten payment password layout. It locates the ten id'd views in one
 * hierarchy pass and gives them to the parent constructor. With no variables or expressions in the
 * layout, rebinding reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AForgetPayPasswordViewBindingImpl extends AForgetPayPasswordViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot: 0 is the root and the views use slots 1 to 10, so mapBindings
        // is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.tvTipTitle, 1);
        sViewsWithIds.put(R.ViewIds.clPhone, 2);
        sViewsWithIds.put(R.ViewIds.ivQh, 3);
        sViewsWithIds.put(R.ViewIds.etPhone, 4);
        sViewsWithIds.put(R.ViewIds.llCodeView, 5);
        sViewsWithIds.put(R.ViewIds.etCode, 6);
        sViewsWithIds.put(R.ViewIds.tvVerificationCode, 7);
        sViewsWithIds.put(R.ViewIds.etPassword, 8);
        sViewsWithIds.put(R.ViewIds.etConfirmPassword, 9);
        sViewsWithIds.put(R.ViewIds.stvConfirm, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AForgetPayPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array in a single walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AForgetPayPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the parent's parameter order, not slot order. For example,
        // etConfirmPassword (slot 9) is passed before etPassword (slot 8), so changing a slot
        // number means changing its cast here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[9]
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[8]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones start value with 0x1; any nonzero value counts as a pending rebind.
     */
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

    /**
     * Accepts any variable id and reports success without keeping the value, since none are
     * declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, because the binding observes no fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so executing only clears the flag, under the lock that the flag's other
     * readers and writers also hold.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
