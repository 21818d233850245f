/*
 * Concrete binding for the QR code scan layout. It maps the view tree into six slots, passes slots
 * 1 to 5 to the parent as typed fields, and keeps the root ConstraintLayout in slot 0. There are
 * no variables, observable fields or adapters. A binding pass therefore only clears the dirty
 * flag, which is what lets hasPendingBindings report false afterwards.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrcodeScanBindingImpl extends ActivityQrcodeScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.previewView, 1);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.viewfinderView, 2);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ivFlashlight, 3);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ivBack, 4);
        // All five child views are found by id in slots 1 to 5. Only the root, slot 0, is located
        // by its tag.
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ivPicture, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at first. The constructor's invalidateAll then sets it to 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityQrcodeScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its field's id maps to. For example, ivBack comes first in
        // the parent's parameter order and receives bindings[4], because ivBack is put at 4 above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (com.king.view.viewfinderview.ViewfinderView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed to place it in slot 0 during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, even though the pass that follows has
        // nothing to apply.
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
        // No variables are declared. Any id gets true back and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this pass only clears the flag under the lock. After that,
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
