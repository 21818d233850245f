/*
 * Builds the classification fragment's binding from an inflated root. mapBindings collects the
 * root and eight id-listed views into a 9-slot array, and the constructor passes them to the
 * superclass and queues a pass with invalidateAll. The layout has no variables, so setVariable,
 * onFieldChange and executeBindings do no binding work and only the dirty flag changes.
 * hasPendingBindings turns false after the first executeBindings.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClassificationViewBindingImpl extends FragmentClassificationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the ConstraintLayout root, so listed ids start at slot 1.
        sViewsWithIds.put(R.id.ll_top_view, 1);
        sViewsWithIds.put(R.id.ll_search_view, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.m_recycler_view_left, 4);
        sViewsWithIds.put(R.id.tv_sales_volume, 5);
        sViewsWithIds.put(R.id.tv_price_sorting, 6);
        sViewsWithIds.put(R.id.m_smart_refresh, 7);
        sViewsWithIds.put(R.id.m_recycler_view_right, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentClassificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus slots 1 to 8 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass order, so slot 3 (et_phone) goes first and slot 1 (ll_top_view)
        // third.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (ShapeLinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ShapeRecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is reset, and setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id without storing it, as there are no variables to set.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
