/*
 * Finds the seven views of the all-orders home layout by id and passes them, typed, to
 * FragmentMyAllOrderHomeViewBinding. mapBindings fills an 8-slot array using the static id table.
 * The private constructor casts each slot into its parent-constructor position, and the root in
 * slot 0 is kept here. With no variables bound, the dirty flag only reflects invalidateAll and
 * executeBindings.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyAllOrderHomeViewBindingImpl extends FragmentMyAllOrderHomeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> slot in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 pair with the casts below; tvTitle is slot 2 but is passed last to the
        // parent constructor.
        sViewsWithIds.put(MallResources.ViewIds.ivBgImg, 1);
        sViewsWithIds.put(MallResources.ViewIds.tvTitle, 2);
        sViewsWithIds.put(MallResources.ViewIds.llTabView, 3);
        sViewsWithIds.put(MallResources.ViewIds.tvTab01, 4);
        sViewsWithIds.put(MallResources.ViewIds.tvTab02, 5);
        sViewsWithIds.put(MallResources.ViewIds.tvTab03, 6);
        sViewsWithIds.put(MallResources.ViewIds.mViewpager2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyAllOrderHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is slot 0 for the root plus the seven ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyAllOrderHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three tab views are cast to ShapeTextView from slots 4 to 6, in tvTab01 to tvTab03
        // order; a different widget class in the layout would make these casts fail.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only once all fields are set.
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
            // Nonzero from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the object is ignored.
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
            // Only resets the flag, so hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
