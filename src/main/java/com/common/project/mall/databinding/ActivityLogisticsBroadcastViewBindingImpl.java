/*
 * Concrete binding for the logistics-broadcast screen, with no variables and no observed fields.
 * The constructor maps the view tree into 11 slots, hands the typed views to the parent class and
 * queues one pass. That pass only wires the finish-click adapter onto the back image view. After
 * that, nothing is bound again until invalidateAll sets flag 0 once more.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityLogisticsBroadcastViewBindingImpl extends ActivityLogisticsBroadcastViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. View ids fill slots 2 to 10, while slot 0 (the root) and slot 1
        // (ivBack) are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llTopView, 2);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab01, 3);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivTabBgPic01, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvTipText01, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab02, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivTabBgPic02, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvTipText02, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mSmartRefresh, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mRecyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsBroadcastViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 matches the highest slot read, which is 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBroadcastViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. ivBack is taken from slot 1, which the tag scan filled, not
        // from the id table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        // Clearing the binding tags marks these views as bound for any later scan of the same
        // tree.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the single bit, and it covers the one adapter call.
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
        // No variable is held: every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so nothing is marked dirty and the result is always false.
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
        // Only a pass that follows invalidateAll, such as the first one from the constructor,
        // wires the back button. Other passes do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
