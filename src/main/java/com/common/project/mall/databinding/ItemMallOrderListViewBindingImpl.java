/*
 * Binds a MallOrderListBean to one order row. It maps the inflated view tree into an array of
 * views and keeps a bit set of pending changes. On each rebind it copies the bean's status text,
 * status colour, goods count, order number and button flags onto the row's views. setBean and
 * invalidateAll only set flag bits and ask for a rebind; executeBindings later reads and clears
 * those bits under the object's lock and pushes the values through ViewBindingAdapters. The
 * numeric status decides which action views are shown, with 0 and 2 each enabling a different set.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import variables.BindingVariables;

public class ItemMallOrderListViewBindingImpl extends ItemMallOrderListViewBinding {

    /**
     * No included layouts are used by this row, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound value are found by id and placed at fixed slots 8 to
        // 15 of the bindings array; slots 1 to 7 hold the views fed by the bean and slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.rvGoods, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llGoodsView, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvPayPrice, 10);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvPayLabel, 11);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvGoodsLabel, 12);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvTotalPrice, 13);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvOrderTime, 14);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvCancel, 15);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemMallOrderListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one more than the highest slot index used (15), so the array has a place
        // for every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMallOrderListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views in the parent constructor's parameter order, which differs from
        // slot order, so each cast index must stay matched to its parameter; the 0 is the number
        // of observed local fields, which fits with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root and the views in slots 1 to 7 have their tags cleared after mapping; the
        // id-located views in slots 8 to 15 are left as they are.
        this.llBottomView.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComplete.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvMallName.setTag(null);
        this.tvStatusText.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces them with 0x2, so
        // the first executeBindings fills every view even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind makes any pending 0x1 bit
                // redundant: both bits fall inside the single 0x3 mask.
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
        // Returns false for any id other than bean, so a caller can tell that this layout has no
        // such variable; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.MallOrderListBean Bean) {
        // The bean is stored before the flag is set, so the rebind that the flag schedules reads
        // the new reference.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the bean never trigger a
        // rebind; the row updates only when setBean or invalidateAll is called.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.project.mall.bean.MallOrderListBean Bean = mBean;
        java.lang.String bOrderStatusText = null;
        int bOrderStatusTextColor = 0;
        java.lang.String bOrderCommodityNum = null;
        boolean beanShowBottomButton = false;
        boolean bOrderIdEQStatus2 = false;
        boolean bOrderIdEQStatus0 = false;
        java.lang.String beanOrderGetOrder_sn = null;
        java.lang.String orderSnText = null;

        // Mask 0x3 covers both a new bean (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                int beanStatus = 0;

                // With a null bean every value keeps its default: status reads as 0, so the
                // confirm and left-button views get true, and the order-number text becomes the
                // prefix followed by the word null, since Java string concatenation turns a null
                // reference into that word.
                if (Bean != null) {
                    // read bean.statusTextColor
                    bOrderStatusTextColor = Bean.getStatusTextColor();
                    // read bean.statusText
                    bOrderStatusText = Bean.getStatusText();
                    // read bean.commodityNum
                    bOrderCommodityNum = Bean.getCommodityNum();
                    // read bean.showBottomButton
                    beanShowBottomButton = Bean.isShowBottomButton();
                    // read bean.status
                    beanStatus = Bean.getStatus();
                    beanOrderGetOrder_sn = Bean.getOrder_sn();
                }

                // read (bean.status) == (2)
                bOrderIdEQStatus2 = (beanStatus) == (2);
                // read (bean.status) == (0)
                bOrderIdEQStatus0 = (beanStatus) == (0);
                // read ("订单编号：") + (bean.order_sn)
                orderSnText = ("订单编号：") + (beanOrderGetOrder_sn);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as the block above, so the values written are always the ones
            // just computed in this pass.
            ViewBindingAdapters.setVisible(this.llBottomView, beanShowBottomButton);
            ViewBindingAdapters.setVisible(this.tvComplete, bOrderIdEQStatus2);
            ViewBindingAdapters.setVisible(this.tvConfirm, bOrderIdEQStatus0);
            ViewBindingAdapters.setTextOrEmpty(this.tvGoodsNum, bOrderCommodityNum);
            ViewBindingAdapters.setVisible(this.tvLeftButton, bOrderIdEQStatus0);
            ViewBindingAdapters.setTextOrEmpty(this.tvMallName, orderSnText);
            ViewBindingAdapters.setTextOrEmpty(this.tvStatusText, bOrderStatusText);
            // The colour is applied directly as an int rather than through an adapter; the default
            // 0 left by a null bean is a fully transparent colour.
            this.tvStatusText.setTextColor(bOrderStatusTextColor);
        }
    }
    // dirty flag: 0x1 bean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
