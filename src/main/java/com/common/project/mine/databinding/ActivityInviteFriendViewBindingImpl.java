/*
 * Concrete binding for the invite-friend layout. It locates every view of the inflated tree, fills
 * the parent's fields, and on the first rebind passes both back views to
 * ViewBindingAdapters.setFinishOnClick. The static id table tells mapBindings which array slot
 * each id-bearing view goes into. The three views in slots 0 to 2 are not in the table and are
 * found by their binding tags. A single dirty bit, read and written inside synchronized blocks,
 * links invalidateAll, hasPendingBindings and executeBindings. After construction, only
 * invalidateAll sets that bit again.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityInviteFriendViewBindingImpl extends ActivityInviteFriendViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 3 because slots 0, 1 and 2 hold the root ConstraintLayout,
        // mboundView1 and ivBack. For example, clCoreView goes to slot 8, and the private
        // constructor casts that slot and passes it as the first view argument.
        sViewsWithIds.put(MineResources.ViewIds.ivBg, 3);
        sViewsWithIds.put(MineResources.ViewIds.clTopTitleView, 4);
        sViewsWithIds.put(MineResources.ViewIds.ivTitlePic, 5);
        sViewsWithIds.put(MineResources.ViewIds.ivNext, 6);
        sViewsWithIds.put(MineResources.ViewIds.tvZtmCode, 7);
        sViewsWithIds.put(MineResources.ViewIds.clCoreView, 8);
        sViewsWithIds.put(MineResources.ViewIds.mBanner, 9);
        sViewsWithIds.put(MineResources.ViewIds.tvShare, 10);
        sViewsWithIds.put(MineResources.ViewIds.ivZtm01, 11);
        sViewsWithIds.put(MineResources.ViewIds.clTopView, 12);
        sViewsWithIds.put(MineResources.ViewIds.llBottomView, 13);
        sViewsWithIds.put(MineResources.ViewIds.tvSavePicture, 14);
        sViewsWithIds.put(MineResources.ViewIds.tvCopyLink, 15);
        sViewsWithIds.put(MineResources.ViewIds.tvPxmCode, 16);
        sViewsWithIds.put(MineResources.ViewIds.ivPxm01, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed by the parent class. It is kept here so executeBindings can give it the same
     * setFinishOnClick call as ivBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * 18 is the length of the bindings array, one slot for each index from 0 to 17. The highest
     * index in the id table is 17, so any new slot requires raising this count.
     */
    public ActivityInviteFriendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // The binding tags on ivBack, the root and mboundView1 were only needed to locate them, so
        // they are cleared after mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so the click wiring is applied on the next
        // pending-bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this binding tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the initial
            // value has every bit set.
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
        // No observable fields are registered (local field count 0), so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means an invalidateAll arriving while the
        // views below are updated sets a fresh bit, which calls for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 comes from invalidateAll. The all-ones initial value also passes this test.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both back views receive the same adapter call with null as the second argument.
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
            ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
