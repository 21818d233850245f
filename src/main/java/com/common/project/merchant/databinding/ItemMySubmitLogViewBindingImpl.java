/*
 * Binds one MyApplyListBean record into a list-item view tree of shop, applicant and authorization
 * rows. The constructor pulls 29 views out of the inflated root, passes five of them to the
 * superclass and keeps the rest as private fields, then marks the whole binding dirty. setBean
 * stores the record, raises a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits, reads every getter into locals, builds label and status strings, and pushes
 * text, colours, image URLs and visibility through ViewBindingAdapters. mDirtyFlags is the state
 * these calls share, and each method shown reads or writes it inside synchronized(this).
 */
package com.common.project.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import base.BR;

public class ItemMySubmitLogViewBindingImpl extends ItemMySubmitLogViewBinding {

    /**
     * There are no included layouts in this item, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that carry only an id into slots 26–28 of the bindings array, after
        // slots 0–25, which the constructor fills by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.R.id.grMessage, 26);
        sViewsWithIds.put(com.common.project.merchant.R.id.white_line, 27);
        sViewsWithIds.put(com.common.project.merchant.R.id.grView13, 28);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array. Slots 3–25 receive values in
     * executeBindings, while slot 0, the root, is only stored and has its tag cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Slots 18, 20, 22 and 24 are containers whose visibility, not their text, is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 29 views before the private constructor unpacks
     * it. Slots 0–25 come from binding tags and slots 26–28 come from sViewsWithIds.
     */
    public ItemMySubmitLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemMySubmitLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 28, 27, 1, 26 and 2 to the superclass in the order of its constructor
        // parameters. The local field count is 0, so no observable field is ever registered for
        // onFieldChange to report.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view is cast from its slot, and then its tag is cleared, because the binding
        // tag was needed only to locate the view. A view of a different type in that slot would
        // throw ClassCastException here.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName and tvTime come from slots handed to the superclass but are written by
        // executeBindings here, so their tags are cleared as well.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll has to come after every
        // field is assigned, because the pass it schedules writes to nearly all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 1 alone. executeBindings tests the mask 0x3, so this
     * forces the same full pass as a bean change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. Right after construction this returns true,
     * because invalidateAll left 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted, and any other id returns false so the caller can tell the variable
     * is not handled here. A bean value of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.common.project.merchant.bean.MyApplyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.merchant.bean.MyApplyListBean Bean) {
        // The field is written outside the lock, and executeBindings reads it only after it has
        // taken the flags. A bean set while a pass runs therefore raises bit 0 again and is picked
        // up by the next pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding that bean changed.
        // requestRebind then schedules executeBindings instead of running it now, so several
        // setBean calls in a row can collapse into one pass over the latest bean.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, every localFieldId falls through to default and the method
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Takes a copy of mDirtyFlags and clears it under the lock, so bits raised during the pass
     * lead to a fresh pass and are not lost. All bean reads and view writes below use that copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanCompanyEnvironmentImg = null;
        int beanIsSignAgree = 0;
        java.lang.String beanOfflineShopName = null;
        java.lang.String beanShopIntroduction = null;
        int beanSealAuthorizationColor = 0;
        java.lang.String beanAddress = null;
        int beanIsEnterpriseAuthorization = 0;
        java.lang.String beanBusinessImg = null;
        java.lang.String beanCommodityType = null;
        java.lang.String beanCreatedTime = null;
        boolean beanShowCompanyEnvironmentImg = false;
        int beanIsSealAuthorization = 0;
        java.lang.String beanCard = null;
        int beanType = 0;
        int beanStateTextColor = 0;
        int beanSignAgreeColor = 0;
        java.lang.String beanCoding = null;
        java.lang.String beanStateText = null;
        int beanEnterpriseAuthorizationColor = 0;
        java.lang.String beanLogoImg = null;
        java.lang.String beanShopName = null;
        java.lang.String beanDoorImg = null;
        java.lang.String beanPositiveCardImg = null;
        java.lang.String beanMobile = null;
        java.lang.String beanReverseCardImg = null;
        java.lang.String beanUsername = null;
        boolean beanIsSignAgreeInt1 = false;
        boolean beanIsEnterpriseAuthorizationInt1 = false;
        boolean beanIsSealAuthorizationInt1 = false;
        boolean beanTypeInt1 = false;
        boolean beanTypeInt2 = false;
        java.lang.String offlineShopNameText = null;
        java.lang.String shopIntroductionText = null;
        java.lang.String addressText = null;
        java.lang.String commodityTypeText = null;
        java.lang.String cardText = null;
        java.lang.String codingText = null;
        java.lang.String shopNameText = null;
        java.lang.String mobileText = null;
        java.lang.String usernameText = null;
        java.lang.String enterpriseAuthorizationText = null;
        java.lang.String sealAuthorizationText = null;
        java.lang.String signAgreeText = null;
        java.lang.String typeText = null;
        // mBean is read once here, and the rest of the pass works only from this local.
        com.common.project.merchant.bean.MyApplyListBean bean = mBean;

        // 0x3 joins flag 0 (bean) and flag 1 (invalidate all). If neither bit is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the getters are skipped, so ints stay 0, booleans stay false and
            // strings stay null. Java concatenation then prints each null string as the word null
            // after its label prefix. A type of 0 selects the second type label, and every status
            // falls to its not-equal-to-1 text.
            if (bean != null) {
                // read bean.companyEnvironmentImg
                beanCompanyEnvironmentImg = bean.getCompany_environment_img();
                // read bean.isSignAgree
                beanIsSignAgree = bean.is_sign_agree();
                // read bean.offlineShopName
                beanOfflineShopName = bean.getOffline_shop_name();
                // read bean.shopIntroduction
                beanShopIntroduction = bean.getShop_introduction();
                // read bean.sealAuthorizationColor
                beanSealAuthorizationColor = bean.getSealAuthorizationColor();
                // read bean.address
                beanAddress = bean.getAddress();
                // read bean.isEnterpriseAuthorization
                beanIsEnterpriseAuthorization = bean.is_enterprise_authorization();
                // read bean.businessImg
                beanBusinessImg = bean.getBusiness_img();
                // read bean.commodityType
                beanCommodityType = bean.getCommodity_type();
                // read bean.createdTime
                beanCreatedTime = bean.getCreated_time();
                // showCompanyEnvironmentImg is a boolean worked out by the bean itself. Below, it
                // alone decides the visibility of container slot 18.
                beanShowCompanyEnvironmentImg = bean.showCompanyEnvironmentImg();
                // is_seal_authorization returns an int, and later steps compare it with 1 instead
                // of treating it as a boolean.
                beanIsSealAuthorization = bean.is_seal_authorization();
                // read bean.card
                beanCard = bean.getCard();
                // read bean.type
                beanType = bean.getType();
                // read bean.stateTextColor
                beanStateTextColor = bean.getStateTextColor();
                // read bean.signAgreeColor
                beanSignAgreeColor = bean.getSignAgreeColor();
                // read bean.coding
                beanCoding = bean.getCoding();
                // read bean.stateText
                beanStateText = bean.getStateText();
                // read bean.enterpriseAuthorizationColor
                beanEnterpriseAuthorizationColor = bean.getEnterpriseAuthorizationColor();
                // read bean.logoImg
                beanLogoImg = bean.getLogo_img();
                // read bean.shopName
                beanShopName = bean.getShop_name();
                // read bean.doorImg
                beanDoorImg = bean.getDoor_img();
                // read bean.positiveCardImg
                beanPositiveCardImg = bean.getPositive_card_img();
                // read bean.mobile
                beanMobile = bean.getMobile();
                // read bean.reverseCardImg
                beanReverseCardImg = bean.getReverse_card_img();
                // read bean.username
                beanUsername = bean.getUsername();
            }


            // read is_sign_agree == 1
            beanIsSignAgreeInt1 = (beanIsSignAgree) == (1);
            // read ("\u7ebf\u4e0b\u5e97\u94fa\u540d\u79f0\uff1a") + (bean.offlineShopName)
            offlineShopNameText = ("\u7ebf\u4e0b\u5e97\u94fa\u540d\u79f0\uff1a") + (beanOfflineShopName);
            // read ("\u5e97\u94fa\u4ecb\u7ecd\uff1a") + (bean.shopIntroduction)
            shopIntroductionText = ("\u5e97\u94fa\u4ecb\u7ecd\uff1a") + (beanShopIntroduction);
            // read ("\u5730\u5740/\u516c\u53f8\u5730\u5740\uff1a") + (bean.address)
            addressText = ("\u5730\u5740/\u516c\u53f8\u5730\u5740\uff1a") + (beanAddress);
            // read is_enterprise_authorization == 1
            beanIsEnterpriseAuthorizationInt1 = (beanIsEnterpriseAuthorization) == (1);
            // read ("\u5546\u54c1\u7c7b\u578b\uff1a") + (bean.commodityType)
            commodityTypeText = ("\u5546\u54c1\u7c7b\u578b\uff1a") + (beanCommodityType);
            // read is_seal_authorization == 1
            beanIsSealAuthorizationInt1 = (beanIsSealAuthorization) == (1);
            // read ("\u8eab\u4efd\u8bc1\u53f7\u7801\uff1a") + (bean.card)
            cardText = ("\u8eab\u4efd\u8bc1\u53f7\u7801\uff1a") + (beanCard);
            // read type == 1
            beanTypeInt1 = (beanType) == (1);
            // read type == 2
            beanTypeInt2 = (beanType) == (2);
            // read ("\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u7f16\u7801\uff1a") + (bean.coding)
            codingText = ("\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u7f16\u7801\uff1a") + (beanCoding);
            // read ("\u5e97\u94fa\u540d\uff1a") + (bean.shopName)
            shopNameText = ("\u5e97\u94fa\u540d\uff1a") + (beanShopName);
            // read ("Tel\uff1a") + (bean.mobile)
            mobileText = ("Tel\uff1a") + (beanMobile);
            // read ("\u7533\u8bf7\u4eba\uff1a") + (bean.username)
            usernameText = ("\u7533\u8bf7\u4eba\uff1a") + (beanUsername);
            // A status int counts as set only when it equals exactly 1. For example, is_sign_agree
            // 1 selects the first sign text below, while 0, 2 or -1 all select the second.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSignAgreeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // is_enterprise_authorization and is_seal_authorization follow the same rule and share
            // one pair of texts. Their two rows differ only in which int and which colour getter
            // feeds them.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsEnterpriseAuthorizationInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSealAuthorizationInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read is_enterprise_authorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
            enterpriseAuthorizationText = ((beanIsEnterpriseAuthorizationInt1) ? ("\u5df2\u901a\u8fc7") : ("\u5f85\u6388\u6743"));
            // read is_seal_authorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
            sealAuthorizationText = ((beanIsSealAuthorizationInt1) ? ("\u5df2\u901a\u8fc7") : ("\u5f85\u6388\u6743"));
            // read is_sign_agree == 1 ? "\u5df2\u7b7e\u7f72" : "\u672a\u7b7e\u7f72"
            signAgreeText = ((beanIsSignAgreeInt1) ? ("\u5df2\u7b7e\u7f72") : ("\u672a\u7b7e\u7f72"));
            // type feeds two separate tests. type == 1 picks the first type label, and any other
            // value picks the second, while only type == 2 makes beanTypeInt2 true. So type 1
            // gives label one with setVisible(false) on the three rows, type 2 gives label two
            // with setVisible(true), and type 3 gives label two with setVisible(false).
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read type == 1 ? "\u666e\u901a\u5546\u6237" : "\u7279\u7ea6\u5546\u6237"
            typeText = ((beanTypeInt1) ? ("\u666e\u901a\u5546\u6237") : ("\u7279\u7ea6\u5546\u6237"));
        }

        // Views are written only after every value has been derived, under the same 0x3 test, so
        // each write in this block uses values from a single read of the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // setTextOrEmpty receives the prefixed labels. Because of the prefix these strings are
            // never null, even when the bean field is.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView10, usernameText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView11, mobileText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView12, cardText);
            // Image slots 13–17 and 19 each receive one URL through both setClickLookImgUrl and
            // setImageUrl. Changing one of the calls without the other lets the two adapters work
            // from different URLs.
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView13, beanPositiveCardImg);
            ViewBindingAdapters.setImageUrl(this.mboundView13, beanPositiveCardImg);
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView14, beanReverseCardImg);
            ViewBindingAdapters.setImageUrl(this.mboundView14, beanReverseCardImg);
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView15, beanDoorImg);
            ViewBindingAdapters.setImageUrl(this.mboundView15, beanDoorImg);
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView16, beanLogoImg);
            ViewBindingAdapters.setImageUrl(this.mboundView16, beanLogoImg);
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView17, beanBusinessImg);
            ViewBindingAdapters.setImageUrl(this.mboundView17, beanBusinessImg);
            // Slot 18 takes its visibility from showCompanyEnvironmentImg, while the image in slot
            // 19 is bound whatever that value is.
            ViewBindingAdapters.setVisible(this.mboundView18, beanShowCompanyEnvironmentImg);
            ViewBindingAdapters.setClickLookImgUrl(this.mboundView19, beanCompanyEnvironmentImg);
            ViewBindingAdapters.setImageUrl(this.mboundView19, beanCompanyEnvironmentImg);
            // Slots 20, 22 and 24 all depend on beanTypeInt2, so the three authorization rows
            // switch together. Their text slots 21, 23 and 25 each take a colour from a separate
            // bean getter.
            ViewBindingAdapters.setVisible(this.mboundView20, beanTypeInt2);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView21, enterpriseAuthorizationText);
            // TextView.setTextColor(int) takes a colour value, so the bean's colour getters have
            // to return resolved colours, not resource ids.
            this.mboundView21.setTextColor(beanEnterpriseAuthorizationColor);
            ViewBindingAdapters.setVisible(this.mboundView22, beanTypeInt2);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView23, sealAuthorizationText);
            this.mboundView23.setTextColor(beanSealAuthorizationColor);
            ViewBindingAdapters.setVisible(this.mboundView24, beanTypeInt2);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView25, signAgreeText);
            this.mboundView25.setTextColor(beanSignAgreeColor);
            // Slot 3 receives the type label, and slot 4 receives the state text with its own
            // colour. Slots 5–9 receive the prefixed coding, offline shop name, address, commodity
            // type and shop introduction texts.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView3, typeText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView4, beanStateText);
            this.mboundView4.setTextColor(beanStateTextColor);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView5, codingText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView6, offlineShopNameText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView7, addressText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView8, commodityTypeText);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView9, shopIntroductionText);
            // tvName shows the prefixed shop name. tvTime gets created_time with no prefix, so a
            // null value reaches setTextOrEmpty unchanged.
            ViewBindingAdapters.setTextOrEmpty(this.tvName, shopNameText);
            ViewBindingAdapters.setTextOrEmpty(this.tvTime, beanCreatedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.type == 1 ? "\u666e\u901a\u5546\u6237" : "\u7279\u7ea6\u5546\u6237"
        flag 3 (0x8L): bean.type == 1 ? "\u666e\u901a\u5546\u6237" : "\u7279\u7ea6\u5546\u6237"
        flag 4 (0x10L): bean.isEnterpriseAuthorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
        flag 5 (0x20L): bean.isEnterpriseAuthorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
        flag 6 (0x40L): bean.isSignAgree == 1 ? "\u5df2\u7b7e\u7f72" : "\u672a\u7b7e\u7f72"
        flag 7 (0x80L): bean.isSignAgree == 1 ? "\u5df2\u7b7e\u7f72" : "\u672a\u7b7e\u7f72"
        flag 8 (0x100L): bean.isSealAuthorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
        flag 9 (0x200L): bean.isSealAuthorization == 1 ? "\u5df2\u901a\u8fc7" : "\u5f85\u6388\u6743"
    flag mapping end*/
}
