/*
 * Binds the specifications dialog layout to a GoodsDetailsBean and sets the visibility of two
 * views from its purchase flag. The constructor gathers the layout's views into a 23-slot array
 * with mapBindings, hands them to the superclass, then calls invalidateAll so a first pass is
 * queued. setBean and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and, if either bit was
 * set, recomputes the visibility of mboundView2 and tvStock. No observable fields are tracked, so
 * only setBean or invalidateAll cause work.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingAdapters;
import binding.BR;

import com.common.project.mall.R;
import com.common.project.mall.bean.GoodsDetailsBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSpecificationsViewBindingImpl extends DialogSpecificationsViewBinding {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and ids fill slots 3 to 22. Slots
        // 0, 1 and 2 are not listed; they hold the root, tvStock and mboundView2, which the
        // constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_commodit_img, 4);
        sViewsWithIds.put(R.id.tv_commodity_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.ll_spec_view, 8);
        sViewsWithIds.put(R.id.tv_spec_title, 9);
        sViewsWithIds.put(R.id.tv_spec_tips, 10);
        sViewsWithIds.put(R.id.rv_type, 11);
        sViewsWithIds.put(R.id.ll_library_view, 12);
        sViewsWithIds.put(R.id.tv_library_title, 13);
        sViewsWithIds.put(R.id.rv_library_type, 14);
        sViewsWithIds.put(R.id.iv_reduce, 15);
        sViewsWithIds.put(R.id.et_commodit_num, 16);
        sViewsWithIds.put(R.id.iv_add, 17);
        sViewsWithIds.put(R.id.ll_button_view, 18);
        sViewsWithIds.put(R.id.tv_commodity_limit, 19);
        sViewsWithIds.put(R.id.tv_commodity_tips, 20);
        sViewsWithIds.put(R.id.tv_total_price, 21);
        sViewsWithIds.put(R.id.tv_confirm, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 2 is kept privately because it is not passed to the superclass, yet
     * its visibility follows the bean.
     */
    @NonNull
    private final LinearLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogSpecificationsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must cover slots 0 to 22, so it has to grow if a slot is added to the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogSpecificationsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // The casts follow the superclass parameter order, not slot order: slot 3 (iv_close) goes
        // first, slot 18 (ll_button_view) third and slot 1 (tvStock) fifteenth.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ShapeableImageView) bindings[4]
            , (ShapeLinearLayout) bindings[18]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[14]
            , (ShapeImageView) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (AppCompatEditText) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (ShapeTextView) bindings[22]
            , (ShapeImageView) bindings[15]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[19]
            , (TagTextView) bindings[5]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the bound views are set to null once the views sit in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStock.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The initial -1L already marks every bit dirty; this call also sets bit 1 and queues the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock so the check pairs with the locked writes in setBean, invalidateAll
        // and executeBindings.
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
                // Bit 1 (0x2) means a full refresh, and executeBindings treats it like a bean
                // change because both fall in the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false, so the caller knows
        // nothing was applied.
        if (BR.bean == variableId) {
            setBean((GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsDetailsBean Bean) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field since no observable fields are registered (count 0 in the
        // constructor).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setBean arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailsBean Bean = mBean;
        boolean beanIsPurchase = false;
        int beanIsPurchase1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, beanIsPurchase1 stays 0, so beanIsPurchase becomes true.
                // Otherwise, is_purchase() returning 1 gives false and returning 0 gives true.
                if (Bean != null) {
                    // read bean.is_purchase
                    beanIsPurchase1 = Bean.is_purchase();
                }

                // read bean.is_purchase == 0
                beanIsPurchase = (beanIsPurchase1) == (0);
        }
        // Both views receive the same flag through ViewBindingAdapters.setVisible, and only when
        // bit 0 or bit 1 was dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView2, beanIsPurchase);
            ViewBindingAdapters.setVisible(this.tvStock, beanIsPurchase);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
