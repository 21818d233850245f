/*
 * Concrete binding for the search layout: it maps view ids to array slots once, casts each slot
 * into the parent's typed fields, and tracks a single dirty flag. The layout has no variables or
 * expressions. setVariable therefore stores nothing, onFieldChange reports no change, and
 * executeBindings only clears the flag. The constructor always ends with invalidateAll, so one
 * rebind is requested even though no data is applied.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBaseSearchViewBindingImpl extends ActivityBaseSearchViewBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root. The
        // indices must match the casts in the private constructor; for example, etSearch is put at
        // 3 and bindings[3] is cast to ClearWriteEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.llTopView, 1);
        sViewsWithIds.put(AppResources.Id.ivTopBack, 2);
        sViewsWithIds.put(AppResources.Id.etSearch, 3);
        sViewsWithIds.put(AppResources.Id.stvSearch, 4);
        sViewsWithIds.put(AppResources.Id.viewSplictLine, 5);
        sViewsWithIds.put(AppResources.Id.llSearch, 6);
        sViewsWithIds.put(AppResources.Id.tvClearHistory, 7);
        sViewsWithIds.put(AppResources.Id.RecyclerViewHistory, 8);
        sViewsWithIds.put(AppResources.Id.emptyLayout, 9);
        sViewsWithIds.put(AppResources.Id.tvEmptyLayout, 10);
        sViewsWithIds.put(AppResources.Id.tvTipHot, 11);
        sViewsWithIds.put(AppResources.Id.RecyclerViewHot, 12);
        sViewsWithIds.put(AppResources.Id.llBottomView, 13);
        sViewsWithIds.put(AppResources.Id.mSmartRefresh, 14);
        sViewsWithIds.put(AppResources.Id.mRecyclerView, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so the binding reads as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 plus the fifteen id-mapped views at 1 to 15. The count must
        // exceed the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityBaseSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[8], (RecyclerView) bindings[12],
                (LinearLayout) bindings[9], (ClearWriteEditText) bindings[3], (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[13], (LinearLayout) bindings[6], (LinearLayout) bindings[1],
                (ShapeRecyclerView) bindings[15], (SmartRefreshLayout) bindings[14], (ShapeTextView) bindings[4],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11],
                (View) bindings[5]);
        // The root ConstraintLayout sits at slot 0 and its tag is cleared once mapping is done.
        // setRootTag then records this binding on the root so it can be looked up later.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is still set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, whether known or not, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions, so only the pending state is cleared
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
