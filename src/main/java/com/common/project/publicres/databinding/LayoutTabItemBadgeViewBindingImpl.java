/*
 * Concrete binding for the tab badge item: mapBindings fills a three-slot array, the constructor
 * casts each slot into the parent's fields, and one dirty flag records whether a rebind is due.
 * The root takes slot 0 and the two id-bearing views follow. No variables or observed fields
 * exist, so executing a rebind just clears the flag.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTabItemBadgeViewBindingImpl extends LayoutTabItemBadgeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab, 1);
        sViewsWithIds.put(R.id.iv_badge, 2);
    }

    /**
     * -1 sets every bit, so the binding reads as pending before the first execution.
     */
    private long mDirtyFlags = -1L;

    public LayoutTabItemBadgeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabItemBadgeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants ivBadge before tvTab, so slot 2 (iv_badge) goes second and slot 1
        // (tv_tab) third.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Forces one rebind after setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1L is ever used.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
