/*
 * Implements the merchant list item binding over twelve view slots. Slot 0 is the root, slots 1 to
 * 3 hold the image and two text views that receive bean values, and slots 4 to 11 hold id'd views
 * that are only exposed. setBean stores the bean, sets flag 0x1, notifies property observers and
 * requests a rebind. executeBindings takes the flags under the lock and, if either flag is set,
 * reads door_img, name and address from the bean. It then pushes them to the views through
 * ViewBindingAdapters.setImageUrl and EditTextBindings.setText.
 */
package com.common.project.merchant.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.BindingVariables;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.EditTextBindings;

import app.binding.ViewBindingAdapters;

public class ItemMerchantsListViewBindingImpl extends ItemMerchantsListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are absent from this table; mapBindings fills them from the views' binding
        // tags rather than from ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tv_distance, 4);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.iv_score_pic01, 5);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.iv_score_pic02, 6);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.iv_score_pic03, 7);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.iv_score_pic04, 8);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.iv_score_pic05, 9);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tv_navi, 10);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tv_call_phone, 11);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemMerchantsListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root, three tagged views and eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMerchantsListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent's parameters by position, for example slot 11 to tvCallPhone,
        // slot 4 to tvDistance and slot 10 to tvNavi.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags on the four tagged views once they have been mapped.
        this.ivPic.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the views are filled even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything flag; both tests in executeBindings use mask 0x3,
                // so it triggers the same update as a bean change.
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
        // Only the bean id is handled; any other id returns false so the caller knows it was not
        // applied.
        if (BindingVariables.bean == variableId) {
            // The cast throws ClassCastException if the variable is not a MerchantsListBean.
            setBean((com.common.project.merchant.bean.MerchantsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.merchant.bean.MerchantsListBean Bean) {
        // The field is written before the flag is raised, so a pass triggered by that flag reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so a pending 0x2 is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to a change of the bean property before the views
        // themselves are rebound.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags in one locked block means a setBean that arrives
            // after the block raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDoorImg = null;
        java.lang.String beanName = null;
        // The bean is read once into a local, so all three values in one pass come from the same
        // bean even if setBean runs concurrently.
        com.common.project.merchant.bean.MerchantsListBean bean = mBean;
        java.lang.String beanAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and are passed to the adapters as
                // null.
                if (bean != null) {
                    // read bean.door_img
                    beanDoorImg = bean.getDoor_img();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                }
        }
        // Example: after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the views
        // update; after invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, so they update too.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivPic, beanDoorImg);
            // mboundView2 receives the name and mboundView3 receives the address; swapping these
            // calls would show each value in the other view.
            EditTextBindings.setText(this.mboundView2, beanName);
            EditTextBindings.setText(this.mboundView3, beanAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
