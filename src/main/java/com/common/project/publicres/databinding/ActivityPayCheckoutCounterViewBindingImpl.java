/*
 * Concrete binding for the checkout counter layout. It maps the view tree into eighteen slots,
 * keeps slot 0 (the root ConstraintLayout) privately, and hands slots 1 to 17 to the parent
 * constructor as its typed fields. Dirty state is a single bit, set by invalidateAll and consumed
 * by executeBindings. The only work that bit triggers is attaching
 * ViewBindingAdapters.setFinishOnClick to the back image view. No variables or observable fields
 * exist, so nothing besides invalidateAll schedules another pass.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityPayCheckoutCounterViewBindingImpl extends ActivityPayCheckoutCounterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sixteen views are found by id, in slots 2 to 17. Slot 1, the back image view, is not
        // listed, so mapBindings finds it by tag, which is why its tag is cleared in the
        // constructor.
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.clTopView, 2);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvSource, 3);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.llMoneyView, 4);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.ivCoinPic, 5);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvMoneyCoin, 6);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.llTimeView, 7);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvTimeHh, 8);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvTimeMm, 9);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.clTab01, 10);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.mRecyclerViewPayType, 11);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.llYesView, 12);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.llNoView, 13);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.llCoupon, 14);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvCoupon, 15);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvTip, 16);
        sViewsWithIds.put(com.common.project.publicres.AppResources.Id.tvPay, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at first, but the constructor's invalidateAll narrows this to 0x1 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayCheckoutCounterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering indices 0 through 17 from the map above plus the root and
        // the tag-found back view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPayCheckoutCounterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot recorded for its field's id. For example, clTab01 comes
        // first among the parent's view parameters and receives bindings[10], because clTab01 is
        // put at 10 above. Changing an index here without changing the map casts the wrong view,
        // or the wrong type.
        super(bindingComponent, root, 0
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag only served to place the back view in slot 1 during mapping.
        this.ivBack.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the click adapter is attached on the first
        // pass after construction.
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
        // The layout declares no variables. Any id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent was given a count of 0), so returning false
        // never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a concurrent invalidateAll after this
            // line triggers a fresh pass instead of being cleared.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Only bit 0x1 exists, so this runs on the first pass and after each later
                // invalidateAll, always passing null as the second argument.
                ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
}
