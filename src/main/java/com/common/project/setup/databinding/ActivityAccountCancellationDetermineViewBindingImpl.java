/*
 * Binds the account-cancellation confirmation layout, a LinearLayout root with seven id-bearing
 * child views, to the typed fields of its parent binding class. The public constructor asks
 * mapBindings to fill an eight-slot array, slot 0 the root and slots 1 to 7 the ids in
 * sViewsWithIds. The private constructor hands those slots to the super constructor in its
 * parameter order. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings
 * later clears it, and hasPendingBindings reads it, all under the object lock.
 */
package com.common.project.setup.databinding;

import android.view.View;

import com.common.project.setup.R;

public class ActivityAccountCancellationDetermineViewBindingImpl extends ActivityAccountCancellationDetermineViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, and these numbers must match the indexes
        // read in the private constructor, so llInput lands in bindings[1] and tvCancellation in
        // bindings[7].
        sViewsWithIds.put(R.id.llInput, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.etInput, 4);
        sViewsWithIds.put(R.id.etConfirm, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
        sViewsWithIds.put(R.id.tvCancellation, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityAccountCancellationDetermineViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 is the slot count, the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationDetermineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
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
        // The layout has no bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
