/*
 * Collects the shared module's resources as int constants grouped by kind, so other code can use
 * these names. Each constant takes the value of one R field chosen by the name on its right;
 * nothing is computed, and the private constructors keep every holder class from being
 * instantiated. The left-hand name often differs in style from the R field's (bgNormal reads
 * bg_normal), so trace a resource by the right-hand side.
 */
package com.common.project.publicres;

/**
 * The shared (publicres) code's names for its resources: each member is the R resource of that name.
 */
public final class AppResources {
    /**
     * Private, like each nested constructor, so these holders are only used through their static
     * fields.
     */
    private AppResources() {}

    /**
     * Color entries mix camelCase names, such as bgNormal for bg_normal, with names kept in
     * snake_case, such as tab_bg_selected; callers must use the left-hand spelling exactly.
     */
    public static final class ColorIds {
        private ColorIds() {}
        public static final int bgNormal = R.color.bg_normal;
        public static final int bgSelected = R.color.bg_selected;
        public static final int black = R.color.black;
        public static final int codeTextDefault = R.color.code_text_default;
        public static final int codeTextDisabled = R.color.code_text_disabled;
        public static final int codeTextEnabled = R.color.code_text_enabled;
        public static final int commentBg = R.color.comment_bg;
        public static final int dialogCodeText = R.color.dialog_code_text;
        public static final int emptyHint = R.color.empty_hint;
        public static final int selectedAltBackground = R.color.selected_alt_background;
        public static final int selectedBackground = R.color.selected_background;
        public static final int selectedText = R.color.selected_text;
        /**
         * From here through tab_unselected_text_color the names keep the R field's snake_case
         * spelling.
         */
        public static final int tab_bg_selected = R.color.tab_bg_selected;
        public static final int tab_bg_unselected = R.color.tab_bg_unselected;
        public static final int tab_normal_background_color = R.color.tab_normal_background_color;
        public static final int tab_selected_color = R.color.tab_selected_color;
        public static final int tab_text_selected = R.color.tab_text_selected;
        public static final int tab_text_unselected = R.color.tab_text_unselected;
        public static final int tab_title_text = R.color.tab_title_text;
        public static final int tab_unselected_text_color = R.color.tab_unselected_text_color;
        /**
         * textNormal and textSelected read text_normal and text_selected, separate fields from
         * selectedText (selected_text) and unselectedText (unselected_text).
         */
        public static final int textNormal = R.color.text_normal;
        public static final int textSelected = R.color.text_selected;
        public static final int unselectedAltBackground = R.color.unselected_alt_background;
        public static final int unselectedBackground = R.color.unselected_background;
        public static final int unselectedText = R.color.unselected_text;
        /**
         * The one color entry whose R field is itself camelCase, so the name is the same on both
         * sides.
         */
        public static final int webIndicator = R.color.webIndicator;
        public static final int white = R.color.white;
    }

    /**
     * Dimension entries whose names match their R.dimen fields one for one.
     */
    public static final class Dimen {
        private Dimen() {}
        /**
         * These are R.dimen fields; TabItemBadgeView_badgeMarginBottom and
         * TabItemBadgeView_badgeMarginStart in Styleable are attribute indexes, not these
         * dimensions.
         */
        public static final int badge_margin_bottom = R.dimen.badge_margin_bottom;
        public static final int badge_margin_start = R.dimen.badge_margin_start;
        public static final int tab_padding_left = R.dimen.tab_padding_left;
        public static final int tab_padding_right = R.dimen.tab_padding_right;
        public static final int tab_radius = R.dimen.tab_radius;
    }

    /**
     * Every member here copies an R.drawable field, not an R.dimen one, so these values go
     * wherever a drawable is expected, whatever the class name says.
     */
    public static final class DimenIds {
        private DimenIds() {}
        public static final int dialog_single_tip_bg = R.drawable.dialog_single_tip_bg;
        /**
         * emptyImage reads empty_image; tab_label and tab_label_secondary keep their snake_case
         * names.
         */
        public static final int emptyImage = R.drawable.empty_image;
        public static final int tab_label = R.drawable.tab_label;
        public static final int tab_label_secondary = R.drawable.tab_label_secondary;
    }

