/*
 * Concrete binding for the order list row: it maps nine views once and on each rebind writes order
 * fields and goods fields from two separate beans. Each bean owns its own dirty bit, and a third
 * bit forces everything. This lets executeBindings skip the half of the row whose bean did not
 * change. Flags are read and cleared under the instance lock before any view is touched.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;
import app.binding.ViewBindingAdapters;

public class MallItemMyMallOrderListViewBindingImpl extends MallItemMyMallOrderListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view here is found by the tag it carries rather than through
        // an id table.
        sViewsWithIds = null;
    }
    /**
     * The root, quantity, spec and status views are written only by this class, so they have no
     * public field.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout clRoot;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvNum;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvSpec;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStatus;
    /**
     * Bit 0x1 is the order bean, 0x2 the goods bean and 0x4 means refresh all; the constructor
     * overwrites the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MallItemMyMallOrderListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root at 0 and the bound views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MallItemMyMallOrderListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Every mapped view is bound, so each has its locating tag cleared after mapping.
        this.ivPic.setTag(null);
        this.llBottomView.setTag(null);
        this.clRoot = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvNum = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.tvNum.setTag(null);
        this.tvSpec = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.tvSpec.setTag(null);
        this.tvStatus = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind runs with the catch-all bit, so both halves of the row are filled even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so it refreshes the order and goods
                // halves alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains after a setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checked in this order, but the two ids are distinct, so at most one setter runs, and an
        // unknown id returns false.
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
        this.mOBean = OBean;
        synchronized(this) {
            // Only the order bit is set, so a rebind triggered here leaves the image, title, spec
            // and quantity untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.oBean);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.common.project.mall.bean.WithOrderGood Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the goods bit is set; for example flags 0x2 pass the 0x6 test (0x2) but fail
            // the 0x5 test (0), so the order fields are not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter racing with the rebind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both beans are copied to locals once, so each pass works from one consistent pair even
        // if a setter runs mid-pass.
        com.common.project.mall.bean.MallOrderListBean oBean = mOBean;
        java.lang.String beanGoods_img = null;
        java.lang.String stringBuilderOrder_snJavaLangObjectNull = null;
        java.lang.String stringBuilderNumJavaLangObjectNull = null;
        java.lang.String stringBuilderSpec_textJavaLangObjectNull = null;
        java.lang.String oBeanOrder_sn = null;
        com.common.project.mall.bean.WithOrderGood bean = mBean;
        // With a null order bean this stays false, so the bottom bar gets false and the price gets
        // true, and the status colour stays 0, which setTextColor treats as fully transparent.
        boolean oBeanShowNotEval = false;
        int oBeanStatusTextColor = 0;
        boolean notOBeanShowNotEval = false;
        java.lang.String beanNum = null;
        java.lang.String oBeanStatusText = null;
        java.lang.String beanGoods_name = null;
        java.lang.String beanSpec_text = null;

        // Mask 0x5 selects the order bit or the catch-all bit.
        if ((dirtyFlags & 0x5L) != 0) {

                    // With a null order bean the order number text becomes the fixed prefix
                    // followed by the word null, through Java string concatenation.
                    if (oBean != null) {
                        // read oBean.order_sn
                        oBeanOrder_sn = oBean.getOrder_sn();
                        // read oBean.showNotEval
                        oBeanShowNotEval = oBean.isShowNotEval();
                        // read oBean.statusText
                        oBeanStatusText = oBean.getStatusText();
                        // read oBean.statusTextColor
                        oBeanStatusTextColor = oBean.getStatusTextColor();
                    }


                    // read ("订单号：") + (oBean.order_sn)
                    stringBuilderOrder_snJavaLangObjectNull = ("订单号：") + (oBeanOrder_sn);
                    // read !oBean.showNotEval
                    notOBeanShowNotEval = !oBeanShowNotEval;
        }
        // Mask 0x6 selects the goods bit or the catch-all bit.
        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null goods bean the spec and quantity texts likewise end in the word
                    // null, because the fixed prefixes are joined to a null value.
                    if (bean != null) {
                        // read bean.goods_img
                        beanGoods_img = bean.getGoods_img();
                        // read bean.spec_text
                        beanSpec_text = bean.getSpec_text();
                        // read bean.goods_name
                        beanGoods_name = bean.getGoods_name();
                        // read bean.num
                        beanNum = bean.getNum();
                    }


                    // read ("规格：") + (bean.spec_text)
                    stringBuilderSpec_textJavaLangObjectNull = ("规格：") + (beanSpec_text);


                    // read ("数量：") + (bean.num)
                    stringBuilderNumJavaLangObjectNull = ("数量：") + (beanNum);
        }
        // Writes the goods half only when it was recomputed above, since the locals would
        // otherwise still hold their null defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setImageUrl(this.ivPic, beanGoods_img);
            ViewBindingAdapters.setText(this.tvNum, stringBuilderNumJavaLangObjectNull);
            ViewBindingAdapters.setText(this.tvSpec, stringBuilderSpec_textJavaLangObjectNull);
            ViewBindingAdapters.setText(this.tvTitle, beanGoods_name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The bottom bar and the price receive opposite flags, so whichever one gets true the
            // other gets false.
            ViewBindingAdapters.setVisible(this.llBottomView, oBeanShowNotEval);
            ViewBindingAdapters.setText(this.tvStatus, oBeanStatusText);
            // The colour is applied directly on the view rather than through an adapter; the value
            // is whatever int the order bean returns.
            this.tvStatus.setTextColor(oBeanStatusTextColor);
            ViewBindingAdapters.setText(this.tvOrderId, stringBuilderOrder_snJavaLangObjectNull);
            ViewBindingAdapters.setVisible(this.tvPrice, notOBeanShowNotEval);
        }
    }
}
