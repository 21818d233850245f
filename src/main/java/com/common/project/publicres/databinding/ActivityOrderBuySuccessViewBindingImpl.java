/*
 * Binds a layout whose root ConstraintLayout holds an image view and a view registered under the
 * orderBuySuccessLayout id, and attaches ViewBindingAdapters.setFinishOnClick to that image view.
 * The constructor maps the inflated tree into a three-slot array, stores the views, then calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings later
 * consumes that bit and runs the adapter. The layout has no variables or observable fields, so
 * only invalidateAll ever sets the bit.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityOrderBuySuccessViewBindingImpl extends ActivityOrderBuySuccessViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by resource id; slots 0 and 1 are not listed here, so mapBindings
        // must find them by their tags.
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.orderBuySuccessLayout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
     * binding pass can run.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderBuySuccessViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root in slot 0, image view in slot 1, the id-mapped layout in
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBuySuccessViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed so mapBindings could place this view in its slot, so it is
        // cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the same lock means an invalidateAll that lands after
            // this point sets the bit again and causes another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs on the first pass and again after each later invalidateAll, passing null as
                // the second argument each time.
                ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
        }
    }
}
