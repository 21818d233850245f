/*
 * Connects the account-cancellation layout's LinearLayout root and three id-bearing children to
 * the fields of ActivityAccountCancellationViewBinding. The public constructor lets mapBindings
 * collect views into a four-slot array using sViewsWithIds, and the private one casts each slot
 * into the parent constructor's parameter order. No expressions are bound, so the dirty flag set
 * by invalidateAll is merely cleared by executeBindings.
 */
package com.common.project.setup.databinding;

import android.view.View;

import com.common.project.setup.R;

public class ActivityAccountCancellationViewBindingImpl extends ActivityAccountCancellationViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mRecyclerView, 1);
        sViewsWithIds.put(R.id.etOther, 2);
        sViewsWithIds.put(R.id.tvCancellation, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityAccountCancellationViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order etOther, mRecyclerView, tvCancellation, so slots 2,
        // 1 and 3 are read out of order, and changing an index in sViewsWithIds needs the matching
        // cast changed here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 overwrites the all-ones initial value, so after construction
                // hasPendingBindings reports true until executeBindings runs.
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
        // The layout has no bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
