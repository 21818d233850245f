/*
 * Resolves the commodity classification list views from the inflated tree; its only bound
 * behaviour is a finish-on-click handler on the image view in slot 1. invalidateAll sets the
 * single dirty bit 0x1 and requests a rebind. executeBindings clears the mask under the lock and
 * installs the handler when that bit was set. With no variables and no observed fields,
 * setVariable and onFieldChange store and track nothing.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityCommodityClassificationListViewBindingImpl extends ActivityCommodityClassificationListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 come from view ids; slot 0 is the root and slot 1 the image view with a
        // click binding, so neither is listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llTopView, 2);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivTopBack, 3);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llSearchView, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etSearch, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvSearch, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivAnnouncement, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mSmartRefresh, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.appBarLayout, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ctlLayout, 10);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mBanner, 11);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mTabLayout, 12);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.viewpager2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view bound to the finish-on-click handler; it is a different view from ivTopBack in
     * slot 3, which has no binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityCommodityClassificationListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityClassificationListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its slot in sViewsWithIds; the two AppCompatImageView slots,
        // 7 and 3, compile either way if swapped.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the root and slot 1 during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit, so the first pass installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x1 is the only bit this binding uses.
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
        // Returns true for every id without storing a value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so an invalidation during this pass sets the bit
            // again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passing null to the adapter is the same on every pass; it runs only when bit 0x1 was
            // pending.
            ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
