/*
 * Concrete binding for the feedback layout. It finds every view with an id in one pass over the
 * hierarchy and passes them to the parent constructor. The layout declares no variables or
 * expressions, so the rebind cycle only sets and clears a dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.setup.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AFeedbackLayoutBindingImpl extends AFeedbackLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there is nothing to map for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the seven
        // views take slots 1 to 7 and mapBindings needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.tvSelectFeedbackType, 1);
        sViewsWithIds.put(R.ViewIds.etFeedbackContent, 2);
        sViewsWithIds.put(R.ViewIds.tvNum, 3);
        sViewsWithIds.put(R.ViewIds.mRecyclerViewPic, 4);
        sViewsWithIds.put(R.ViewIds.etContactInfo, 5);
        sViewsWithIds.put(R.ViewIds.etMailbox, 6);
        sViewsWithIds.put(R.ViewIds.stvConfirm, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array using the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order. For example, etContactInfo is slot
        // 5 but the first view argument, so each cast must keep its own slot.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flag from its all-ones start value to 0x1; any nonzero value means a rebind is
     * pending.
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
     * Returns true for any id without storing anything, since the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so a pending rebind just clears the flag, under the same lock that
     * invalidateAll and hasPendingBindings use.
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
