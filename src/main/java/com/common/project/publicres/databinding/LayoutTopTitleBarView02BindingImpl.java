/*
 * Maps the views of a title-bar layout into the fields of LayoutTopTitleBarView02Binding. A static
 * table gives each view with an id a slot, mapBindings fills a five-slot array from the root view,
 * and the private constructor casts each slot to its widget type and passes it to the parent
 * class. The layout has no variables or observed fields, so the invalidateAll, requestRebind and
 * executeBindings cycle only sets and clears mDirtyFlags and never changes a view.
 */
package com.common.project.publicres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.publicres.R;

public class LayoutTopTitleBarView02BindingImpl extends LayoutTopTitleBarView02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because mapBindings puts the root view there; these ids take slots
        // 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_back, 1);
        sViewsWithIds.put(R.id.tv_top_title, 2);
        sViewsWithIds.put(R.id.iv_top_right_pic, 3);
        sViewsWithIds.put(R.id.iv_top_content_right, 4);
    }

    public LayoutTopTitleBarView02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root plus the four mapped ids. sIncludes is null because
        // no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopTitleBarView02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each slot is cast to a fixed type, so slot 4
        // must hold an AppCompatTextView or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag once mapping has found the view by it.
        this.llTopView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones after super returned.
        // It narrows the flags to 0x1 and schedules a first rebind.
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
        boolean variableSet = true;
            // Reports success for any id without storing anything, since nothing reads a variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to apply; hasPendingBindings
            // returns false after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
