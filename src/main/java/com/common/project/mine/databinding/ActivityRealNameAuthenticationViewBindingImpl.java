/*
 * Concrete binding for the real-name authentication layout. It fills the parent's nine fields from
 * a ten-slot bindings array and, on the first rebind, passes ivBack to
 * ViewBindingAdapters.setFinishOnClick. The static table places id-bearing views in slots 2 to 9.
 * The root LinearLayout in slot 0 and ivBack in slot 1 are found by their binding tags.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty bit, guarded by
 * synchronized blocks.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityRealNameAuthenticationViewBindingImpl extends ActivityRealNameAuthenticationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Starts at slot 2 because slot 0 is the root LinearLayout and slot 1 is ivBack, neither
        // of which is in this table.
        sViewsWithIds.put(MineResources.ViewIds.clTopView, 2);
        sViewsWithIds.put(MineResources.ViewIds.clTab01, 3);
        sViewsWithIds.put(MineResources.ViewIds.etName, 4);
        sViewsWithIds.put(MineResources.ViewIds.etIdcard, 5);
        sViewsWithIds.put(MineResources.ViewIds.ivPic01, 6);
        sViewsWithIds.put(MineResources.ViewIds.ivPic02, 7);
        sViewsWithIds.put(MineResources.ViewIds.ivKf, 8);
        sViewsWithIds.put(MineResources.ViewIds.tvDetermine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealNameAuthenticationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9, matching the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthenticationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            );
        // Clears the tags that were used only to locate ivBack and the root during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind that wires the back click.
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
            // True from construction, since the flags start as all ones, until executeBindings
            // resets them.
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
        // No observable fields exist here (count 0), so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so an invalidateAll during the update below
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set both by invalidateAll and by the all-ones initial value, so the first pass
        // always runs this call.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
