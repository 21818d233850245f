package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the consulting home layout, which has no variables and no observed fields. The constructor
 * maps fifteen slots from the root: slot 0 is the root LinearLayout, and slots 1 to 14 are the
 * id-based views passed to the superclass. A dirty bit is set at creation and by invalidateAll.
 * executeBindings only clears that bit, so no view is changed after inflation.
 */
public  class FragmentConsultingHomeViewBindingImpl extends FragmentConsultingHomeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every view other than the root is located by its id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices are the slots the constructor reads; an index here and its cast in the
        // constructor must change together, or a view would be cast to the wrong type.
        sViewsWithIds.put(com.common.mate.notice.R.id.clTopView, 1);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvMsg, 2);
        sViewsWithIds.put(com.common.mate.notice.R.id.magicIndicator, 3);
        sViewsWithIds.put(com.common.mate.notice.R.id.mSmartRefresh, 4);
        sViewsWithIds.put(com.common.mate.notice.R.id.appBarLayout, 5);
        sViewsWithIds.put(com.common.mate.notice.R.id.ctlLayout, 6);
        sViewsWithIds.put(com.common.mate.notice.R.id.mBanner, 7);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvTab01, 8);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvTab02, 9);
        sViewsWithIds.put(com.common.mate.notice.R.id.llSearchView, 10);
        sViewsWithIds.put(com.common.mate.notice.R.id.etSearch, 11);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvSearch, 12);
        sViewsWithIds.put(com.common.mate.notice.R.id.mRecyclerViewTop, 13);
        sViewsWithIds.put(com.common.mate.notice.R.id.mViewpager2, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at first, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentConsultingHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus the fourteen id-based views in slots 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConsultingHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slot numbers jump; for example,
        // appBarLayout comes from slot 5 and clTopView from slot 1.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (XCollapsingToolbarLayout) bindings[6]
            , (ClearWriteEditText) bindings[11]
            , (ShapeLinearLayout) bindings[10]
            , (Banner) bindings[7]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[4]
            , (ViewPager2) bindings[14]
            , (MagicIndicator) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            );
        // Only the root is kept here; it has no id entry, so it fills slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, which in this class only resets the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation until executeBindings runs, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notice can mark this binding dirty.
        return false;
    }



    @Override
    public void executeBindings() {
        // There is nothing to apply, so the pass only resets the bits under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
