/*
 * Fills the logistics broadcast item from a LogisticsReportBean using a two-bit dirty mask that is
 * guarded by the instance lock. setBean and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the goods image, ship name and status
 * from the bean, and pushes them through ViewBindingAdapters. The ship-name view is made visible
 * only when status equals 2. Views with ids but no expressions are only exposed as fields.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.LogisticsReportBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ItemLogisticsBroadcastListViewBindingImpl extends ItemLogisticsBroadcastListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to their slots in the bindings array: 3 status text, 4 tip, 5 tvDizi.
        // Slots 0 to 2 hold the root, picture and ship-name view, which are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tv_status_text, 3);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tv_tip, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tv_dizi, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public ItemLogisticsBroadcastListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBroadcastListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.ivPic.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, so any pending bean bit is replaced by 0x2.
                // executeBindings handles 0x2 the same way as a bean change, because it tests the
                // combined mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Returns true only for the bean variable id; any other id is ignored and reported as not
        // set.
        if (binding.BindingVariables.bean == variableId) {
            setBean((LogisticsReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LogisticsReportBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after construction the mask is 0x2; setBean ORs in 0x1 to give 0x3, and the
            // next executeBindings reads 0x3 and resets the mask to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setBean arriving mid-pass
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.project.mall.bean.LogisticsReportBean bean = this.mBean;
        java.lang.String javaLangStringShipName = null;
        int beanMStatus = 0;
        java.lang.String beanGoodsImg1 = null;
        boolean mStatusInt2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults stay: a null image URL, null text and status 0, so
                // the ship-name view receives false for visibility.
                if (bean != null) {
                    // read bean.goods_img
                    beanGoodsImg1 = bean.getGoods_img();
                    // read bean.ship_name
                    javaLangStringShipName = bean.getShip_name();
                    // read bean.mStatus
                    beanMStatus = bean.getMStatus();
                }


                // read bean.mStatus == 2
                mStatusInt2 = (beanMStatus == 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivPic, beanGoodsImg1);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView2, javaLangStringShipName);
            // Visibility depends only on status, not on whether a ship name exists.
            ViewBindingAdapters.setVisible(this.mboundView2, mStatusInt2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
