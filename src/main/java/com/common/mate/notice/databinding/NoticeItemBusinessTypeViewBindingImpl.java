/*
 * Binds the notice_item_business_type_view layout, whose ShapeConstraintLayout root is also
 * exposed as the clBg field, together with one image view found by ID. There are no variables, so
 * the binding keeps only a dirty flag: the constructor sets it through invalidateAll, and
 * executeBindings clears it without writing to any view.
 */
package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeItemBusinessTypeViewBindingImpl extends NoticeItemBusinessTypeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The only ID takes slot 1, and the root holds slot 0, which gives the array size of 2
        // below.
        sViewsWithIds.put(R.id.iv_pic, 1);
    }

    public NoticeItemBusinessTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoticeItemBusinessTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as clBg, so this class needs no separate root field.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the root's tag through clBg, since clBg is the root, and setRootTag then stores
        // this binding on it.
        this.clBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit, then schedules a rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every ID without storing anything, since there are no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the flags is the only work done.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
