/*
 * Maps the account-security layout's LinearLayout root and three text views into the fields of
 * ActivityAccountSecurityViewBinding. mapBindings fills a four-slot array from sViewsWithIds, and
 * the private constructor casts the slots into the parent's parameter order. The remaining methods
 * only manage the mDirtyFlags word, because the layout binds no expressions or variables.
 */
package com.common.project.setup.databinding;

import android.view.View;

import com.common.project.setup.R;

public class ActivityAccountSecurityViewBindingImpl extends ActivityAccountSecurityViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llLoginPwd, 1);
        sViewsWithIds.put(R.id.tvBindPhone, 2);
        sViewsWithIds.put(R.id.llCancelAccount, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityAccountSecurityViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants llCancelAccount, llLoginPwd, tvBindPhone, which sViewsWithIds placed in
        // slots 3, 1 and 2, so a change to either side must be mirrored in the other.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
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
        // No variables exist for this layout, yet every id is reported as set and the value is
        // discarded.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
