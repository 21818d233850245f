/*
 * Concrete binding for the second tab title layout. mapBindings fills a three-slot array from the
 * id table; slots 1 and 2 go to the parent's fields, and the root in slot 0 stays in a private
 * field because the parent exposes none. One dirty flag tracks pending work, and since nothing is
 * bound from expressions, a rebind only clears it.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTabTitleView02BindingImpl extends LayoutTabTitleView02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table: tv_tab_text is slot 1 and iv_tab_pic slot 2, and slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab_text, 1);
        sViewsWithIds.put(R.id.iv_tab_pic, 2);
    }
    /**
     * Root container, held here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set, so the binding is pending until first executed.
     */
    private long mDirtyFlags = -1L;

    public LayoutTabTitleView02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabTitleView02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the image first, so slot 2 (iv_tab_pic) is passed before slot 1
        // (tv_tab_text).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind after setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so never a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
