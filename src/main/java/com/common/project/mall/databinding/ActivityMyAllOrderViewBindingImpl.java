/*
 * Concrete binding for the all-order layout that locates its views, hands them to the base class
 * and runs the one binding step the layout has. The constructor asks mapBindings for a 13-slot
 * array using sViewsWithIds and casts each slot into the base constructor. It then marks
 * everything dirty and requests a rebind. executeBindings runs after that request. It reads and
 * clears mDirtyFlags under the object's lock, and while flag 0x1 is set it applies
 * ViewBindingAdapters.setFinishOnClick to ivBack.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityMyAllOrderViewBindingImpl extends ActivityMyAllOrderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 2 to 12. Slots 0 and 1 are not listed here; the constructor
     * takes the root LinearLayout from slot 0 and ivBack from slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTopView, 2);
        sViewsWithIds.put(R.id.tvSales, 3);
        sViewsWithIds.put(R.id.magicIndicator, 4);
        sViewsWithIds.put(R.id.clTab01, 5);
        sViewsWithIds.put(R.id.clTab02, 6);
        sViewsWithIds.put(R.id.clTab03, 7);
        sViewsWithIds.put(R.id.clTab04, 8);
        sViewsWithIds.put(R.id.clTab05, 9);
        sViewsWithIds.put(R.id.clTab06, 10);
        sViewsWithIds.put(R.id.mTabLayout, 11);
        sViewsWithIds.put(R.id.mViewpager2, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMyAllOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyAllOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[5]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[6]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[7]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[8]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[9]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the dirty flag is set only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses. The field's initial value of -1L
                // already makes hasPendingBindings return true before this runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A rebind requested while the
            // bindings run is therefore kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
}
