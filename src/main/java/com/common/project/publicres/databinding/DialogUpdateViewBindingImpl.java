/*
 * Concrete binding for the update dialog. In one pass over the view tree it finds the root and the
 * nine id-bearing views, hands them to the parent constructor, and afterwards tracks only whether
 * a rebind is pending. The layout declares no variables or observed fields, so executeBindings
 * does nothing but clear the dirty flag. The constructor calls invalidateAll, which sets the flag
 * and calls requestRebind, and hasPendingBindings returns true until executeBindings has run.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUpdateViewBindingImpl extends DialogUpdateViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root;
        // ID_IV_BG lands in bindings[1] and becomes ivBg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_IV_BG, 1);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_TV_UP_VERSION, 2);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_TV_VERSION, 3);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_TV_CONTEXT_TIP, 4);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_PROGRESS_BAR, 5);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_IV_PIC, 6);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_LL_UP_BUTTON, 7);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_TV_CANCEL, 8);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ID_TV_UPDATE, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUpdateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 10 slots: the root at index 0 plus the nine mapped ids at indices 1
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogUpdateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. The slots follow id order, not argument order: bindings[2] comes
        // from ID_TV_UP_VERSION and is passed as tvUpVersion.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.obdatra.project.basic.widget.progress.NumberProgressBar) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has read it; setRootTag then stores
        // this binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind is requested only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent when invalidateAll runs on a different thread from
        // executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
