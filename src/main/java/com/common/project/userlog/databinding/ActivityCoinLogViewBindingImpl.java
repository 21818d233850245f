/*
 * Concrete binding for activity_coin_log_view: it locates the views, clears their binding tags and
 * sets one click adapter on ivBack. The public constructor runs mapBindings over the root into a
 * 7-slot array, and the private constructor casts those slots into the parent's fields.
 * invalidateAll then sets the single dirty bit and requests a rebind. The next executeBindings
 * calls ViewBindingAdapters.setFinishOnClick(ivBack, null). The layout declares no variables or
 * observed fields, so nothing else ever sets the dirty bit.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityCoinLogViewBindingImpl extends ActivityCoinLogViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout and slot 1 is ivBack; both are found through their
        // binding tags, not IDs, which is why neither appears here. Slots 2 to 6 are found by ID.
        sViewsWithIds.put(R.id.clTopView, 2);
        sViewsWithIds.put(R.id.ivUrlLink, 3);
        sViewsWithIds.put(R.id.mSmartRefresh, 4);
        sViewsWithIds.put(R.id.tvMoney, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCoinLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indexes 0 through 6, matching the largest index in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCoinLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // The binding tags that mapBindings used to find ivBack and the root are cleared, and
        // setRootTag then records this binding on the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because the layout has one expression. This also replaces
                // the all-ones initial value of mDirtyFlags before the first pass.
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
            // Any variable ID is reported as set even though nothing is stored, because the layout
            // has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so an invalidateAll that arrives while
            // bindings run sets the bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs only when bit 0x1 is set, which in practice means after invalidateAll, so
                // the adapter is applied on the first pass and on any later full invalidation.
                ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
