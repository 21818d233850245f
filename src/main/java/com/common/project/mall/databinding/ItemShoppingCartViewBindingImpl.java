/*
 * Concrete binding for the shopping cart item. It locates thirteen views, keeps the bound
 * ShopCommodityListBean, and on each binding pass copies the goods image, goods name, spec name
 * and quantity from it into five views. Two dirty bits drive the pass: setBean sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads and clears both under the instance lock before
 * touching any view. Views without bound data, such as the add, reduce and delete buttons, are
 * only exposed as fields for callers to wire up.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.ShopCommodityListBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BR;

public class ItemShoppingCartViewBindingImpl extends ItemShoppingCartViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound expressions need an id entry here; slots 1 to 5 (ivPic,
        // tvTitle, the quantity text, tvSpec, tvNum) are not listed and are found through the
        // binding tags mapBindings reads.
        sViewsWithIds.put(com.common.project.mall.R.id.swipeRevealLayout, 6);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_delete, 7);
        sViewsWithIds.put(com.common.project.mall.R.id.iv_selected, 8);
        sViewsWithIds.put(com.common.project.mall.R.id.ll_price_view, 9);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_price, 10);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_reduce, 11);
        sViewsWithIds.put(com.common.project.mall.R.id.tv_add, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The quantity text has no id and no field in the parent class; it receives the count with an
     * "x" prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemShoppingCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, five bound views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order; for example ivSelected reads bindings[8]
        // and tvTitle reads bindings[2].
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the root and the five bound views once they have been mapped.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a pass, so the first pass runs before any bean is set and writes
        // the null-bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings tests both
                // bits with the same 0x3 mask, so either one updates every view.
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
        // Only BR.bean is accepted; the cast throws ClassCastException if a non-null value of
        // another type is passed.
        if (BR.bean == variableId) {
            setBean((ShopCommodityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ShopCommodityListBean Bean) {
        // null is allowed and binds empty values, as traced in executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            // ORs into the mask so an invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules the pass rather than running it, so several setBean calls before it runs
        // produce one pass with the last bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so nothing
        // triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a flag set while the views below
            // are updated stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsGoodsImg = null;
        java.lang.String stringFormatXBeanNumInt0 = null;
        com.common.project.mall.bean.GoodsBean beanGoods = null;
        int beanNum = 0;
        java.lang.String stringValueOfBeanNum = null;
        java.lang.String beanGoodsGoodsName = null;
        java.lang.String beanSpecName = null;
        com.common.project.mall.bean.ShopCommodityListBean bean = mBean;

        // 0x3 covers both the bean bit and the invalidate bit; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, beanGoods stays null and beanNum stays 0, so the views get a null
            // image, a null title and spec, and the texts "x0" and "0".
            if (bean != null) {
                // read bean.goods
                beanGoods = bean.getGoods();
                // read bean.num
                beanNum = bean.getNum();
                // read bean.spec_name
                beanSpecName = bean.getSpec_name();
            }


            // A bean whose goods is null still shows its spec and count, with a null name and
            // image.
            if (beanGoods != null) {
                // read bean.goods.goods_name
                beanGoodsGoodsName = beanGoods.getGoods_name();
                // read bean.goods.goods_img
                beanGoodsGoodsImg = beanGoods.getGoods_img();
            }
            // For num 3 this gives "x3" for the quantity view and "3" for tvNum.
            stringFormatXBeanNumInt0 = "x" + beanNum;
            stringValueOfBeanNum = "" + beanNum;
        }
        // Uses the same mask as the check above, so values are always computed before they are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes go through ViewBindingAdapters, which receives any null values from
            // above unchanged.
            ViewBindingAdapters.setImageUrl(this.ivPic, beanGoodsGoodsImg);
            ViewBindingAdapters.setText(this.mboundView3, stringFormatXBeanNumInt0);
            ViewBindingAdapters.setText(this.tvNum, stringValueOfBeanNum);
            ViewBindingAdapters.setText(this.tvSpec, beanSpecName);
            ViewBindingAdapters.setText(this.tvTitle, beanGoodsGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
