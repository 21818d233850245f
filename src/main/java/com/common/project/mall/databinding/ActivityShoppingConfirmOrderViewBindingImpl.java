/*
 * Binds the confirm-order screen to a MallBuyDetailsBean. The constructor maps the view tree into
 * a 30-slot array, passes the views that have ids to the superclass, keeps six views that have no
 * id, and then marks everything dirty. setBean raises dirty bit 0x4 and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the bean's strings once and
 * writes them into views through ViewBindingAdapters. The included address layout is a child
 * binding: invalidation, pending checks, lifecycle owner and execution are all passed on to it.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import variables.BR;

public class ActivityShoppingConfirmOrderViewBindingImpl extends ActivityShoppingConfirmOrderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 30 slots. Slot 2, the LinearLayout kept as mboundView2, holds one
        // include of layout_top_address_view, and the binding for that include is stored in slot
        // 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(
            2, new String[] {"layout_top_address_view"},
            new int[] {14}, new int[] {com.common.project.mall.MallResources.LayoutIds.layout_top_address_view});
        // Views with an id but no binding expression get slots 15 to 29, so mapBindings can find
        // them by resource id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTopView, 15);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mRecyclerView, 16);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivIcon, 17);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvAmount, 18);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvOption, 19);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.stvSubmit, 20);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.etInput, 21);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llSummary, 22);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvDesc, 23);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvLabel, 24);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llContent, 25);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvPrefix, 26);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvPrice, 27);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llBottom, 28);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvConfirm, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityShoppingConfirmOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 30-element array at the slot numbers from the
        // static block, and the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingConfirmOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for a single observed object, the included address
        // binding, which onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.common.project.mall.databinding.LayoutTopAddressViewBinding) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags are cleared on views that take binding expressions once mapBindings has used them
        // to find those views.
        this.ivBack.setTag(null);
        // Registers the included address binding as a child of this binding.
        setContainedBinding(this.llAddressView);
        this.llFeeCoin.setTag(null);
        this.llServiceFeeCoin.setTag(null);
        // The mboundView fields are views that have expressions but no id, so they can only be
        // reached through their slot in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommodityAmount.setTag(null);
        this.tvCountNum.setTag(null);
        this.tvNum.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvTotalNum.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first invalidation sets bit 0x8, so the first pass wires ivBack and writes the bean
        // views, which are empty until setBean is called.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8 instead of OR-ing them in. Because 0xc covers 0x8,
     * executeBindings rewrites the bean texts and also the ivBack handler. The include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        llAddressView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when the included address binding still
     * has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAddressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Matches the id against BR.aBean and BR.bean and returns false for any other id. A value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.aBean == variableId) {
            setABean((com.common.project.publicres.bean.AddressListBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.common.project.mall.bean.MallBuyDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setABean(@Nullable com.common.project.publicres.bean.AddressListBean aBean) {
        this.mABean = aBean;
    }
    /**
     * Stores the bean, ORs in bit 0x4, notifies BR.bean observers and schedules a rebind. A null
     * bean is allowed: executeBindings then leaves every string null and the rebate flag false.
     */
    @Override
    public void setBean(@Nullable com.common.project.mall.bean.MallBuyDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llAddressView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included address binding, is observed. Any other id returns false,
     * which means no change was taken up.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlAddressView((com.common.project.mall.databinding.LayoutTopAddressViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1. Because 0x1 lies outside the 0xc mask, it changes no
     * view of this layout.
     */
    private boolean onChangeLlAddressView(com.common.project.mall.databinding.LayoutTopAddressViewBinding LlAddressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the bits and zeroes them under the lock. A setter that runs during this
        // pass therefore sets fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so all values in this pass come from one bean even if
        // setBean runs concurrently.
        com.common.project.mall.bean.MallBuyDetailsBean bean = mBean;
        java.lang.String beanCountNum = null;
        java.lang.String beanBuyTotalPrice = null;
        java.lang.String beanHandlingFees = null;
        java.lang.String beanBuyTotalNum = null;
        com.common.project.mall.bean.TotalBean total = null;
        java.lang.String concatX2 = null;
        java.lang.String concatX = null;
        java.lang.String concatXJ = null;
        java.lang.String beanFeeCoin = null;
        java.lang.String beanRebateScore = null;
        boolean beanIsShowRebateScore = false;

        // 0xc is the bean bit 0x4 together with the initial-bind bit 0x8, so either one reloads
        // all bean-derived values.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each getter is called once, and null or false defaults remain when the bean is
                // null. For example, buyTotalNum "3" becomes "x3", and a total_num of 5 becomes
                // "*5" followed by a fixed suffix.
                if (bean != null) {
                    // read bean.buyTotalNum()
                    beanBuyTotalNum = bean.buyTotalNum();
                    // read bean.rebateScore
                    beanRebateScore = bean.getRebateScore();
                    // read bean.feeCoin
                    beanFeeCoin = bean.getFeeCoin();
                    // read bean.total
                    total = bean.getTotal();
                    // read bean.buyTotalPrice()
                    beanBuyTotalPrice = bean.buyTotalPrice();
                    // read bean.countNum()
                    beanCountNum = bean.countNum();
                    // read bean.isShowRebateScore()
                    beanIsShowRebateScore = bean.isShowRebateScore();
                    // read bean.handlingFees
                    beanHandlingFees = bean.getHandlingFees();
                }


                // read ("x") + (bean.buyTotalNum())
                concatX2 = "x" + beanBuyTotalNum;


                // read ("*") + (bean.total.getTotal_num())
                concatX = "*" + (total != null ? total.getTotal_num() : null);


                // read (("*") + (bean.total.getTotal_num())) + ("件")
                concatXJ = concatX + "\u4ef6";
        }
        // Bit 0x8 is set only by invalidateAll, so setBean never re-applies the ivBack click
        // handler.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        // One buyTotalPrice value feeds mboundView11, tvCommodityAmount and tvTotalMoney.
        // buyTotalNum is shown plain in tvNum and with the "x" prefix in mboundView5.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setText(this.llFeeCoin, beanFeeCoin);
            ViewBindingAdapters.setText(this.llServiceFeeCoin, beanHandlingFees);
            ViewBindingAdapters.setText(this.mboundView11, beanBuyTotalPrice);
            ViewBindingAdapters.setText(this.mboundView5, concatX2);
            // The rebate row (mboundView7) and its text (mboundView8) are driven together, by
            // isShowRebateScore and rebateScore.
            ViewBindingAdapters.setViewVisible(this.mboundView7, beanIsShowRebateScore);
            ViewBindingAdapters.setText(this.mboundView8, beanRebateScore);
            ViewBindingAdapters.setText(this.tvCommodityAmount, beanBuyTotalPrice);
            ViewBindingAdapters.setText(this.tvCountNum, beanCountNum);
            ViewBindingAdapters.setText(this.tvNum, beanBuyTotalNum);
            ViewBindingAdapters.setText(this.tvTotalMoney, beanBuyTotalPrice);
            ViewBindingAdapters.setText(this.tvTotalNum, concatXJ);
        }

        // Runs on every pass whatever this binding's bits are, so pending work in the included
        // address binding is carried out here.
        executeBindingsOn(llAddressView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAddressView
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
