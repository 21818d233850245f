/*
 * Concrete binding for the shopping cart fragment layout. It resolves the nine id-bearing views
 * from the inflated tree into the fields of its parent class and keeps a dirty-flag word for the
 * rebind cycle. The layout binds no variables, so executeBindings writes nothing to views and only
 * clears the flag. The constructor calls invalidateAll, so one rebind is still scheduled after
 * construction.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShoppingCartViewBindingImpl extends FragmentShoppingCartViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the slots run from 1 to 9 and the array needs 10 entries. For example,
        // iv_del goes to slot 3, which the private constructor casts to AppCompatImageView for
        // ivDel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.cl_top_view, 1);
        sViewsWithIds.put(MallResources.ViewIds.tv_total_num, 2);
        sViewsWithIds.put(MallResources.ViewIds.iv_del, 3);
        sViewsWithIds.put(MallResources.ViewIds.m_smart_refresh, 4);
        sViewsWithIds.put(MallResources.ViewIds.m_recycler_view, 5);
        sViewsWithIds.put(MallResources.ViewIds.tv_all, 6);
        sViewsWithIds.put(MallResources.ViewIds.tv_select_num, 7);
        sViewsWithIds.put(MallResources.ViewIds.tv_total_price, 8);
        sViewsWithIds.put(MallResources.ViewIds.tv_buy_now, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShoppingCartViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 10 views indexed by the slots in sViewsWithIds,
        // then hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast must match
        // the view type declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it, and setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class sets; the pending check tests for any nonzero value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a concurrent invalidateAll or
            // executeBindings is seen as a whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the method reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the only work, and it ends the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
