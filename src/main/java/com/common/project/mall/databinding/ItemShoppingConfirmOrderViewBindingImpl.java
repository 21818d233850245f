/*
 * Fills the order-confirmation item views from a BuyDetailBean. The constructor maps the inflated
 * hierarchy into a 14-slot array and hands those slots to the abstract parent as typed fields. It
 * then clears the tags it used and calls invalidateAll. setBean and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, reads the bean and its item, and pushes the text, the image URL and the edit-text
 * value into the views through binding adapters.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShoppingConfirmOrderViewBindingImpl extends ItemShoppingConfirmOrderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each gets a fixed slot from 8 to
        // 13 in the bindings array, after the slots for the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.ll_buy_num, 8);
        sViewsWithIds.put(MallResources.ViewIds.tv_reduce, 9);
        sViewsWithIds.put(MallResources.ViewIds.tv_add, 10);
        sViewsWithIds.put(MallResources.ViewIds.tv_buy_num, 11);
        sViewsWithIds.put(MallResources.ViewIds.tv_rebate_score, 12);
        sViewsWithIds.put(MallResources.ViewIds.et_remark, 13);
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;

    public ItemShoppingConfirmOrderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 through 13: the root, seven bound views (1 to 7) and six
        // id-only views (8 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShoppingConfirmOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; the slot order here must match the constructor order
        // of the parent class.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[2]
            );
        // Clears the tags that the mapping step used to locate views, so they do not linger on the
        // real views.
        this.etNum.setTag(null);
        this.ivPic.setTag(null);
        this.llFeeCoin.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first full binding pass; it runs after every field is assigned, so
        // executeBindings never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any leftover bits are dropped and only the
                // invalidate-all bit stays; mask 0x3 in executeBindings still matches it.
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
        // Only the bean variable is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (variables.BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.BuyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.BuyDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change under the same lock that executeBindings uses to read
            // and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(variables.BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock, so a setBean during the pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.project.mall.bean.BuyDetailBean beanItem = null;
        java.lang.String beanPrice = null;
        java.lang.String beanFeeCoin = null;
        java.lang.String beanNum = null;
        java.lang.String beanItemSpecText = null;
        java.lang.String beanItemPicture = null;
        java.lang.String beanItemGoodsName = null;
        java.lang.String beanItemNum = null;
        java.lang.String feeCoinText = null;
        java.lang.String numText = null;
        com.common.project.mall.bean.BuyDetailBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, every value below stays null, and null is then passed to each
                // view adapter.
                if (Bean != null) {
                    // read bean.item
                    beanItem = Bean.getItem();
                    // read bean.price
                    beanPrice = Bean.getPrice();
                    // read bean.feeCoin
                    beanFeeCoin = Bean.getFeeCoin();
                    // read bean.num
                    beanNum = Bean.getNum();
                }


                // beanItem is null when the bean is null or has no item, and in that case the four
                // item fields stay null.
                if (beanItem != null) {
                    // read bean.item.spec_text
                    beanItemSpecText = beanItem.getSpec_text();
                    // read bean.item.picture
                    beanItemPicture = beanItem.getPicture();
                    beanItemGoodsName = beanItem.getGoods_name();
                    beanItemNum = beanItem.getNum();
                }

                feeCoinText = beanFeeCoin == null ? null : "" + beanFeeCoin;
                // Example: a bean num of "2" gives "x2"; a null num stays null, and no "xnull" is
                // shown.
                numText = beanNum == null ? null : "x" + beanNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The edit field gets the item's num while tvNum shows the bean's num, so the two can
            // differ.
            adapters.EditTextBindings.setText(this.etNum, beanItemNum);
            app.binding.ViewBindingAdapters.setImageUrl(this.ivPic, beanItemPicture);
            app.binding.ViewBindingAdapters.setTextOrEmpty(this.llFeeCoin, feeCoinText);
            app.binding.ViewBindingAdapters.setTextOrEmpty(this.tvNum, numText);
            app.binding.ViewBindingAdapters.setTextOrEmpty(this.tvPrice, beanPrice);
            app.binding.ViewBindingAdapters.setTextOrEmpty(this.tvSpec, beanItemSpecText);
            app.binding.ViewBindingAdapters.setTextOrEmpty(this.tvTitle, beanItemGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
