/*
 * Shows one MallGoodsListBean in a limited-purchase list item. setBean stores the bean and sets
 * dirty bit 0x1. executeBindings later reads the image URL, name, inventory and is_over flag to
 * fill ivPic, tvName, an inventory text and two views switched by is_over. The setters and the
 * binding pass share mDirtyFlags and touch it only under the object lock. tvNum and tvPrice are
 * located but get no values here.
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
import com.common.project.mall.bean.MallGoodsListBean;

import variables.BindingVariables;

public class ItemLimitedPurchaseGoodsListViewBindingImpl extends ItemLimitedPurchaseGoodsListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvNum and tvPrice have IDs but no expressions, so this table places them in slots 5 and
        // 6. The other slots are tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.tv_num, 5);
        sViewsWithIds.put(MallResources.ViewIds.tv_price, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemLimitedPurchaseGoodsListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLimitedPurchaseGoodsListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so clBg and the root view are the same object.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.clBg.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x2, replacing the all-ones starting value.
                // The 0x3 mask in executeBindings sees this bit and rebinds everything.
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
            // A non-null value of another type makes the cast throw. Any other ID returns false
            // and changes no state.
            setBean((MallGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MallGoodsListBean Bean) {
        // The field is set before the flag, so the scheduled pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags in one lock means a concurrent setBean sets a new bit
            // and triggers another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.project.mall.bean.MallGoodsListBean bean = mBean;
        java.lang.String beanGoodsImg = null;
        java.lang.String stringFormatBeanInventory = null;
        java.lang.String beanGoodsName = null;
        int beanInventory = 0;
        int beanIs_over = 0;
        boolean beanIs_overVisibleGoneVisible = false;
        boolean beanIs_overVisibleVisibleGone = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every value at its default: the strings stay null, and
                // inventory and is_over stay 0.
                if (bean != null) {
                    // read bean.goods_img
                    beanGoodsImg = bean.getGoods_img();
                    // read bean.goods_name
                    beanGoodsName = bean.getGoods_name();
                    // read bean.inventory
                    beanInventory = bean.getInventory();
                    // read bean.is_over
                    beanIs_over = bean.is_over();
                }

                // read ("库存：") + (bean.inventory)
                stringFormatBeanInventory = ("库存：") + (beanInventory);
                // read bean.is_over == 0
                beanIs_overVisibleGoneVisible = (beanIs_over) == (0);
                // read bean.is_over == 1
                beanIs_overVisibleVisibleGone = (beanIs_over) == (1);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivPic, beanGoodsImg);
            // The literal label is joined with the count. Inventory 12 gives the label followed by
            // 12, and a null bean still shows the label followed by 0.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView3, stringFormatBeanInventory);
            // is_over 0 passes true for mboundView3 and false for mboundView4, and 1 does the
            // reverse. Any other value, such as 2, passes false to both.
            ViewBindingAdapters.setVisible(this.mboundView3, beanIs_overVisibleGoneVisible);
            ViewBindingAdapters.setVisible(this.mboundView4, beanIs_overVisibleVisibleGone);
            ViewBindingAdapters.setTextOrEmpty(this.tvName, beanGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
