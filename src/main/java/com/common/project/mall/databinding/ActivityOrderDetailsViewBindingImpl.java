/*
 * Binds an order-details screen to three beans: an order bean drives most text and visibility, an
 * express bean fills the logistics lines, and a shipping bean fills the address name, mobile and
 * nickname. Each setter stores its bean, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and refreshes only the view groups
 * whose bits are set. Three included child bindings are registered in the constructor, receive
 * lifecycle owner and invalidation calls from this class, and are executed after this binding's
 * own views. The constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.EditTextBindings;

import bindingvars.BindingVariables;

import app.binding.ViewBindingAdapters;

/**
 * Keeps as private fields the bound views that are not handed to the superclass constructor, and
 * owns the dirty-flag state that decides which beans are re-read on each pass.
 */
public class ActivityOrderDetailsViewBindingImpl extends ActivityOrderDetailsViewBinding  {

    /**
     * Describes the three layouts included inside the view at binding index 15; mapBindings uses
     * it to place their child bindings at indices 48, 49 and 50 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to fixed slots 51 to 61 of the bindings array, so
     * the constructor can cast each slot without looking the view up again.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 62 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor; every index the constructor reads lies in 0 to 61.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // The name, index and layout-id arrays are parallel: position i of each describes one
        // include. Reordering one without the others would attach a child binding to the wrong
        // slot or the wrong layout.
        sIncludes.setIncludes(15, 
            new String[] {"layout_order_goods_info_view", "layout_order_evaluate_info_view", "layout_order_seller_info_view"},
            new int[] {48, 49, 50},
            new int[] {com.common.project.mall.MallResources.LayoutIds.layout_order_goods_info_view, com.common.project.mall.MallResources.LayoutIds.layout_order_evaluate_info_view, com.common.project.mall.MallResources.LayoutIds.layout_order_seller_info_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.linear_layout, 51);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.shape_view, 52);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.shape_linear_layout, 53);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tertiary_shape_text_view, 54);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.shape_constraint_layout, 55);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.image_view, 56);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.recycler_view, 57);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.primary_text_view, 58);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.secondary_text_view, 59);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.primary_shape_text_view, 60);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.secondary_shape_text_view, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The numeric suffix of each view field here is its index in the bindings array, as the
     * constructor's casts show; these views are written only inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView30;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView32;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView36;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view once and fills a 62-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityOrderDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field observers, matching the ids 0, 1 and 2 that
        // onFieldChange handles, one per included child binding. Each cast below must follow the
        // superclass constructor's parameter order; the array indices come from the layout, not
        // from argument position.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding) bindings[48]
            , (com.common.project.mall.databinding.LayoutOrderEvaluateInfoViewBinding) bindings[49]
            , (com.common.project.mall.databinding.LayoutOrderSellerInfoViewBinding) bindings[50]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[55]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[42]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[51]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.hjq.shape.view.ShapeTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.hjq.shape.view.ShapeTextView) bindings[45]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.hjq.shape.view.ShapeTextView) bindings[46]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[44]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (com.hjq.shape.view.ShapeView) bindings[52]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free once binding has started.
        this.ivBack.setTag(null);
        // Runs after super has assigned the three child binding fields, which is why registration
        // follows the super call rather than preceding it.
        setContainedBinding(this.layoutGoodsInfoView);
        setContainedBinding(this.layoutOrderEvaluateInfoView);
        setContainedBinding(this.layoutOrderSellerInfoView);
        this.llBottomView.setTag(null);
        this.llLogisticsView.setTag(null);
        // The @NonNull view fields rely on mapBindings having filled each of these slots;
        // executeBindings dereferences them with no null checks.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views taken from sViewsWithIds slots 51 to 61 are only cast by the super call and get no
        // tag clearing here.
        this.tvAddressName.setTag(null);
        this.tvComplete.setTag(null);
        this.tvCompleteTime.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCopyOrderSn.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvExtendShButton.setTag(null);
        this.tvGoEvaluate.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvLookReturn.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRebateScore.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnExchange.setTag(null);
        this.tvStatusText.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Comes last because it schedules a pass that reads every field assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x40 is the one bit no setter or child callback sets, and every update
     * block tests it (masks 0x48, 0x50, 0x60 and the lone 0x40 test for the back button), so this
     * single bit reruns all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value and drops any pending bean
                // or child bits; nothing is lost, since 0x40 alone selects every block those bits
                // would have selected.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so each include rewrites its own views on the next pass
        // rather than only receiving a new bean.
        layoutGoodsInfoView.invalidateAll();
        layoutOrderEvaluateInfoView.invalidateAll();
        layoutOrderSellerInfoView.invalidateAll();
        // The children are already invalidated when this request is made, so the pass it leads to
        // finds their full-rebind state in place.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three children does.
     * The own check takes the same lock that executeBindings uses to read and clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoodsInfoView.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderEvaluateInfoView.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderSellerInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. An id other than jBean, aBean or bean
     * returns false and changes nothing. A value of the wrong type for a known id fails with
     * ClassCastException at the cast, and null is accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.jBean == variableId) {
            setJBean((com.common.project.mall.bean.WithOrderExpress) variable);
        }
        else if (BindingVariables.aBean == variableId) {
            setABean((com.common.project.mall.bean.WithOrderShipping) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x8 under the lock, so a pass that sees the bit also
     * sees the new bean. The 0x48 mask in executeBindings tests this bit. A null bean makes that
     * pass write the default values held in executeBindings' locals.
     */
    @Override
    public void setJBean(@Nullable com.common.project.mall.bean.WithOrderExpress JBean) {
        this.mJBean = JBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that the variable changed first; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BindingVariables.jBean);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the shipping-contact block (mask 0x50): address name, mobile and
     * nickname.
     */
    @Override
    public void setABean(@Nullable com.common.project.mall.bean.WithOrderShipping ABean) {
        this.mABean = ABean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.aBean);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the order block (mask 0x60). That block feeds most views on the screen and
     * passes beans to the evaluate and seller includes; the goods include receives nothing from
     * it.
     */
    @Override
    public void setBean(@Nullable com.common.project.mall.bean.MallOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three includes, so observers inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGoodsInfoView.setLifecycleOwner(lifecycleOwner);
        layoutOrderEvaluateInfoView.setLifecycleOwner(lifecycleOwner);
        layoutOrderSellerInfoView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local field id: 0 is the evaluate include, 1 goods and 2 seller,
     * which differs from the order of their array slots 48, 49 and 50. It returns true only when a
     * handler marked something dirty, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOrderEvaluateInfoView((com.common.project.mall.databinding.LayoutOrderEvaluateInfoViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoodsInfoView((com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOrderSellerInfoView((com.common.project.mall.databinding.LayoutOrderSellerInfoViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (fieldId ALL) sets bit 0x1; specific property ids are ignored
     * and return false. No block in executeBindings tests 0x1, so the bit only makes
     * hasPendingBindings report true until the next pass clears it.
     */
    private boolean onChangeLayoutOrderEvaluateInfoView(com.common.project.mall.databinding.LayoutOrderEvaluateInfoViewBinding LayoutOrderEvaluateInfoView, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the goods include, using bit 0x2.
     */
    private boolean onChangeLayoutGoodsInfoView(com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding LayoutGoodsInfoView, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the seller include, using bit 0x4.
     */
    private boolean onChangeLayoutOrderSellerInfoView(com.common.project.mall.databinding.LayoutOrderSellerInfoViewBinding LayoutOrderSellerInfoView, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter running during the pass sets
     * fresh bits for the next pass instead of having them wiped. For example, after only setBean,
     * dirtyFlags is 0x20: 0x60 & 0x20 is nonzero, so the order block runs. 0x48 & 0x20 and 0x50 &
     * 0x20 are zero, so the express and shipping views keep their text, and the back button is not
     * rebound.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read into a local once per pass. The value locals start at null, false or
        // 0, and those defaults are what the views receive when the matching bean is null.
        com.common.project.mall.bean.WithOrderExpress jBean = mJBean;
        java.lang.String jBeanStatus = null;
        java.lang.String jBeanTime = null;
        java.lang.String jBeanContext = null;
        java.lang.String concatJBeanContext = null;
        boolean jBeanShowContext = false;
        com.common.project.mall.bean.WithOrderShipping aBean = mABean;
        java.lang.String aBeanSp_mergename = null;
        java.lang.String aBeanSp_name = null;
        java.lang.String aBeanSp_mobile = null;
        com.common.project.mall.bean.MallOrderListBean bean = mBean;
        int beanStatusTextColor = 0;
        java.lang.String beanBuyTotalPrice = null;
        int beanStatus = 0;
        java.lang.String beanPayment = null;
        boolean beanShowFeeView = false;
        java.lang.String beanUpdated_time = null;
        boolean beanShowPayTime = false;
        boolean beanShowCompleteTime = false;
        boolean beanShowBottomButton = false;
        java.lang.String beanStatusText = null;
        java.lang.String beanShip_number = null;
        java.lang.String beanCreated_time = null;
        java.lang.String beanOrder_sn = null;
        boolean beanIShowSupplierAddress = false;
        java.lang.String beanShip_name = null;
        com.common.project.mall.bean.OrderRefundApplyBean beanWithOrderRequest = null;
        java.lang.String beanRebate_score = null;
        boolean beanShowLookReturn = false;
        boolean beanShowCancelTime = false;
        java.lang.String beanTotalNum = null;
        java.lang.String beanPay_time = null;
        boolean beanShowReturnGoods = false;
        java.lang.String beanPostageFee = null;
        java.lang.String beanFee = null;
        com.common.project.mall.bean.WithOrderSupplierBean beanWithOrderSupplier = null;
        java.lang.CharSequence beanRemarkText = null;
        boolean beanShowNotEval = false;
        boolean beanShowFaHuoTime = false;
        java.lang.String concatBeanPayment = null;
        java.lang.String concatBeanPaymentToPay = null;
        java.lang.String concatBeanRebate_score = null;
        boolean beanHasWithOrderRequest = false;
        boolean beanShowPending = false;
        boolean beanShowLogistics = false;
        boolean beanShowLogisticsButton = false;
        boolean beanShowStatusIcon = false;
        boolean beanShowExtendShButton = false;
        boolean beanShowStatusAfterPay = false;

        // Runs when jBean changed (0x8) or on a full invalidation (0x40).
        if ((dirtyFlags & 0x48L) != 0) {


                // With a null jBean, time, status and context stay null and jBeanShowContext stays
                // false, which hides mboundView7.
                if (jBean != null) {
                    // read jBean.context
                    jBeanContext = jBean.getContext();
                    // read jBean.status
                    jBeanStatus = jBean.getStatus();
                    // read jBean.time
                    jBeanTime = jBean.getTime();
                    // read jBean.isShowContext()
                    jBeanShowContext = jBean.isShowContext();
                }


                // read ("" + jBean.context)
                concatJBeanContext = ("" + jBeanContext);
        }
        // Runs when aBean changed (0x10) or on a full invalidation; a null aBean leaves all three
        // contact strings null.
        if ((dirtyFlags & 0x50L) != 0) {


                if (aBean != null) {
                    // read aBean.sp_mergename
                    aBeanSp_mergename = aBean.getSp_mergename();
                    // read aBean.sp_name
                    aBeanSp_name = aBean.getSp_name();
                    // read aBean.sp_mobile
                    aBeanSp_mobile = aBean.getSp_mobile();
                }
        }
        // Runs when bean changed (0x20) or on a full invalidation. The flags derived below the
        // null check depend on status alone: 0 shows the pending views and hides logistics, 1
        // shows the logistics button, 2 shows the extend and complete buttons, any value above 1
        // shows the after-pay section, and 4 shows the status icon. For status 2: pending false,
        // logistics true, logistics button false, extend true, after-pay true, icon false.
        if ((dirtyFlags & 0x60L) != 0) {


                // A null bean leaves status at 0, so the derived flags still show the pending
                // views and hide the logistics section.
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.buyTotalPrice
                    beanBuyTotalPrice = bean.getBuyTotalPrice();
                    // read bean.payment
                    beanPayment = bean.getPayment();
                    // read bean.isShowFeeView()
                    beanShowFeeView = bean.isShowFeeView();
                    // read bean.updated_time
                    beanUpdated_time = bean.getUpdated_time();
                    // read bean.isShowPayTime()
                    beanShowPayTime = bean.isShowPayTime();
                    // read bean.isShowCompleteTime()
                    beanShowCompleteTime = bean.isShowCompleteTime();
                    // read bean.isShowBottomButton()
                    beanShowBottomButton = bean.isShowBottomButton();
                    // read bean.statusText
                    beanStatusText = bean.getStatusText();
                    // read bean.ship_number
                    beanShip_number = bean.getShip_number();
                    // read bean.created_time
                    beanCreated_time = bean.getCreated_time();
                    // read bean.order_sn
                    beanOrder_sn = bean.getOrder_sn();
                    // read bean.iShowSupplierAddress()
                    beanIShowSupplierAddress = bean.iShowSupplierAddress();
                    // read bean.ship_name
                    beanShip_name = bean.getShip_name();
                    // read bean.withOrderRequest
                    beanWithOrderRequest = bean.getWithOrderRequest();
                    // read bean.rebate_score
                    beanRebate_score = bean.getRebate_score();
                    // read bean.isShowLookReturn()
                    beanShowLookReturn = bean.isShowLookReturn();
                    // read bean.isShowCancelTime()
                    beanShowCancelTime = bean.isShowCancelTime();
                    // read bean.totalNum
                    beanTotalNum = bean.getTotalNum();
                    // read bean.pay_time
                    beanPay_time = bean.getPay_time();
                    // read bean.isShowReturnGoods()
                    beanShowReturnGoods = bean.isShowReturnGoods();
                    // read bean.postageFee()
                    beanPostageFee = bean.postageFee();
                    // read bean.fee
                    beanFee = bean.getFee();
                    // read bean.withOrderSupplier
                    beanWithOrderSupplier = bean.getWithOrderSupplier();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.remarkText
                    beanRemarkText = bean.getRemarkText();
                    // read bean.isShowNotEval()
                    beanShowNotEval = bean.isShowNotEval();
                    // read bean.isShowFaHuoTime()
                    beanShowFaHuoTime = bean.isShowFaHuoTime();
                }


                // read ("¥\t" + bean.payment)
                concatBeanPayment = ("¥\t" + beanPayment);
                // read bean.withOrderRequest != null
                beanHasWithOrderRequest = beanWithOrderRequest != null;
                // read (bean.rebate_score) + ("积分")
                concatBeanRebate_score = (beanRebate_score) + ("积分");
                // read bean.status == 4
                beanShowStatusIcon = (beanStatus) == (4);
                // read bean.status == 0
                beanShowPending = (beanStatus) == (0);
                // read bean.status != 0
                beanShowLogistics = (beanStatus) != (0);
                // read bean.status == 1
                beanShowLogisticsButton = (beanStatus) == (1);
                // read bean.status == 2
                beanShowExtendShButton = (beanStatus) == (2);
                // read bean.status > 1
                beanShowStatusAfterPay = (beanStatus) > (1);
                // read ("¥\t" + bean.payment) + ("\t去支付")
                concatBeanPaymentToPay = ((concatBeanPayment) + ("\t去支付"));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
                    // The back button is wired only on a full invalidation (0x40), with no bean
                    // passed to it.
                    ViewBindingAdapters.bindBackButton(this.ivBack, null);
        }
        // Uses the same mask as the order read block, so every local written here was assigned in
        // this pass.
        if ((dirtyFlags & 0x60L) != 0) {
                    // Visibility is set before the child bean, so the evaluate include is hidden
                    // whenever withOrderRequest is null. The child's views are updated when
                    // executeBindingsOn runs it at the end of this method.
                    ViewBindingAdapters.setVisible(this.layoutOrderEvaluateInfoView.getRoot(), beanHasWithOrderRequest);
                    this.layoutOrderEvaluateInfoView.setBean(beanWithOrderRequest);
                    // The seller include's visibility comes from iShowSupplierAddress, not from
                    // whether withOrderSupplier is null, so it can be visible while holding a null
                    // bean.
                    ViewBindingAdapters.setVisible(this.layoutOrderSellerInfoView.getRoot(), beanIShowSupplierAddress);
                    this.layoutOrderSellerInfoView.setABean(beanWithOrderSupplier);
                    ViewBindingAdapters.setVisible(this.llBottomView, beanShowBottomButton);
                    ViewBindingAdapters.setVisible(this.llLogisticsView, beanShowLogistics);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView10, beanShip_number);
                    ViewBindingAdapters.setVisible(this.mboundView18, beanShowLogisticsButton);
                    // The status text goes to three views (mboundView2, mboundView6 and
                    // tvStatusText); a change to how it is shown must touch all three.
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView2, beanStatusText);
                    // order_sn feeds two text views (mboundView22 and mboundView29) and two copy
                    // targets (mboundView30 and tvCopyOrderSn).
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView22, beanOrder_sn);
                    ViewBindingAdapters.setVisible(this.mboundView24, beanShowFeeView);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView25, beanFee);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView26, beanPostageFee);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView27, beanBuyTotalPrice);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView29, beanOrder_sn);
                    // The after-pay section is visible for any status above 1, so statuses 2, 3
                    // and 4 all show it.
                    ViewBindingAdapters.setVisible(this.mboundView3, beanShowStatusAfterPay);
                    ViewBindingAdapters.setCopyText(this.mboundView30, beanOrder_sn);
                    ViewBindingAdapters.setVisible(this.mboundView32, beanShowPayTime);
                    ViewBindingAdapters.setVisible(this.mboundView34, beanShowFaHuoTime);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView35, beanUpdated_time);
                    ViewBindingAdapters.setVisible(this.mboundView36, beanShowCompleteTime);
                    ViewBindingAdapters.setVisible(this.mboundView38, beanShowCancelTime);
                    EditTextBindings.setTextValue(this.mboundView40, beanFee);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView41, beanTotalNum);
                    ViewBindingAdapters.setVisible(this.mboundView43, beanShowPending);
                    ViewBindingAdapters.setVisible(this.mboundView5, beanShowStatusIcon);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView6, beanStatusText);
                    // Colour is applied after the text. beanStatusTextColor is a colour int and is
                    // 0 when bean is null, which as an ARGB value is fully transparent.
                    this.mboundView6.setTextColor(beanStatusTextColor);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView9, beanShip_name);
                    // tvComplete and tvExtendShButton share one flag, so both appear only at
                    // status 2.
                    ViewBindingAdapters.setVisible(this.tvComplete, beanShowExtendShButton);
                    ViewBindingAdapters.setTextOrEmpty(this.tvCompleteTime, beanUpdated_time);
                    // The label and the visibility of tvConfirm come from different values.
                    // Payment "12.00" first becomes "¥\t12.00" and then "¥\t12.00\t去支付", while the
                    // button is shown only when status is 0.
                    ViewBindingAdapters.setTextOrEmpty(this.tvConfirm, concatBeanPaymentToPay);
                    ViewBindingAdapters.setVisible(this.tvConfirm, beanShowPending);
                    ViewBindingAdapters.setCopyText(this.tvCopyOrderSn, beanOrder_sn);
                    ViewBindingAdapters.setTextOrEmpty(this.tvCreateTime, beanCreated_time);
                    ViewBindingAdapters.setVisible(this.tvExtendShButton, beanShowExtendShButton);
                    ViewBindingAdapters.setVisible(this.tvGoEvaluate, beanShowNotEval);
                    ViewBindingAdapters.setVisible(this.tvLeftButton, beanShowPending);
                    ViewBindingAdapters.setVisible(this.tvLookReturn, beanShowLookReturn);
                    EditTextBindings.setTextValue(this.tvPayTime, beanPay_time);
                    // Appends a fixed suffix to rebate_score; for example, "5" becomes "5积分".
                    ViewBindingAdapters.setTextOrEmpty(this.tvRebateScore, concatBeanRebate_score);
                    // tvRemark is the only view here set straight from a CharSequence through
                    // TextView.setText, so any spans the bean supplies are kept.
                    this.tvRemark.setText(beanRemarkText);
                    ViewBindingAdapters.setVisible(this.tvReturnExchange, beanShowReturnGoods);
                    ViewBindingAdapters.setTextOrEmpty(this.tvStatusText, beanStatusText);
        }
        // Express writes. mboundView17 and mboundView7 show the same context string, but only
        // mboundView7 follows isShowContext.
        if ((dirtyFlags & 0x48L) != 0) {
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView11, jBeanTime);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView17, concatJBeanContext);
                    // Visibility and text target the same view; the visibility write comes first.
                    ViewBindingAdapters.setVisible(this.mboundView7, jBeanShowContext);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView7, concatJBeanContext);
                    ViewBindingAdapters.setTextOrEmpty(this.mboundView8, jBeanStatus);
        }
        // Shipping-contact writes: address name and mobile go through EditTextBindings, and the
        // nickname through setTextOrEmpty.
        if ((dirtyFlags & 0x50L) != 0) {
                    EditTextBindings.setTextValue(this.tvAddressName, aBeanSp_mergename);
                    EditTextBindings.setTextValue(this.tvMobile, aBeanSp_mobile);
                    ViewBindingAdapters.setTextOrEmpty(this.tvNickName, aBeanSp_name);
        }
        // Included layouts run after this binding's own views, so the beans just handed to the
        // evaluate and seller children are applied in this same pass.
        executeBindingsOn(layoutGoodsInfoView);
        executeBindingsOn(layoutOrderEvaluateInfoView);
        executeBindingsOn(layoutOrderSellerInfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOrderEvaluateInfoView
        flag 1 (0x2L): layoutGoodsInfoView
        flag 2 (0x4L): layoutOrderSellerInfoView
        flag 3 (0x8L): jBean
        flag 4 (0x10L): aBean
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