    /**
     * Holds a single drawable; tab_label_image sits here while the other tab_label drawables are
     * in DimenIds, so look in both.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        public static final int tab_label_image = R.drawable.tab_label_image;
    }

    /**
     * View id entries in three naming styles: upper-case ID_ names, snake_case and camelCase; the
     * lower-case class id at the end repeats six of them.
     */
    public static final class Id {
        private Id() {}
        /**
         * The upper-case ID_ names match their R.id fields exactly, so the right side uses the
         * same spelling.
         */
        public static final int ID_IV_BG = R.id.ID_IV_BG;
        public static final int ID_IV_CLOSE = R.id.ID_IV_CLOSE;
        public static final int ID_IV_PIC = R.id.ID_IV_PIC;
        public static final int ID_LL_BG = R.id.ID_LL_BG;
        public static final int ID_LL_UP_BUTTON = R.id.ID_LL_UP_BUTTON;
        public static final int ID_LL_WEB = R.id.ID_LL_WEB;
        public static final int ID_PROGRESS_BAR = R.id.ID_PROGRESS_BAR;
        public static final int ID_STV_AGREE = R.id.ID_STV_AGREE;
        public static final int ID_TV_BANK_NAME = R.id.ID_TV_BANK_NAME;
        public static final int ID_TV_CANCEL = R.id.ID_TV_CANCEL;
        public static final int ID_TV_CONTENT = R.id.ID_TV_CONTENT;
        public static final int ID_TV_CONTEXT_TIP = R.id.ID_TV_CONTEXT_TIP;
        public static final int ID_TV_NOT = R.id.ID_TV_NOT;
        public static final int ID_TV_UPDATE = R.id.ID_TV_UPDATE;
        public static final int ID_TV_UP_VERSION = R.id.ID_TV_UP_VERSION;
        public static final int ID_TV_VERSION = R.id.ID_TV_VERSION;
        /**
         * RecyclerViewHistory and RecyclerViewHot begin with a capital letter on both sides,
         * unlike the other camelCase ids.
         */
        public static final int RecyclerViewHistory = R.id.RecyclerViewHistory;
        public static final int RecyclerViewHot = R.id.RecyclerViewHot;
        public static final int clTab01 = R.id.clTab01;
        public static final int clTopView = R.id.clTopView;
        /**
         * Named cl_root here but reads R.id.clRoot, the only entry in this class whose two names
         * differ.
         */
        public static final int cl_root = R.id.clRoot;
        public static final int content_text = R.id.content_text;
        public static final int emptyLayout = R.id.emptyLayout;
        public static final int etCode = R.id.etCode;
        public static final int etPwdEditText = R.id.etPwdEditText;
        public static final int etSearch = R.id.etSearch;
        public static final int expand_content = R.id.expand_content;
        public static final int expand_toggle = R.id.expand_toggle;
        public static final int fiv = R.id.fiv;
        public static final int flAd = R.id.flAd;
        public static final int image01 = R.id.image01;
        public static final int image02 = R.id.image02;
        public static final int ivBack = R.id.ivBack;
        public static final int ivBg = R.id.ivBg;
        public static final int ivCheck = R.id.ivCheck;
        public static final int ivClose = R.id.ivClose;
        public static final int ivCoinPic = R.id.ivCoinPic;
        public static final int ivFlashlight = R.id.ivFlashlight;
        public static final int ivPicture = R.id.ivPicture;
        public static final int ivTopBack = R.id.ivTopBack;
        public static final int ivTopPic = R.id.ivTopPic;
        public static final int iv_avatar = R.id.iv_avatar;
        public static final int iv_badge = R.id.iv_badge;
        public static final int iv_del = R.id.iv_del;
        public static final int iv_label = R.id.iv_label;
        public static final int iv_label02 = R.id.iv_label02;
        public static final int iv_pic = R.id.iv_pic;
        public static final int iv_qr_code = R.id.iv_qr_code;
        public static final int llBottomView = R.id.llBottomView;
        public static final int llContainer = R.id.llContainer;
        public static final int llCoupon = R.id.llCoupon;
        public static final int llMoneyView = R.id.llMoneyView;
        public static final int llNoView = R.id.llNoView;
        public static final int llSearch = R.id.llSearch;
        public static final int llTimeView = R.id.llTimeView;
        public static final int llTopView = R.id.llTopView;
        public static final int llYesView = R.id.llYesView;
        public static final int mRecyclerView = R.id.mRecyclerView;
        public static final int mRecyclerViewPayType = R.id.mRecyclerViewPayType;
        public static final int mSmartRefresh = R.id.mSmartRefresh;
        public static final int orderBuySuccessLayout = R.id.orderBuySuccessLayout;
        public static final int previewView = R.id.previewView;
        public static final int recyc = R.id.recyc;
        public static final int rl_view = R.id.rl_view;
        public static final int stvSearch = R.id.stvSearch;
        public static final int tab_selected_mark = R.id.tab_selected_mark;
        public static final int text_state = R.id.text_state;
        public static final int tvButton01 = R.id.tvButton01;
        public static final int tvCancel = R.id.tvCancel;
        public static final int tvClearHistory = R.id.tvClearHistory;
        public static final int tvConfirm = R.id.tvConfirm;
        public static final int tvCoupon = R.id.tvCoupon;
        public static final int tvEmptyLayout = R.id.tvEmptyLayout;
        public static final int tvMoneyCoin = R.id.tvMoneyCoin;
        public static final int tvName = R.id.tvName;
        public static final int tvOk = R.id.tvOk;
        public static final int tvPay = R.id.tvPay;
        public static final int tvSource = R.id.tvSource;
        public static final int tvTimeHh = R.id.tvTimeHh;
        public static final int tvTimeMm = R.id.tvTimeMm;
        public static final int tvTip = R.id.tvTip;
        public static final int tvTipContent02 = R.id.tvTipContent02;
        public static final int tvTipHot = R.id.tvTipHot;
        public static final int tvTipText = R.id.tvTipText;
        public static final int tvTipTitle = R.id.tvTipTitle;
        public static final int tvTipTitle02 = R.id.tvTipTitle02;
        public static final int tv_tab = R.id.tv_tab;
        public static final int tv_tab_text = R.id.tv_tab_text;
        public static final int tv_tip_title = R.id.tv_tip_title;
        public static final int viewSplictLine = R.id.viewSplictLine;
        public static final int viewfinderView = R.id.viewfinderView;
        public static final int webView = R.id.webView;
    }

