/*
 * Concrete binding for the limited-purchase screen, with no variables and no observed fields.
 * Construction scans the tree into an 11-slot array, assigns the typed views and queues one pass.
 * executeBindings then attaches the finish-click adapter to the image view in slot 1, and does
 * nothing more until invalidateAll runs again.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityLimitedPurchaseViewBindingImpl extends ActivityLimitedPurchaseViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags. View ids map to slots 2 to 10, while slots 0 and 1 come from
        // binding tags on the root and the image view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llTopView, 2);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etSearch, 3);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvSearch, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mSmartRefresh, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.appBarLayout, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ctlLayout, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mRecyclerViewTop, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mTabLayout, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.viewpager2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 1 that receives the finish-click adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityLimitedPurchaseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slots 0 to 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLimitedPurchaseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[7]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags keeps a later scan of the same tree from mapping these views
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // setRootTag links this binding to the root view, and invalidateAll queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit and guards the single adapter call in executeBindings.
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
        // No variable is kept: every id returns true and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every call returns false and sets no flag.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a pass after invalidateAll, including the first one from the constructor.
        // Later passes without invalidation change nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
