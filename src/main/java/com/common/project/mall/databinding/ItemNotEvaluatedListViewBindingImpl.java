/*
 * Fills one not-evaluated row from two values. The goods line (WithOrderGood) sets the image,
 * title, spec text and quantity, while the order (MallOrderListBean) sets the order number, the
 * status text and colour, and whether the bottom view or the price is shown. Each setter sets its
 * own flag bit, and executeBindings tests two masks, 0x5 for the order and 0x6 for the goods, so
 * changing one value refreshes only the views that depend on it. invalidateAll sets 0x4, which
 * falls in both masks and so refreshes everything.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import variables.BindingVariables;

public class ItemNotEvaluatedListViewBindingImpl extends ItemNotEvaluatedListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id here; every slot from 0 to 8 is filled from the layout's
        // binding tags, which is why mapBindings below is sized to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Views with bound values but no id are held only in this class, under slot-numbered names,
     * and not in the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;

    public ItemNotEvaluatedListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotEvaluatedListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: ivPic 3, llBottomView 7, tvOrderId 1, tvPrice 8, tvTitle 4;
        // these indices must stay in step with the layout's slots.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivPic.setTag(null);
        this.llBottomView.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4 alone, so the first pass runs both blocks
        // without the oBean and bean bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Either variable id is accepted; an unknown id returns false and leaves both values
        // unchanged.
        boolean variableSet = true;
        if (BindingVariables.oBean == variableId) {
            setOBean((com.common.project.mall.bean.MallOrderListBean) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.WithOrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOBean(@Nullable com.common.project.mall.bean.MallOrderListBean OBean) {
        // Sets only bit 0x1, so the goods block (mask 0x6) is skipped in the next pass unless
        // something else has set 0x2 or 0x4.
        this.mOBean = OBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.oBean);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.common.project.mall.bean.WithOrderGood Bean) {
        // Sets only bit 0x2. Example: after setBean alone the flags are 0x2; 0x2 & 0x5 is 0, so
        // the order views keep their values, and 0x2 & 0x6 is 2, so the goods views are rebound.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside either bean show only after its
        // setter or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setter that runs during this
        // pass schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mOBeanOrder_sn = null;
        com.common.project.mall.bean.MallOrderListBean mOBean = this.mOBean;
        java.lang.String mBeanBuySpecText = null;
        com.common.project.mall.bean.WithOrderGood mBean = this.mBean;
        boolean mOBeanShowNotEval = false;
        java.lang.String mBeanGoods_name = null;
        boolean mOBeanShowNotEval0 = false;
        java.lang.String mBeanGoods_img = null;
        java.lang.String mBeanNum = null;
        java.lang.String mOBeanOrderIdJavaLangString = null;
        java.lang.String mOBeanStatusText = null;
        int mOBeanStatusTextColor = 0;
        java.lang.String mOBeanOrder_snViewGreenTrueNumViewNeut = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order, showNotEval reads false, so llBottomView gets false and
                // tvPrice gets true, and the order-number text becomes the prefix followed by the
                // word null.
                if (mOBean != null) {
                    // read OBean.order_sn
                    mOBeanOrder_sn = mOBean.getOrder_sn();
                    // read OBean.showNotEval
                    mOBeanShowNotEval = mOBean.isShowNotEval();
                    // read OBean.statusText
                    mOBeanStatusText = mOBean.getStatusText();
                    // read OBean.statusTextColor
                    mOBeanStatusTextColor = mOBean.getStatusTextColor();
                }


                // read !OBean.showNotEval
                mOBeanShowNotEval0 = !mOBeanShowNotEval;
                // read ("订单号：") + (OBean.order_sn)
                mOBeanOrderIdJavaLangString = ("订单号：") + (mOBeanOrder_sn);
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // A null goods value leaves the image, name and spec text null, and the quantity
                // text becomes the prefix followed by the word null.
                if (mBean != null) {
                    // read Bean.goods_img
                    mBeanGoods_img = mBean.getGoods_img();
                    // read Bean.goods_name
                    mBeanGoods_name = mBean.getGoods_name();
                    // read Bean.buySpecText
                    mBeanBuySpecText = mBean.getBuySpecText();
                    // read Bean.num
                    mBeanNum = mBean.getNum();
                }


                // read ("数量：") + (Bean.num)
                mOBeanOrder_snViewGreenTrueNumViewNeut = ("数量：") + (mBeanNum);
        }
        // The goods views are written before the order views; the two blocks touch different
        // views, so their order does not change the result.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setImageUrl(this.ivPic, mBeanGoods_img);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView5, mBeanBuySpecText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView6, mOBeanOrder_snViewGreenTrueNumViewNeut);
            ViewBindingAdapters.setTextOrEmpty(this.tvTitle, mBeanGoods_name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setVisible(this.llBottomView, mOBeanShowNotEval);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView2, mOBeanStatusText);
            // The status colour is applied directly as an int; for a null order it is 0, a fully
            // transparent colour.
            this.mboundView2.setTextColor(mOBeanStatusTextColor);
            ViewBindingAdapters.setTextOrEmpty(this.tvOrderId, mOBeanOrderIdJavaLangString);
            ViewBindingAdapters.setVisible(this.tvPrice, mOBeanShowNotEval0);
        }
    }
    // dirty flag: 0x1 oBean changed, 0x2 bean changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