    /**
     * Layout entries in mixed styles: upper-case names such as DIALOG_UPDATE_VIEW, camelCase such
     * as activityLog and snake_case such as layout_common_banner; every right side is a lower
     * snake_case R.layout field.
     */
    public static final class Layout {
        private Layout() {}
        /**
         * The five upper-case names read dialog_update_view, dialog_user_agreement_view,
         * dialog_web_view_verification, item_bank_card_select_list_view and item_check_text_view.
         */
        public static final int DIALOG_UPDATE_VIEW = R.layout.dialog_update_view;
        public static final int DIALOG_USER_AGREEMENT_VIEW = R.layout.dialog_user_agreement_view;
        public static final int DIALOG_WEB_VIEW_VERIFICATION = R.layout.dialog_web_view_verification;
        public static final int ITEM_BANK_CARD_SELECT_LIST_VIEW = R.layout.item_bank_card_select_list_view;
        public static final int ITEM_CHECK_TEXT_VIEW = R.layout.item_check_text_view;
        public static final int activityBaseSearchView = R.layout.activity_base_search_view;
        public static final int activityH5NoTitleView = R.layout.activity_h5_no_title_view;
        public static final int activityLog = R.layout.activity_log;
        public static final int activityOrderBuySuccessView = R.layout.activity_order_buy_success_view;
        public static final int activityPayCheckoutCounterView = R.layout.activity_pay_checkout_counter_view;
        public static final int activityQrcodeScan = R.layout.activity_qrcode_scan;
        public static final int activityRichTextView = R.layout.activity_rich_text_view;
        public static final int activity_success_view = R.layout.activity_success_view;
        public static final int dialogBankListView = R.layout.dialog_bank_list_view;
        public static final int dialogBoxTipRuleView = R.layout.dialog_box_tip_rule_view;
        public static final int dialogGeneratePosterView = R.layout.dialog_generate_poster_view;
        public static final int dialogModifyNameView = R.layout.dialog_modify_name_view;
        /**
         * These three keep snake_case, unlike dialogBankListView just above, which reads
         * dialog_bank_list_view.
         */
        public static final int dialog_authentication_id_view = R.layout.dialog_authentication_id_view;
        public static final int dialog_band_card_tip_view = R.layout.dialog_band_card_tip_view;
        public static final int dialog_bank_card_list_view = R.layout.dialog_bank_card_list_view;
        public static final int expand_text_view = R.layout.expand_text_view;
        public static final int itemPaymentType = R.layout.item_payment_type;
        public static final int item_pictures_picker = R.layout.item_pictures_picker;
        public static final int item_poster_list_view = R.layout.item_poster_list_view;
        public static final int item_search_history = R.layout.item_search_history;
        public static final int layoutScreenView = R.layout.layout_screen_view;
        public static final int layout_common_banner = R.layout.layout_common_banner;
        public static final int layout_expand_text = R.layout.layout_expand_text;
        public static final int layout_qr_code_view = R.layout.layout_qr_code_view;
        public static final int layout_tab_item_badge = R.layout.layout_tab_item_badge;
    }

