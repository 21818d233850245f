package com.common.project.merchant;

/**
 * The merchant code's names for its resources: each member is the R resource of that name.
 */
public final class MerchantR {
    private MerchantR() {}

    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int DIALOG_MERCHANT_TYPE_VIEW = R.layout.dialog_merchant_type_view;
        public static final int ITEM_MERCHANTS_LIST_VIEW = R.layout.item_merchants_list_view;
        public static final int ITEM_MY_SUBMIT_LOG_VIEW = R.layout.item_my_submit_log_view;
        public static final int layout_certification_information_view = R.layout.layout_certification_information_view;
        public static final int layout_entry_information_view = R.layout.layout_entry_information_view;
        public static final int layout_merchants_success_view = R.layout.layout_merchants_success_view;
    }

    public static final class ViewIds {
        private ViewIds() {}
        public static final int etCoding = R.id.etCoding;
        public static final int etCompanyAddress = R.id.etCompanyAddress;
        public static final int etCompanyName = R.id.etCompanyName;
        public static final int etCreditCode = R.id.etCreditCode;
        public static final int etIdCardName = R.id.etIdCardName;
        public static final int etLegalPersonName = R.id.etLegalPersonName;
        public static final int etName = R.id.etName;
        public static final int etPhone = R.id.etPhone;
        public static final int etPlatformShopName = R.id.etPlatformShopName;
        public static final int etSfz = R.id.etSfz;
        public static final int etShopAddress = R.id.etShopAddress;
        public static final int etShopGoodsType = R.id.etShopGoodsType;
        public static final int etShopIntroduce = R.id.etShopIntroduce;
        public static final int etStoreName = R.id.etStoreName;
        public static final int ivLicensePic = R.id.ivLicensePic;
        public static final int ivLocation = R.id.ivLocation;
        public static final int ivPic01 = R.id.ivPic01;
        public static final int ivPic02 = R.id.ivPic02;
        public static final int ivPic03 = R.id.ivPic03;
        public static final int ivPic04 = R.id.ivPic04;
        public static final int ivPic05 = R.id.ivPic05;
        public static final int ivPic06 = R.id.ivPic06;
        public static final int iv_del = R.id.iv_del;
        public static final int iv_score_pic01 = R.id.iv_score_pic01;
        public static final int iv_score_pic02 = R.id.iv_score_pic02;
        public static final int iv_score_pic03 = R.id.iv_score_pic03;
        public static final int iv_score_pic04 = R.id.iv_score_pic04;
        public static final int iv_score_pic05 = R.id.iv_score_pic05;
        public static final int ll_bg = R.id.ll_bg;
        public static final int tvAuthorize = R.id.tvAuthorize;
        public static final int tvEnterpriseAuthorization = R.id.tvEnterpriseAuthorization;
        public static final int tvNext = R.id.tvNext;
        public static final int tvPreviousStep = R.id.tvPreviousStep;
        public static final int tvStateText = R.id.tvStateText;
        public static final int tv_call_phone = R.id.tv_call_phone;
        public static final int tv_distance = R.id.tv_distance;
        public static final int tv_navi = R.id.tv_navi;
        public static final int tv_tab01 = R.id.tv_tab01;
        public static final int tv_tab02 = R.id.tv_tab02;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_tab_step_normal = R.drawable.ic_tab_step_normal;
        public static final int ic_tab_step_selected = R.drawable.ic_tab_step_selected;
    }

    public static final class id {
        private id() {}
        public static final int et_bank_card_number = R.id.et_bank_card_number;
        public static final int et_branch = R.id.et_branch;
        public static final int et_name = R.id.et_name;
        public static final int et_phone = R.id.et_phone;
        public static final int et_shop_intro = R.id.et_shop_intro;
        public static final int et_shop_name = R.id.et_shop_name;
        public static final int et_shop_type = R.id.et_shop_type;
        public static final int et_zfb_number = R.id.et_zfb_number;
        public static final int iv_pic_01 = R.id.iv_pic_01;
        public static final int ll_fail_view = R.id.ll_fail_view;
        public static final int ll_in_review_view = R.id.ll_in_review_view;
        public static final int ll_tab_tip_view = R.id.ll_tab_tip_view;
        public static final int ll_top_view = R.id.ll_top_view;
        public static final int tv_again_confirm = R.id.tv_again_confirm;
        public static final int tv_bank_card = R.id.tv_bank_card;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_next = R.id.tv_next;
        public static final int tv_tip_01 = R.id.tv_tip_01;
        public static final int tv_tip_02 = R.id.tv_tip_02;
        public static final int tv_title = R.id.tv_title;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_merchants_settle_in_view = R.layout.activity_merchants_settle_in_view;
        public static final int binding_settled_shop_info_02_view = R.layout.binding_settled_shop_info_02_view;
        public static final int binding_settled_user_info_01_view = R.layout.binding_settled_user_info_01_view;
        public static final int layout_merchants_success_view = R.layout.layout_merchants_success_view;
        public static final int merchat_item_bank_card_list_view = R.layout.merchat_item_bank_card_list_view;
    }
}
