/*
 * Binds the confirm-order summary to its screen: the view tree is mapped once into 26 slots,
 * setBean or setABean stores a value, marks a dirty bit and asks for a rebind, and executeBindings
 * later reads the stored MallBuyDetailsBean into the text views. Two included layouts, the goods
 * item and the top address view, hold their own bindings. This class invalidates them together
 * with itself, counts their pending work as its own, and runs them right after its own views.
 * Dirty bits, shared under this object's lock, are the only state passed between the setters and
 * the binding pass.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.common.project.mall.R;
import variables.BindingVariables;

public class ActivityMallConfirmOrderViewBindingImpl extends ActivityMallConfirmOrderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 to 23 the id-carrying views listed below, and
        // slots 24 and 25 the two included layouts, so the slot count must stay 26 while these
        // indexes stay as they are.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[] {"item_confirm_order_view", "layout_top_address_view"}, new int[] {24, 25}, new int[] {R.layout.item_confirm_order_view, R.layout.layout_top_address_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_jiaobiao, 4);
        sViewsWithIds.put(R.id.ll_bottom_view, 5);
        sViewsWithIds.put(R.id.ll_coin_view, 6);
        sViewsWithIds.put(R.id.ll_coupon, 7);
        sViewsWithIds.put(R.id.ll_fee_coin, 8);
        sViewsWithIds.put(R.id.ll_service_fee_coin, 9);
        sViewsWithIds.put(R.id.ll_sxf, 10);
        sViewsWithIds.put(R.id.m_recycler_view, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.tv_coin_deduction, 13);
        sViewsWithIds.put(R.id.tv_commodity_amount, 14);
        sViewsWithIds.put(R.id.tv_confirm, 15);
        sViewsWithIds.put(R.id.tv_count_num, 16);
        sViewsWithIds.put(R.id.tv_fee_num, 17);
        sViewsWithIds.put(R.id.tv_fee_page, 18);
        sViewsWithIds.put(R.id.tv_num, 19);
        sViewsWithIds.put(R.id.tv_reduce, 20);
        sViewsWithIds.put(R.id.tv_services, 21);
        sViewsWithIds.put(R.id.tv_total_coin, 22);
        sViewsWithIds.put(R.id.tv_total_money, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMallConfirmOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityMallConfirmOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two ids that onFieldChange
        // accepts.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.common.project.mall.databinding.ItemConfirmOrderViewBinding) bindings[24]
            , (com.common.project.mall.databinding.LayoutTopAddressViewBinding) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has found the view through it.
        this.mboundView0.setTag(null);
        // Registering the included bindings as contained lets them follow this binding's lifecycle
        // owner.
        setContainedBinding(this.layoutView);
        setContainedBinding(this.llAddressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the five low dirty bits: 0x1 and 0x2 for the local fields, 0x4 for aBean, 0x8
            // for bean and 0x10.
            mDirtyFlags = 0x1fL;
        }
        layoutView.invalidateAll();
        llAddressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        if (llAddressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than aBean and bean, so the caller can tell that
        // this layout does not hold that variable.
        boolean variableSet = true;
        if (BindingVariables.aBean == variableId) {
            setABean((com.common.project.publicres.bean.AddressListBean) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.MallBuyDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setABean(@Nullable com.common.project.publicres.bean.AddressListBean aBean) {
        this.mABean = aBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.aBean);
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // pass end up in a single pass.
        super.requestRebind();
    }

    public void setBean(@Nullable com.common.project.mall.bean.MallBuyDetailsBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets 0x1 and local field 1 sets 0x2; any other id returns false, which
        // tells the caller that nothing here changed.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xc is aBean or bean, so a change to either reruns this block; with a null bean the
        // views keep their previous text.
        if ((dirtyFlags & 0xcL) != 0) {
            com.common.project.mall.bean.MallBuyDetailsBean bean = mBean;
            if (bean != null) {
                // The goods amount and the total both show buyTotalPrice, for example lines
                // "12.50"×"2" and "3.00"×"1" give "28.00".
                this.tvCommodityAmount.setText(bean.buyTotalPrice());
                this.tvTotalMoney.setText(bean.buyTotalPrice());
                this.tvCountNum.setText(bean.countNum());
                this.llFeeCoin.setText(bean.getFeeCoin());
                this.llServiceFeeCoin.setText(bean.getHandlingFees());
            }
        }
        // The included layouts are bound after this one's own views in every pass.
        executeBindingsOn(layoutView);
        executeBindingsOn(llAddressView);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1f.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