    /**
     * Two string entries in different naming styles: RESEND_CODE reads resend_code and
     * countDownFinishedText reads count_down_finished_text.
     */
    public static final class StringIds {
        private StringIds() {}
        public static final int RESEND_CODE = R.string.resend_code;
        public static final int countDownFinishedText = R.string.count_down_finished_text;
    }

    /**
     * Each int[] member is one attribute set's array, and each int named Set_attribute is that
     * attribute's index within it, used with the TypedArray that obtainStyledAttributes returns
     * for that same array; an index is only meaningful with its own set's array.
     */
    public static final class Styleable {
        private Styleable() {}
        /**
         * final fixes only the reference: this field and R.styleable.BidirectionalSeekBar name the
         * same array object, so writing into its elements changes it for every reader.
         */
        public static final int[] BidirectionalSeekBar = R.styleable.BidirectionalSeekBar;
        /**
         * This and the next thirteen fields are indexes into BidirectionalSeekBar.
         */
        public static final int BidirectionalSeekBar_activeColor = R.styleable.BidirectionalSeekBar_activeColor;
        public static final int BidirectionalSeekBar_inactiveColor = R.styleable.BidirectionalSeekBar_inactiveColor;
        public static final int BidirectionalSeekBar_leftBitmap = R.styleable.BidirectionalSeekBar_leftBitmap;
        public static final int BidirectionalSeekBar_leftThumbColor = R.styleable.BidirectionalSeekBar_leftThumbColor;
        public static final int BidirectionalSeekBar_leftThumbStrokeColor = R.styleable.BidirectionalSeekBar_leftThumbStrokeColor;
        public static final int BidirectionalSeekBar_maxValue = R.styleable.BidirectionalSeekBar_maxValue;
        public static final int BidirectionalSeekBar_minValue = R.styleable.BidirectionalSeekBar_minValue;
        public static final int BidirectionalSeekBar_rightBitmap = R.styleable.BidirectionalSeekBar_rightBitmap;
        public static final int BidirectionalSeekBar_rightThumbColor = R.styleable.BidirectionalSeekBar_rightThumbColor;
        public static final int BidirectionalSeekBar_rightThumbStrokeColor = R.styleable.BidirectionalSeekBar_rightThumbStrokeColor;
        public static final int BidirectionalSeekBar_stepValue = R.styleable.BidirectionalSeekBar_stepValue;
        public static final int BidirectionalSeekBar_thumbInnerOffset = R.styleable.BidirectionalSeekBar_thumbInnerOffset;
        public static final int BidirectionalSeekBar_thumbRadius = R.styleable.BidirectionalSeekBar_thumbRadius;
        public static final int BidirectionalSeekBar_thumbStrokeWidth = R.styleable.BidirectionalSeekBar_thumbStrokeWidth;
        /**
         * CircleProgressBar has six index fields, progressBackgroundColor through textSize.
         */
        public static final int[] CircleProgressBar = R.styleable.CircleProgressBar;
        public static final int CircleProgressBar_progressBackgroundColor = R.styleable.CircleProgressBar_progressBackgroundColor;
        public static final int CircleProgressBar_progressColor = R.styleable.CircleProgressBar_progressColor;
        public static final int CircleProgressBar_progressWidth = R.styleable.CircleProgressBar_progressWidth;
        public static final int CircleProgressBar_textColor = R.styleable.CircleProgressBar_textColor;
        public static final int CircleProgressBar_textContent = R.styleable.CircleProgressBar_textContent;
        public static final int CircleProgressBar_textSize = R.styleable.CircleProgressBar_textSize;
        /**
         * maxLines is the only ExpandTextView index listed here.
         */
        public static final int[] ExpandTextView = R.styleable.ExpandTextView;
        public static final int ExpandTextView_maxLines = R.styleable.ExpandTextView_maxLines;
        /**
         * TabItemBadgeView has sixteen index fields, badgeImage through unselectedTextColor, all
         * used only with this array.
         */
        public static final int[] TabItemBadgeView = R.styleable.TabItemBadgeView;
        public static final int TabItemBadgeView_badgeImage = R.styleable.TabItemBadgeView_badgeImage;
        public static final int TabItemBadgeView_badgeMarginBottom = R.styleable.TabItemBadgeView_badgeMarginBottom;
        public static final int TabItemBadgeView_badgeMarginStart = R.styleable.TabItemBadgeView_badgeMarginStart;
        public static final int TabItemBadgeView_badgeVisible = R.styleable.TabItemBadgeView_badgeVisible;
        public static final int TabItemBadgeView_fixedTypeface = R.styleable.TabItemBadgeView_fixedTypeface;
        public static final int TabItemBadgeView_normalBackgroundColor = R.styleable.TabItemBadgeView_normalBackgroundColor;
        public static final int TabItemBadgeView_paddingBottom = R.styleable.TabItemBadgeView_paddingBottom;
        public static final int TabItemBadgeView_paddingLeft = R.styleable.TabItemBadgeView_paddingLeft;
        public static final int TabItemBadgeView_paddingRight = R.styleable.TabItemBadgeView_paddingRight;
        public static final int TabItemBadgeView_paddingTop = R.styleable.TabItemBadgeView_paddingTop;
        public static final int TabItemBadgeView_radius = R.styleable.TabItemBadgeView_radius;
        public static final int TabItemBadgeView_selectedBackgroundColor = R.styleable.TabItemBadgeView_selectedBackgroundColor;
        public static final int TabItemBadgeView_selectedTextColor = R.styleable.TabItemBadgeView_selectedTextColor;
        public static final int TabItemBadgeView_text = R.styleable.TabItemBadgeView_text;
        public static final int TabItemBadgeView_textSize = R.styleable.TabItemBadgeView_textSize;
        public static final int TabItemBadgeView_unselectedTextColor = R.styleable.TabItemBadgeView_unselectedTextColor;
    }

