/*
 * Fills the commodity-details header views from a GoodsDetailsBean. setBean stores the bean,
 * raises dirty bit 0x1 and requests a rebind. executeBindings later reads the bean's fields,
 * builds the composed points, stock and market-price strings, and pushes them into the views. Bit
 * 0x2 is raised only by invalidateAll, which the constructor calls, so only a full pass runs the
 * setCenterLine call on tvOriginalPrice. mDirtyFlags is shared between the setters and the binding
 * pass, and is read and written only while holding this object's lock.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import adapters.EditTextBindings;

import app.binding.ViewBindingAdapters;

import variables.BR;

public class LayoutCommodityDetailsTopViewBindingImpl extends LayoutCommodityDetailsTopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 to 14; these views carry no binding expressions and are
        // found by id alone, while slots 0 to 6 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.banner, 7);
        sViewsWithIds.put(MallResources.ViewIds.tvPrice, 8);
        sViewsWithIds.put(MallResources.ViewIds.tvGoodsLabel, 9);
        sViewsWithIds.put(MallResources.ViewIds.tvSubtitle, 10);
        sViewsWithIds.put(MallResources.ViewIds.tabBadgeFirst, 11);
        sViewsWithIds.put(MallResources.ViewIds.tabBadgeSecond, 12);
        sViewsWithIds.put(MallResources.ViewIds.recyclerView, 13);
        sViewsWithIds.put(MallResources.ViewIds.llBottom, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutCommodityDetailsTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one for every index from 0 to 14 that the private
        // constructor reads, so the array and the id table must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutCommodityDetailsTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot index matching the view type in the layout; the order of
        // arguments must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[11]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[4]
            );
        // Slots 0, 1 and 3 are bound views that have no public field, so they are kept privately
        // for executeBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags that held binding markers are cleared once mapping is done, so these views' tags
        // are free again.
        this.tvBuyNotice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with the full-refresh bit, so views are filled even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bean bit is folded into a full refresh;
                // 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind has been requested but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id leaves the binding untouched and returns false,
        // so callers can tell the variable is not part of this layout.
        if (BR.bean == variableId) {
            setBean((com.common.project.mall.bean.GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.GoodsDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; ORing keeps any full-refresh bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no field change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setBean arriving during the
            // pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence beanRemarksText = null;
        com.common.project.mall.bean.GoodsDetailsBean bean = mBean;
        java.lang.String beanGoodsName = null;
        java.lang.CharSequence beanBuyNoteText = null;
        java.lang.String stockCountText = null;
        java.lang.String javaLangStringRebateScoreJavaLangString = null;
        java.lang.String stockText = null;
        java.lang.String beanRebateScore = null;
        boolean beanIsPurchaseEq0 = false;
        java.lang.String javaLangStringBeanOriginalPriceJavaLangStr = null;
        java.lang.String beanOriginalPrice = null;
        int beanIsPurchase = 0;
        int beanSalesVolume = 0;
        java.lang.String rebateScoreText = null;

        // Mask 0x3 recomputes the values when either the bean changed or a full refresh was
        // requested.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: text fields stay null,
                // is_purchase reads as 0 and sales volume as 0.
                if (bean != null) {
                    // read bean.remarksText
                    beanRemarksText = bean.getRemarksText();
                    // read bean.goodsName
                    beanGoodsName = bean.getGoods_name();
                    // read bean.rebateScore
                    beanRebateScore = bean.getRebate_score();
                    // read bean.buyNoteText
                    beanBuyNoteText = bean.getBuyNoteText();
                    // read bean.originalPrice
                    beanOriginalPrice = bean.getOriginal_price();
                    // read bean.isPurchase
                    beanIsPurchase = bean.is_purchase();
                    // read bean.salesVolume
                    beanSalesVolume = bean.getSales_volume();
                }


                // String concatenation turns a null rebate score into the text "null"; for
                // example, rebate score "10" yields "赠10" and, after the suffix is added, "赠10积分".
                javaLangStringRebateScoreJavaLangString = "赠" + beanRebateScore;
                javaLangStringBeanOriginalPriceJavaLangStr = "市场价¥" + beanOriginalPrice;
            // read bean.isPurchase == 0
            beanIsPurchaseEq0 = (beanIsPurchase) == (0);
            // The stock line is built from getSales_volume(); for example, a value of 5 becomes
            // "库存5" and then "库存5件".
            stockText = "库存" + beanSalesVolume;


                // read ("赠" + bean.rebateScore) + ("积分")
                rebateScoreText = javaLangStringRebateScoreJavaLangString + ("积分");
                // read ("库存" + bean.salesVolume) + ("件")
                stockCountText = stockText + ("件");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Points text goes to mboundView1 and the stock text to mboundView3, both through
            // setTextOrEmpty.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView1, rebateScoreText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView3, stockCountText);
            ViewBindingAdapters.setVisible(this.mboundView3, beanIsPurchaseEq0);
            EditTextBindings.setText(this.tvBuyNotice, beanBuyNoteText);
            EditTextBindings.setText(this.tvOriginalPrice, javaLangStringBeanOriginalPriceJavaLangStr);
            // tvRemarks gets the bean's CharSequence directly through TextView.setText rather than
            // through an adapter.
            this.tvRemarks.setText(beanRemarksText);
            ViewBindingAdapters.setTextOrEmpty(this.tvTitle, beanGoodsName);
        }
        // Runs only on a full refresh, so later setBean calls do not repeat this setup on
        // tvOriginalPrice.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setCenterLine(this.tvOriginalPrice, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
