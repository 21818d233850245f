/*
 * Concrete binding for activity_success_view. A static table maps each view with an id to a slot
 * in the array that mapBindings fills, and the constructor casts those slots into the parent's
 * fields. Construction calls invalidateAll, which sets one dirty bit and requests a rebind.
 * executeBindings later reads and clears the flags under the object lock and, if bit 0x1 was set,
 * applies setFinishOnClick to the inner layout. The layout declares no variables and observes no
 * fields, so setVariable and onFieldChange change no state.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivitySuccessViewBindingImpl extends ActivitySuccessViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.llTopView, 2);
        sViewsWithIds.put(AppResources.Id.ivBg, 3);
        sViewsWithIds.put(AppResources.Id.ivTopPic, 4);
        sViewsWithIds.put(AppResources.Id.tvTipTitle, 5);
        sViewsWithIds.put(AppResources.Id.tvTipTitle02, 6);
        sViewsWithIds.put(AppResources.Id.tvButton01, 7);
        sViewsWithIds.put(AppResources.Id.flAd, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeLinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySuccessViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: flAd comes
        // first but reads bindings[8], the slot its id was given above.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (ShapeTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it instead
        // of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and clearing
        // the flags on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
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
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a bit set while the work below runs
        // schedules a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the adapter call runs on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter receives the inner ShapeLinearLayout and a null value.
            ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
        }
    }
}
