/*
 * Concrete binding for the goods list row: it finds every view once at construction and then turns
 * the current goods bean into an image URL and three text values on each rebind. A dirty-flag
 * word, guarded by the instance lock, records what changed. setBean and invalidateAll set bits and
 * request a rebind. executeBindings then snapshots and clears the flags and applies only the
 * updates those bits select. Rendering goes through the shared ViewBindingAdapters helpers.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;
import app.binding.ViewBindingAdapters;

public class MallItemListViewBindingImpl extends MallItemListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, keyed to fixed slots in the array that
        // mapBindings fills; slots 5 to 7 belong to price, price row and exchange.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.llPriceView, 6);
        sViewsWithIds.put(R.id.tvExchange, 7);
    }
    /**
     * Root and score views have no public field, so only this class can update them.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvScore;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means everything must refresh; the starting value
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MallItemListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0, the bound views at 1 to 4 and the id-only views at 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MallItemListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free for
        // other uses.
        this.ivPic.setTag(null);
        this.llRoot = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvScore = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvScore.setTag(null);
        this.tvSalesVolume.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the rows are filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bean bit is replaced by the catch-all
                // bit, which still covers the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setBean or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as false, so callers can tell that this
        // layout does not use it.
        if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.MallGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.MallGoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so a
            // change made during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        // The rebind is deferred rather than run immediately, so several sets before the next
        // frame collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means an update that arrives while the views
            // are being written sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoods_img = null;
        java.lang.String stringBuilderRebate_scoreJavaLangObjectNull = null;
        java.lang.String stringBuilderSales_volumeJavaLangObjectNull = null;
        java.lang.String beanRebate_score = null;

        com.common.project.mall.bean.MallGoodsListBean bean = mBean;
        java.lang.String beanSales_volume = null;
        java.lang.String beanGoods_name = null;

        // Mask 0x3 fires on either bit: after construction the flags are 0x2 and 0x2 & 0x3 is 2,
        // and after setBean alone they are 0x1 and the result is 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field stays null, and Java string concatenation then puts
                // the word null between the fixed prefix and suffix of the score and sales texts.
                if (bean != null) {
                    // read bean.goods_img
                    beanGoods_img = bean.getGoods_img();
                    // read bean.goods_name
                    beanGoods_name = bean.getGoods_name();
                    // read bean.rebate_score
                    beanRebate_score = bean.getRebate_score();
                    // read bean.sales_volume
                    beanSales_volume = bean.getSales_volume();
                }

                // read ("赠") + (bean.rebate_score) + ("积分")
                stringBuilderRebate_scoreJavaLangObjectNull = ("赠") + (beanRebate_score) + ("积分");

                // read ("销量") + (bean.sales_volume) + ("件")
                stringBuilderSales_volumeJavaLangObjectNull = ("销量") + (beanSales_volume) + ("件");
        }
        // Same mask as the block above, so the views are written only when the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setImageUrl(this.ivPic, beanGoods_img);
            ViewBindingAdapters.setText(this.tvScore, stringBuilderRebate_scoreJavaLangObjectNull);
            ViewBindingAdapters.setText(this.tvSalesVolume, stringBuilderSales_volumeJavaLangObjectNull);
            ViewBindingAdapters.setText(this.tvTitle, beanGoods_name);
        }
    }
}
