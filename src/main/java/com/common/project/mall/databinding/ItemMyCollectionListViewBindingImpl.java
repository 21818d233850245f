/*
 * Fills one favourites row from a FavoritesBean: the goods image URL, the title, and the price
 * prefixed with a currency sign. It follows the same scheme as the order-row binding. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * the bits under the lock, reads the bean once and pushes the values through ViewBindingAdapters.
 * Views with no bound value are only located and handed to the parent class.
 */
package com.common.project.mall.databinding;

import android.view.View;

import com.common.project.mall.bean.FavoritesBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import variables.BindingVariables;

public class ItemMyCollectionListViewBindingImpl extends ItemMyCollectionListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 4 to 9; slots 1 to 3 hold the image, title and price views
        // and slot 0 holds the root, which is why the array built below needs ten entries.
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.swipeRevealLayout, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llDelView, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvClose, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvDelete, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivSelected, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llPriceView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCollectionListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectionListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example,
        // tvPrice comes from slot 3 and tvTitle from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root and the views fed by the bean have their tags cleared; the id-located
        // views keep theirs.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind replaces any pending bean bit, since both bits trigger the same
                // single mask in executeBindings.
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
            // A value that is not a FavoritesBean fails at this cast with ClassCastException; null
            // passes, and the row is emptied on the next pass.
            setBean((FavoritesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FavoritesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next pass lead to a single rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean fields are observed, so edits made inside the bean after setBean reach the views
        // only when setBean or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs mid-pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goods_name = null;
        FavoritesBean Bean = mBean;
        java.lang.String goods_img = null;
        java.lang.String beanPriceJavaLangString = null;
        java.lang.String goods_price = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three values null, so the image adapter receives a null
                // URL.
                if (Bean != null) {
                    // read bean.goods_name
                    goods_name = Bean.getGoods_name();
                    // read bean.goods_img
                    goods_img = Bean.getGoods_img();
                    // read bean.price
                    goods_price = Bean.getPrice();
                }


                // read ("¥") + (bean.price)
                beanPriceJavaLangString = ("¥") + (goods_price);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same 0x3 mask, so all three views are refreshed together whenever
            // either bit is set.
            ViewBindingAdapters.setImageUrl(this.ivPic, goods_img);
            ViewBindingAdapters.setTextOrEmpty(this.tvPrice, beanPriceJavaLangString);
            ViewBindingAdapters.setTextOrEmpty(this.tvTitle, goods_name);
        }
    }
    // dirty flag: 0x1 bean changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
