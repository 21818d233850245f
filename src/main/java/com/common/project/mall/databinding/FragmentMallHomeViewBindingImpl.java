/*
 * Resolves the fifteen views of the mall home layout into the fields of
 * FragmentMallHomeViewBinding. The static id table and mapBindings fill a 16-slot array, and the
 * private constructor casts each slot into the parent constructor's argument list. Slot 0, the
 * ConstraintLayout root, stays in this class. The layout binds no variables, so the dirty flag
 * only tracks whether invalidateAll asked for a rebind that executeBindings has not yet cleared.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMallHomeViewBindingImpl extends FragmentMallHomeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> slot in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the views are registered here, not the field order. For
        // example, tvAddress is slot 4 but is the eleventh constructor argument, so bindings[4]
        // lands in the tvAddress field. Renumbering here requires the same change to the casts
        // below.
        sViewsWithIds.put(MallResources.ViewIds.llTopView, 1);
        sViewsWithIds.put(MallResources.ViewIds.mTabLayoutTop, 2);
        sViewsWithIds.put(MallResources.ViewIds.ivTopBack, 3);
        sViewsWithIds.put(MallResources.ViewIds.tvAddress, 4);
        sViewsWithIds.put(MallResources.ViewIds.llSearchView, 5);
        sViewsWithIds.put(MallResources.ViewIds.ivUserData, 6);
        sViewsWithIds.put(MallResources.ViewIds.mSmartRefresh, 7);
        sViewsWithIds.put(MallResources.ViewIds.appBarLayout, 8);
        sViewsWithIds.put(MallResources.ViewIds.ctlLayout, 9);
        sViewsWithIds.put(MallResources.ViewIds.mBanner, 10);
        sViewsWithIds.put(MallResources.ViewIds.mTransformersLayout, 11);
        sViewsWithIds.put(MallResources.ViewIds.tvTab01, 12);
        sViewsWithIds.put(MallResources.ViewIds.tvTab02, 13);
        sViewsWithIds.put(MallResources.ViewIds.tvTab03, 14);
        sViewsWithIds.put(MallResources.ViewIds.viewpager2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMallHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 counts slot 0 for the root plus slots 1 to 15 above. The array must be at least one
        // longer than the highest slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order mirrors FragmentMallHomeViewBinding's constructor: appBarLayout comes
        // first from bindings[8] and viewpager2 last from bindings[15]. Each cast must name the
        // real widget class in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.zaaach.transformerslayout.TransformersLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view so it
        // can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every final field is assigned, so the rebind it requests never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; only bit 0x1 is ever set here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A fresh binding reports true until executeBindings runs, because the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is recognised, yet true is returned for every id, and the object is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, matching the 0 passed to the
        // parent constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
