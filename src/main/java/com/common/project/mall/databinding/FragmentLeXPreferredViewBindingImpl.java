/*
 * Looks up the views of an inflated layout by id and hands them to the superclass as typed
 * references. The static table maps each view id to a slot, and mapBindings walks the root to fill
 * a 13-slot array from it. The private constructor then casts each slot to the superclass's
 * matching parameter. Slot 0 is the root, which is kept here. No variables or observable fields
 * are bound, so the dirty flag only records that a rebind was asked for, and executeBindings just
 * clears it.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLeXPreferredViewBindingImpl extends FragmentLeXPreferredViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> slot in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings index cast in the private constructor. For
        // example, ivTopBack is slot 2 and is read back as bindings[2] cast to AppCompatImageView.
        // Changing a number here without changing that cast hands the wrong view to the field.
        sViewsWithIds.put(MallResources.ViewIds.linearLayout, 1);
        sViewsWithIds.put(MallResources.ViewIds.ivTopBack, 2);
        sViewsWithIds.put(MallResources.ViewIds.llTopView, 3);
        sViewsWithIds.put(MallResources.ViewIds.llSearchView, 4);
        sViewsWithIds.put(MallResources.ViewIds.mSmartRefresh, 5);
        sViewsWithIds.put(MallResources.ViewIds.appBar, 6);
        sViewsWithIds.put(MallResources.ViewIds.collapsingToolbarLayout, 7);
        sViewsWithIds.put(MallResources.ViewIds.mBanner, 8);
        sViewsWithIds.put(MallResources.ViewIds.tabLayout, 9);
        sViewsWithIds.put(MallResources.ViewIds.tvTab01, 10);
        sViewsWithIds.put(MallResources.ViewIds.tvTab02, 11);
        sViewsWithIds.put(MallResources.ViewIds.viewPager, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;

    public FragmentLeXPreferredViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 for the root plus the twelve ids registered above in
        // slots 1 to 12. A new id given slot 13 needs this count raised so its slot exists.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLeXPreferredViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange always
        // returning false. Arguments follow the superclass constructor's parameter order, not slot
        // order, so bindings[1] comes first but bindings[7] comes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind it schedules sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, replacing the all-ones start value from the field
                // initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and the passed object is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views; this only resets the flag, so
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
