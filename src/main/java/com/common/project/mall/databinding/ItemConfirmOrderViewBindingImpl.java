/*
 * Binds a BuyDetailBean to one confirm-order row. setBean stores the bean and sets a dirty bit,
 * and the data binding runtime later calls executeBindings. That pass reads the bean and its item
 * once, then writes the picture, title, spec, price, quantity field and two visibility switches.
 * The constructor finds the views once through mapBindings, which fills a twelve-slot array from
 * layout tags and from the ID table below. The setters and executeBindings share the mDirtyFlags
 * bit field, and every access to it is under the object lock.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.BuyDetailBean;

import adapters.EditTextBindings;

import variables.BindingVariables;

public class ItemConfirmOrderViewBindingImpl extends ItemConfirmOrderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views carry only an ID and no binding expression. Each one maps to a slot in the
        // bindings array, so slots 8 to 11 hold the box, panel, label and caption views passed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.ll_confirm_order_box, 8);
        sViewsWithIds.put(MallResources.ViewIds.ll_confirm_order_panel, 9);
        sViewsWithIds.put(MallResources.ViewIds.tv_confirm_order_label, 10);
        sViewsWithIds.put(MallResources.ViewIds.tv_confirm_order_caption, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemConfirmOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count: slots 0 to 7 are tagged views and slots 8 to 11 come from
        // sViewsWithIds. The casts below index into the same array, so the count and the indices
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then tags the
        // root, so the binding can be recovered from that view.
        this.etNum.setTag(null);
        this.ivPic.setTag(null);
        this.llBuyNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the views show the null-bean state even before setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones starting value and leaves only
                // the 0x2 invalidate bit. executeBindings tests 0x3, so either bit forces every
                // view to be rewritten.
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
        if (BindingVariables.bean == variableId) {
            // A non-null value that is not a BuyDetailBean makes this cast throw. Any other ID
            // returns false and leaves the binding unchanged.
            setBean((BuyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BuyDetailBean Bean) {
        // The field is written before the dirty bit, so the pass that requestRebind schedules
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable fields are registered and there is never
        // a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a setBean that arrives during
            // binding sets a fresh bit and schedules another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsPurchase = 0;
        java.lang.String beanItemSpecText = null;
        int beanItemBuyType = 0;
        java.lang.String beanItemGoodsName = null;
        java.lang.String beanItemPrice = null;
        boolean beanItemBuyTypeAppCompatTextViewAndroidStringIntegralOneIntegralOne = false;
        com.common.project.mall.bean.BuyDetailBean item = null;
        boolean beanIsPurchaseVisibleGoneVisible = false;
        java.lang.String beanItemNum = null;
        java.lang.String beanItemPicture = null;
        com.common.project.mall.bean.BuyDetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves is_purchase at 0, so llBuyNum is passed true. A bean with
                // is_purchase 1 passes false.
                if (bean != null) {
                    // read bean.is_purchase
                    beanIsPurchase = bean.is_purchase();
                    // read bean.item
                    item = bean.getItem();
                }

                // read bean.is_purchase == 0
                beanIsPurchaseVisibleGoneVisible = (beanIsPurchase) == (0);

                // Only buy_type 1 passes true for mboundView4. A null item leaves buy_type at 0,
                // so mboundView4 gets false and all item strings stay null.
                if (item != null) {
                    // read bean.item.buy_type
                    beanItemBuyType = item.getBuy_type();
                    // read bean.item.spec_text
                    beanItemSpecText = item.getSpec_text();
                    // read bean.item.goods_name
                    beanItemGoodsName = item.getGoods_name();
                    // read bean.item.num
                    beanItemNum = item.getNum();
                    // read bean.item.price
                    beanItemPrice = item.getPrice();
                    // read bean.item.picture
                    beanItemPicture = item.getPicture();
                }

                // read bean.item.buy_type == 1
                beanItemBuyTypeAppCompatTextViewAndroidStringIntegralOneIntegralOne = (beanItemBuyType) == (1);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All seven adapter calls run together, so any bean change rewrites every view,
            // including views whose values did not change.
            EditTextBindings.setText(this.etNum, beanItemNum);
            ViewBindingAdapters.setImageUrl(this.ivPic, beanItemPicture);
            ViewBindingAdapters.setVisible(this.llBuyNum, beanIsPurchaseVisibleGoneVisible);
            ViewBindingAdapters.setVisible(this.mboundView4, beanItemBuyTypeAppCompatTextViewAndroidStringIntegralOneIntegralOne);
            ViewBindingAdapters.setTextOrEmpty(this.tvPrice, beanItemPrice);
            ViewBindingAdapters.setTextOrEmpty(this.tvSpec, beanItemSpecText);
            ViewBindingAdapters.setTextOrEmpty(this.tvTitle, beanItemGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
