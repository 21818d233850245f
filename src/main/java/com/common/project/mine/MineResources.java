/*
 * Gathers the mine module's color, layout and view ids as static int constants in three nested
 * holders, so other code refers to them through one class; ItemServiceChargeViewBinding, for one,
 * reads LayoutIds. Each constant is copied from R when its holder class is initialized. Several
 * layouts are reachable under two or three constant names. Every holder and the outer class has a
 * private constructor, so code outside cannot instantiate them.
 */
package com.common.project.mine;

/**
 * The mine code's names for its resources: each member is the R resource of that name.
 */
public final class MineResources {
    /**
     * Private constructor: the outer class only namespaces its holders.
     */
    private MineResources() {}

    /**
     * These are resource ids, not color values; resolve them through a Context before drawing.
     */
    public static final class Colors {
        private Colors() {}
        public static final int refreshAccent = R.color.refresh_accent;
        public static final int refreshPrimary = R.color.refresh_primary;
    }

    /**
     * Two naming styles share this holder: upper-case LAYOUT_ names, and camel or snake names that
     * alias some of the same layouts.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int LAYOUT_ACTIVITY_CITY_PARTNER_VIEW = R.layout.activity_city_partner_view;
        public static final int LAYOUT_ACTIVITY_INVITE_FRIEND_VIEW = R.layout.activity_invite_friend_view;
        public static final int LAYOUT_ACTIVITY_REAL_NAME_AUTHENTICATION_VIEW = R.layout.activity_real_name_authentication_view;
        public static final int LAYOUT_A_REAL_NAME_SUCCESS_VIEW = R.layout.a_real_name_success_view;
        public static final int LAYOUT_DIALOG_REAL_NAME_SUBMIT_SUCCESS_VIEW = R.layout.dialog_real_name_submit_success_view;
        public static final int LAYOUT_FRAGMENT_MINE_VIEW = R.layout.fragment_mine_view;
        public static final int LAYOUT_ITEM_CITY_PARTNER_LIST = R.layout.item_city_partner_list;
        public static final int LAYOUT_ITEM_NOTICE_LAYOUT_VIEW_002 = R.layout.item_notice_layout_view002;
        public static final int LAYOUT_ITEM_SERVICE_CHARGE_VIEW = R.layout.item_service_charge_view;
        public static final int LAYOUT_LAYOUT_HANDLING_FEE_FORM = R.layout.layout_handling_fee_form;
        public static final int LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW = R.layout.mine_item_financial_report_view;
        /**
         * These alias layouts above: activityInviteFriendView equals
         * LAYOUT_ACTIVITY_INVITE_FRIEND_VIEW. item_city_partner_list has three names, with
         * cityPartnerItem and LAYOUT_ITEM_CITY_PARTNER_LIST, so repointing one of them leaves the
         * others on the old layout.
         */
        public static final int activityInviteFriendView = R.layout.activity_invite_friend_view;
        public static final int activityRealNameAuthenticationView = R.layout.activity_real_name_authentication_view;
        public static final int cityPartnerItem = R.layout.item_city_partner_list;
        public static final int dialogRealNameSubmitSuccessView = R.layout.dialog_real_name_submit_success_view;
        /**
         * Snake-case names mirror the resource file names; fragment_mine_view equals
         * LAYOUT_FRAGMENT_MINE_VIEW.
         */
        public static final int fragment_mine_view = R.layout.fragment_mine_view;
        public static final int item_city_partner_list = R.layout.item_city_partner_list;
        public static final int item_notice_layout_view002 = R.layout.item_notice_layout_view002;
    }

    /**
     * Upper-case and camel-case ids here are separate resources, not aliases: CL_TAB_01 reads
     * R.id.CL_TAB_01, while clTab01 reads R.id.clTab01.
     */
    public static final class ViewIds {
        private ViewIds() {}
        /**
         * Each constant reads the R.id field of exactly the same name, so renaming a view id in a
         * layout breaks the matching line at build time.
         */
        public static final int APP_BAR_LAYOUT = R.id.APP_BAR_LAYOUT;
        public static final int CL_TAB_01 = R.id.CL_TAB_01;
        public static final int CL_TOP_VIEW = R.id.CL_TOP_VIEW;
        public static final int CTL_LAYOUT = R.id.CTL_LAYOUT;
        public static final int LL_TOP_VIEW = R.id.LL_TOP_VIEW;
        /**
         * M_RECYCLER_VIEW and mRecyclerView likewise point at two distinct ids, so a lookup must
         * use the one the layout declares.
         */
        public static final int M_RECYCLER_VIEW = R.id.M_RECYCLER_VIEW;
        public static final int M_SMART_REFRESH = R.id.M_SMART_REFRESH;
        public static final int TV_ID = R.id.TV_ID;
        public static final int TV_NAME = R.id.TV_NAME;
        /**
         * Camel-case ids follow, each named as the view id is written in its layout.
         */
        public static final int clCoreView = R.id.clCoreView;
        public static final int clTab01 = R.id.clTab01;
        public static final int clTopTitleView = R.id.clTopTitleView;
        public static final int clTopView = R.id.clTopView;
        public static final int clUserInfo = R.id.clUserInfo;
        public static final int etIdcard = R.id.etIdcard;
        public static final int etName = R.id.etName;
        public static final int ivBg = R.id.ivBg;
        public static final int ivGoodsPic = R.id.ivGoodsPic;
        public static final int ivJiaobiao = R.id.ivJiaobiao;
        public static final int ivKf = R.id.ivKf;
        public static final int ivNext = R.id.ivNext;
        public static final int ivPic01 = R.id.ivPic01;
        public static final int ivPic02 = R.id.ivPic02;
        public static final int ivPxm01 = R.id.ivPxm01;
        public static final int ivScPic = R.id.ivScPic;
        public static final int ivSetUp = R.id.ivSetUp;
        public static final int ivShare = R.id.ivShare;
        public static final int ivShowHid = R.id.ivShowHid;
        public static final int ivTitlePic = R.id.ivTitlePic;
        public static final int ivZtm01 = R.id.ivZtm01;
        public static final int llBottomView = R.id.llBottomView;
        public static final int llCoinView = R.id.llCoinView;
        public static final int llCollectView = R.id.llCollectView;
        public static final int llEvaluateView = R.id.llEvaluateView;
        public static final int llLogistics = R.id.llLogistics;
        public static final int llMobile = R.id.llMobile;
        public static final int mBanner = R.id.mBanner;
        public static final int mRecyclerView = R.id.mRecyclerView;
        public static final int tvContent = R.id.tvContent;
        public static final int tvCopyLink = R.id.tvCopyLink;
        public static final int tvDetermine = R.id.tvDetermine;
        public static final int tvDizi = R.id.tvDizi;
        public static final int tvEditer = R.id.tvEditer;
        public static final int tvLogisticsContent = R.id.tvLogisticsContent;
        public static final int tvLogisticsStatus = R.id.tvLogisticsStatus;
        public static final int tvLogisticsTitle = R.id.tvLogisticsTitle;
        public static final int tvNext = R.id.tvNext;
        public static final int tvOrderAll = R.id.tvOrderAll;
        public static final int tvPxmCode = R.id.tvPxmCode;
        public static final int tvSavePicture = R.id.tvSavePicture;
        public static final int tvScNum = R.id.tvScNum;
        public static final int tvShare = R.id.tvShare;
        public static final int tvTab01 = R.id.tvTab01;
        public static final int tvTab02 = R.id.tvTab02;
        public static final int tvTab03 = R.id.tvTab03;
        public static final int tvTab04 = R.id.tvTab04;
        public static final int tvTab05 = R.id.tvTab05;
        public static final int tvZtmCode = R.id.tvZtmCode;
        public static final int vTopView = R.id.vTopView;
    }
}