    /**
     * A second id holder named in lower case; ivClose, llBottomView, mRecyclerViewPayType,
     * tvConfirm, tvTipTitle and webView also appear in Id and read the same R.id fields, so either
     * class gives the same value.
     */
    public static final class id {
        private id() {}
        public static final int ivClose = R.id.ivClose;
        public static final int ivCopyLink = R.id.ivCopyLink;
        public static final int ivSavePicture = R.id.ivSavePicture;
        public static final int ivWeChat = R.id.ivWeChat;
        public static final int ivWeChatPyq = R.id.ivWeChatPyq;
        /**
         * llBg reads R.id.llBg, a different field from ID_LL_BG in Id, and tvNot likewise differs
         * from ID_TV_NOT.
         */
        public static final int llBg = R.id.llBg;
        public static final int llBottomView = R.id.llBottomView;
        public static final int mRecyclerViewPayType = R.id.mRecyclerViewPayType;
        public static final int tvAddBank = R.id.tvAddBank;
        public static final int tvAddZfb = R.id.tvAddZfb;
        public static final int tvAgree = R.id.tvAgree;
        public static final int tvConfirm = R.id.tvConfirm;
        public static final int tvCopy = R.id.tvCopy;
        public static final int tvNot = R.id.tvNot;
        public static final int tvTipTitle = R.id.tvTipTitle;
        public static final int tvTitle = R.id.tvTitle;
        public static final int webView = R.id.webView;
    }
}
