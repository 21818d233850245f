/*
 * Groups Android resource ids into nested holder classes, so mall code can write, for example,
 * MallResources.ViewIds.tvTitle in place of R.id.tvTitle. Every field is a public static final int
 * set directly from a field of R. With no imports, that R is the class in this same package.
 * Nothing here runs logic or holds mutable state: each field carries the same int as its R
 * counterpart, so the two forms can be mixed freely. Several entries are aliases, meaning the same
 * R value appears under more than one name or in more than one group.
 */
package com.common.project.mall;

/**
 * The mall code's names for its resources: each member is the R resource of that name.
 */
public final class MallResources {
    /**
     * The private constructor stops the outer class from being instantiated, so it serves only as
     * a namespace; every nested holder repeats this pattern for the same reason.
     */
    private MallResources() {}

    /**
     * Color resource ids for the status bar and the refresh header. Each field is a resource id,
     * not an ARGB value, so it must be resolved, for example with ContextCompat.getColor, before
     * painting. Passing the raw int where a color is expected compiles but gives the wrong color.
     */
    public static final class AppResColors {
        private AppResColors() {}
        /**
         * For example, the status bar color would be applied as ContextCompat.getColor(context,
         * mallStatusBar), not as the int itself.
         */
        public static final int mallStatusBar = R.color.mall_status_bar;
        /**
         * This field and refreshHeaderPrimary hold the same ints as the fields of the same names
         * in AppResIds, and as refresh_header_accent and refresh_header_primary there. Renaming
         * either color resource means updating all of those references.
         */
        public static final int refreshHeaderAccent = R.color.refresh_header_accent;
        public static final int refreshHeaderPrimary = R.color.refresh_header_primary;
    }

    /**
     * Despite the group name, resource kinds are mixed here: O2, activityAddressManagement and
     * layoutMyAllOrderView are layouts, list_empty is a drawable, and the rest are colors. All are
     * typed int, so the compiler will not catch a layout id passed where a color id is expected;
     * the R class each initializer reads tells how the value must be used.
     */
    public static final class AppResIds {
        private AppResIds() {}
        /**
         * The layout resource named O2, used exactly as R.layout names it.
         */
        public static final int O2 = R.layout.O2;
        /**
         * Same int as LayoutIds.activity_address_management, since both read
         * R.layout.activity_address_management.
         */
        public static final int activityAddressManagement = R.layout.activity_address_management;
        public static final int backgroundColor = R.color.background_color;
        public static final int colorTabHighlight = R.color.color_tab_highlight;
        public static final int colorTabText = R.color.color_tab_text;
        public static final int headerAccentColor = R.color.header_accent_color;
        public static final int headerBgColor = R.color.header_bg_color;
        public static final int headerPrimaryColor = R.color.header_primary_color;
        public static final int headerTextColor = R.color.header_text_color;
        /**
         * indicatorNormalColor, indicatorSelectedColor, indicator_normal and indicator_selected
         * read four different color resources, so the two pairs can hold different colors even
         * though their names are close.
         */
        public static final int indicatorNormalColor = R.color.indicator_normal_color;
        public static final int indicatorSelectedColor = R.color.indicator_selected_color;
        public static final int indicator_normal = R.color.indicator_normal;
        public static final int indicator_selected = R.color.indicator_selected;
        /**
         * The field name drops the activity_ prefix of R.layout.activity_my_all_order_view, so
         * search by that resource name when tracing where the layout is used.
         */
        public static final int layoutMyAllOrderView = R.layout.activity_my_all_order_view;
        /**
         * A drawable id inside a mostly color group; load it as a drawable, for example with
         * ContextCompat.getDrawable, not as a color.
         */
        public static final int list_empty = R.drawable.list_empty;
        public static final int refreshAccent = R.color.refresh_accent;
        /**
         * refreshHeaderAccent and refresh_header_accent, and likewise refreshHeaderPrimary and
         * refresh_header_primary, are two names for one R value each, so equality checks between
         * them hold and either may be passed.
         */
        public static final int refreshHeaderAccent = R.color.refresh_header_accent;
        public static final int refreshHeaderPrimary = R.color.refresh_header_primary;
        public static final int refreshHeaderSecondary = R.color.refresh_header_secondary;
        public static final int refreshPrimary = R.color.refresh_primary;
        /**
         * refresh_header is its own color resource, separate from the refresh_header_accent,
         * refresh_header_primary and refresh_header_secondary colors around it.
         */
        public static final int refresh_header = R.color.refresh_header;
        public static final int refresh_header_accent = R.color.refresh_header_accent;
        public static final int refresh_header_primary = R.color.refresh_header_primary;
        /**
         * The four tab entries read separate color resources; like every field here, they are ids
         * to be resolved, not colors.
         */
        public static final int tabIndicatorRes = R.color.tab_indicator_res;
        public static final int tabSelectedRes = R.color.tab_selected_res;
        public static final int tabTextNormal = R.color.tab_text_normal;
        public static final int tabTextSelect = R.color.tab_text_select;
    }

    /**
     * Drawable ids. emptyStar/filledStar and ic_star_default/ic_star_selected are two separate
     * pairs covering four distinct drawables, so switching from one pair to the other changes the
     * images shown.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        public static final int emptyStar = R.drawable.empty_star;
        public static final int filledStar = R.drawable.filled_star;
        public static final int ic_star_default = R.drawable.ic_star_default;
        public static final int ic_star_selected = R.drawable.ic_star_selected;
        public static final int ic_zhibo_market = R.drawable.ic_zhibo_market;
    }

    /**
     * A second drawable group, separate from DrawableIds, holding the normal and selected sort
     * arrow resources; both must be resolved to drawables before display.
     */
    public static final class Drawables {
        private Drawables() {}
        public static final int sortArrowNormal = R.drawable.sort_arrow_normal;
        public static final int sortArrowSelected = R.drawable.sort_arrow_selected;
    }

    /**
     * Layout resource ids for LayoutInflater.inflate or setContentView. Names come in three styles
     * (upper-case, camelCase, and R's own snake_case), and some layouts appear under two of them,
     * with identical ints.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        /**
         * LAYOUT_ORDER_GOODS_INFO_VIEW, LAYOUT_ORDER_SELLER_INFO_VIEW and
         * LAYOUT_STAR_EVALUATION_SCORE_VIEW carry the same ints as layout_order_goods_info_view,
         * layout_order_seller_info_view and layout_star_evaluation_score_view further down.
         */
        public static final int ITEM_COMMODITY_PIC_VIEW = R.layout.item_commodity_pic_view;
        /**
         * The R reference keeps the spelling adaper; renaming this field leaves the layout name
         * unchanged, and changing the reference requires renaming the layout resource itself.
         */
        public static final int ITEM_COMMON_ADAPER_TYPE_CHOICE_VIEW = R.layout.item_common_adaper_type_choice_view;
        public static final int ITEM_CONFIRM_ORDER_VIEW = R.layout.item_confirm_order_view;
        public static final int LAYOUT_ORDER_GOODS_INFO_VIEW = R.layout.layout_order_goods_info_view;
        public static final int LAYOUT_ORDER_SELLER_INFO_VIEW = R.layout.layout_order_seller_info_view;
        public static final int LAYOUT_POPULAR_PRODUCTS_VIEW = R.layout.layout_popular_products_view;
        public static final int LAYOUT_SPECIAL_AREA_VIEW = R.layout.layout_special_area_view;
        public static final int LAYOUT_STAR_EVALUATION_SCORE_VIEW = R.layout.layout_star_evaluation_score_view;
        /**
         * Reads R.layout.activity_order_details_view. It is the only camelCase name among the
         * activity layouts here.
         */
        public static final int activityOrderDetailsView = R.layout.activity_order_details_view;
        public static final int activity_address_management = R.layout.activity_address_management;
        public static final int activity_after_sales_list_view = R.layout.activity_after_sales_list_view;
        public static final int activity_assessment_center_view = R.layout.activity_assessment_center_view;
        public static final int activity_commodity_classification_list_view = R.layout.activity_commodity_classification_list_view;
        public static final int activity_commodity_details_view = R.layout.activity_commodity_details_view;
        public static final int activity_limited_purchase_view = R.layout.activity_limited_purchase_view;
        public static final int activity_logistics_broadcast_view = R.layout.activity_logistics_broadcast_view;
        /**
         * commentSectionItem and item_comment_section_list_view below are the same layout id under
         * two names.
         */
        public static final int commentSectionItem = R.layout.item_comment_section_list_view;
        public static final int dialog_add_new_address_view = R.layout.dialog_add_new_address_view;
        public static final int dialog_common_adaper_type_choice_view = R.layout.dialog_common_adaper_type_choice_view;
        public static final int fragment_mall_home_view = R.layout.fragment_mall_home_view;
        public static final int fragment_my_all_order_home_view = R.layout.fragment_my_all_order_home_view;
        public static final int fragment_shopping_cart_view = R.layout.fragment_shopping_cart_view;
        public static final int item_already_evaluated_list_view = R.layout.item_already_evaluated_list_view;
        public static final int item_comment_section_list_view = R.layout.item_comment_section_list_view;
        public static final int item_evaluate_info_pic_view = R.layout.item_evaluate_info_pic_view;
        public static final int item_goods_cate = R.layout.item_goods_cate;
        public static final int item_goods_detail_img = R.layout.item_goods_detail_img;
        public static final int item_limited_purchase_goods_list_view = R.layout.item_limited_purchase_goods_list_view;
        public static final int item_logistics_broadcast_list_view = R.layout.item_logistics_broadcast_list_view;
        public static final int item_logitic_layout = R.layout.item_logitic_layout;
        public static final int item_mall_menu_view = R.layout.item_mall_menu_view;
        public static final int item_mall_order_list_view = R.layout.item_mall_order_list_view;
        public static final int item_my_collection_list_view = R.layout.item_my_collection_list_view;
        public static final int item_not_evaluated_list_view = R.layout.item_not_evaluated_list_view;
        public static final int item_search_commodity_history = R.layout.item_search_commodity_history;
        public static final int item_shopping_confirm_order_view = R.layout.item_shopping_confirm_order_view;
        /**
         * These three use camelCase. layoutOrderEvaluateInfoView equals
         * layout_order_evaluate_info_view a few lines down.
         */
        public static final int layoutHomeFooterView = R.layout.layout_home_footer_view;
        public static final int layoutHostRecommendView = R.layout.layout_host_recommend_view;
        public static final int layoutOrderEvaluateInfoView = R.layout.layout_order_evaluate_info_view;
        /**
         * Reads R.layout.layout_commdity_web_view, whose spelling differs from the commodity of
         * neighboring names; a reference spelled commodity would not compile.
         */
        public static final int layout_commdity_web_view = R.layout.layout_commdity_web_view;
        public static final int layout_commodity_details_top_view = R.layout.layout_commodity_details_top_view;
        public static final int layout_order_evaluate_info_view = R.layout.layout_order_evaluate_info_view;
        public static final int layout_order_goods_info_view = R.layout.layout_order_goods_info_view;
        public static final int layout_order_seller_info_view = R.layout.layout_order_seller_info_view;
        public static final int layout_star_evaluation_score_view = R.layout.layout_star_evaluation_score_view;
        public static final int layout_top_address_view = R.layout.layout_top_address_view;
        /**
         * mallItemAddressList and mallItemAddressList02 equal layout.mall_item_address_list and
         * layout.mall_item_address_list02 at the end of the file, and they are two separate
         * layouts.
         */
        public static final int mallItemAddressList = R.layout.mall_item_address_list;
        public static final int mallItemAddressList02 = R.layout.mall_item_address_list02;
        public static final int mallItemHotListView = R.layout.mall_item_hot_list_view;
        public static final int mallItemLeftListView = R.layout.mall_item_left_list_view;
        public static final int marquee_layout_view = R.layout.marquee_layout_view;
        /**
         * The popup_ entries, like every field in this group, are plain layout ids.
         */
        public static final int popup_mall_screen = R.layout.popup_mall_screen;
        public static final int popup_price_range = R.layout.popup_price_range;
    }

    /**
     * String resource ids. Resolve them with Context.getString or TextView.setText(int). Turning
     * one into text with String.valueOf shows the number instead of the string.
     */
    public static final class StringIds {
        private StringIds() {}
        public static final int consigneeNameTip = R.string.consignee_name_tip;
        public static final int deleteAddressTip = R.string.delete_address_tip;
        public static final int detailedAddressTip = R.string.detailed_address_tip;
        public static final int phoneTip = R.string.phone_tip;
        public static final int receivingAddressTip = R.string.receiving_address_tip;
        /**
         * Keeps R's snake_case name, unlike the camelCase fields above it.
         */
        public static final int zhibo_tip = R.string.zhibo_tip;
    }

    /**
     * View ids from R.id, used with findViewById. One id can appear in many layouts, so a lookup
     * finds the view within whatever hierarchy it is called on. Several names here are aliases for
     * a single id.
     */
    public static final class ViewIds {
        private ViewIds() {}
        public static final int Hk = R.id.Hk;
        public static final int IV_JIAOBIAO = R.id.IV_JIAOBIAO;
        public static final int IV_PIC = R.id.IV_PIC;
        public static final int Ii = R.id.Ii;
        /**
         * LL_ADDRESS_YES and sllAddressYes are different R.id entries, so they find different
         * views.
         */
        public static final int LL_ADDRESS_YES = R.id.LL_ADDRESS_YES;
        public static final int LL_MENU_VIEW = R.id.LL_MENU_VIEW;
        public static final int TAB_VIEW = R.id.TAB_VIEW;
        public static final int TV_MODIFY = R.id.TV_MODIFY;
        public static final int TV_SJR = R.id.TV_SJR;
        public static final int TV_TIP_TITLE = R.id.TV_TIP_TITLE;
        public static final int TV_TITLE = R.id.TV_TITLE;
        public static final int TV_TITLE_PY = R.id.TV_TITLE_PY;
        public static final int appBar = R.id.appBar;
        public static final int appBarLayout = R.id.appBarLayout;
        public static final int banner = R.id.banner;
        public static final int clTab01 = R.id.clTab01;
        public static final int clTab02 = R.id.clTab02;
        public static final int clTabView = R.id.clTabView;
        public static final int clTopTitleView = R.id.clTopTitleView;
        public static final int clTopView = R.id.clTopView;
        public static final int clUserInfo = R.id.clUserInfo;
        public static final int cl_top_view = R.id.cl_top_view;
        public static final int collapsingToolbarLayout = R.id.collapsingToolbarLayout;
        public static final int ctlLayout = R.id.ctlLayout;
        public static final int etConsigneeName = R.id.etConsigneeName;
        public static final int etDetailedAddress = R.id.etDetailedAddress;
        public static final int etInput = R.id.etInput;
        public static final int etPhone = R.id.etPhone;
        public static final int etSearch = R.id.etSearch;
        public static final int et_remark = R.id.et_remark;
        public static final int image_view = R.id.image_view;
        /**
         * itemDefault, itemDelete and itemEdit are aliases: they hold R.id.ivMr, R.id.tvDelete and
         * R.id.ivEdit, the same ints as ivMr, tvDelete and ivEdit below, so a lookup with either
         * name returns the same view.
         */
        public static final int itemDefault = R.id.ivMr;
        public static final int itemDelete = R.id.tvDelete;
        public static final int itemEdit = R.id.ivEdit;
        public static final int ivAction01 = R.id.ivAction01;
        public static final int ivAction02 = R.id.ivAction02;
        public static final int ivAnnouncement = R.id.ivAnnouncement;
        public static final int ivBgImg = R.id.ivBgImg;
        public static final int ivCheckAddress = R.id.ivCheckAddress;
        public static final int ivChoice = R.id.ivChoice;
        public static final int ivClose = R.id.ivClose;
        public static final int ivClose02 = R.id.ivClose02;
        public static final int ivEdit = R.id.ivEdit;
        public static final int ivIcon = R.id.ivIcon;
        public static final int ivMr = R.id.ivMr;
        public static final int ivPic = R.id.ivPic;
        public static final int ivSelected = R.id.ivSelected;
        public static final int ivTabBgPic01 = R.id.ivTabBgPic01;
        public static final int ivTabBgPic02 = R.id.ivTabBgPic02;
        public static final int ivTitleBg = R.id.ivTitleBg;
        public static final int ivTopBack = R.id.ivTopBack;
        public static final int ivTopIcon = R.id.ivTopIcon;
        public static final int ivUserData = R.id.ivUserData;
        /**
         * Look-alike pairs such as iv_pic and ivPic, or linearLayout and linear_layout, are
         * distinct R entries and find different views.
         */
        public static final int iv_avatar = R.id.iv_avatar;
        public static final int iv_del = R.id.iv_del;
        public static final int iv_img = R.id.iv_img;
        public static final int iv_pic = R.id.iv_pic;
        public static final int linearLayout = R.id.linearLayout;
        public static final int linear_layout = R.id.linear_layout;
        public static final int llActionBar = R.id.llActionBar;
        public static final int llBg = R.id.llBg;
        public static final int llBottom = R.id.llBottom;
        public static final int llContent = R.id.llContent;
        public static final int llDelView = R.id.llDelView;
        public static final int llGoodsView = R.id.llGoodsView;
        public static final int llPriceView = R.id.llPriceView;
        public static final int llSearchView = R.id.llSearchView;
        public static final int llSummary = R.id.llSummary;
        public static final int llTabView = R.id.llTabView;
        public static final int llTopView = R.id.llTopView;
        public static final int ll_buy_num = R.id.ll_buy_num;
        public static final int ll_close = R.id.ll_close;
        public static final int ll_confirm_order_box = R.id.ll_confirm_order_box;
        public static final int ll_confirm_order_panel = R.id.ll_confirm_order_panel;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_dots_view = R.id.ll_dots_view;
        public static final int ll_goods_view = R.id.ll_goods_view;
        /**
         * mBanner and banner are separate ids, and findViewById returns null for an id that is not
         * in the hierarchy it searches.
         */
        public static final int mBanner = R.id.mBanner;
        public static final int mRecyclerView = R.id.mRecyclerView;
        public static final int mRecyclerViewHot = R.id.mRecyclerViewHot;
        public static final int mRecyclerViewPic = R.id.mRecyclerViewPic;
        public static final int mRecyclerViewTop = R.id.mRecyclerViewTop;
        public static final int mSmartRefresh = R.id.mSmartRefresh;
        public static final int mTabLayout = R.id.mTabLayout;
        public static final int mTabLayoutTop = R.id.mTabLayoutTop;
        public static final int mTransformersLayout = R.id.mTransformersLayout;
        public static final int mViewpager2 = R.id.mViewpager2;
        /**
         * m_recycler_view and m_smart_refresh are distinct from mRecyclerView and mSmartRefresh
         * above.
         */
        public static final int m_recycler_view = R.id.m_recycler_view;
        public static final int m_smart_refresh = R.id.m_smart_refresh;
        public static final int nestedScrollView = R.id.nestedScrollView;
        public static final int primary_shape_text_view = R.id.primary_shape_text_view;
        public static final int primary_text_view = R.id.primary_text_view;
        public static final int range_seek_bar = R.id.range_seek_bar;
        public static final int recyclerView = R.id.recyclerView;
        public static final int recycler_view = R.id.recycler_view;
        public static final int rvGoods = R.id.rvGoods;
        public static final int rv_type = R.id.rv_type;
        public static final int secondary_shape_text_view = R.id.secondary_shape_text_view;
        public static final int secondary_text_view = R.id.secondary_text_view;
        public static final int shape_constraint_layout = R.id.shape_constraint_layout;
        public static final int shape_linear_layout = R.id.shape_linear_layout;
        public static final int shape_view = R.id.shape_view;
        public static final int sllAddressYes = R.id.sllAddressYes;
        public static final int sllV01 = R.id.sllV01;
        public static final int sllV02 = R.id.sllV02;
        public static final int stvAddNewAddress = R.id.stvAddNewAddress;
        public static final int stvSubmit = R.id.stvSubmit;
        public static final int swipeRevealLayout = R.id.swipeRevealLayout;
        public static final int tabBadgeFirst = R.id.tabBadgeFirst;
        public static final int tabBadgeSecond = R.id.tabBadgeSecond;
        public static final int tabLayout = R.id.tabLayout;
        public static final int tertiary_shape_text_view = R.id.tertiary_shape_text_view;
        public static final int tvAction = R.id.tvAction;
        public static final int tvAddNewAddress = R.id.tvAddNewAddress;
        public static final int tvAddress = R.id.tvAddress;
        public static final int tvAll = R.id.tvAll;
        public static final int tvAmount = R.id.tvAmount;
        public static final int tvCancel = R.id.tvCancel;
        public static final int tvClose = R.id.tvClose;
        public static final int tvConfirm = R.id.tvConfirm;
        public static final int tvDelete = R.id.tvDelete;
        public static final int tvDesc = R.id.tvDesc;
        public static final int tvGoodsLabel = R.id.tvGoodsLabel;
        public static final int tvLabel = R.id.tvLabel;
        public static final int tvMoney = R.id.tvMoney;
        public static final int tvNickName = R.id.tvNickName;
        public static final int tvOption = R.id.tvOption;
        public static final int tvOrderTime = R.id.tvOrderTime;
        public static final int tvPayLabel = R.id.tvPayLabel;
        public static final int tvPayPrice = R.id.tvPayPrice;
        public static final int tvPhone = R.id.tvPhone;
        public static final int tvPrefix = R.id.tvPrefix;
        public static final int tvPrice = R.id.tvPrice;
        public static final int tvReceivingAddress = R.id.tvReceivingAddress;
        public static final int tvSearch = R.id.tvSearch;
        public static final int tvSetDefault = R.id.tvSetDefault;
        public static final int tvSjr = R.id.tvSjr;
        public static final int tvSubtitle = R.id.tvSubtitle;
        public static final int tvTab01 = R.id.tvTab01;
        public static final int tvTab02 = R.id.tvTab02;
        public static final int tvTab03 = R.id.tvTab03;
        public static final int tvTipText01 = R.id.tvTipText01;
        public static final int tvTipText02 = R.id.tvTipText02;
        public static final int tvTitle = R.id.tvTitle;
        public static final int tvTopText = R.id.tvTopText;
        public static final int tvTotalPrice = R.id.tvTotalPrice;
        /**
         * Underscore ids from here down, such as tv_cancel and tv_confirm, are separate entries
         * from camelCase ones such as tvCancel and tvConfirm.
         */
        public static final int tv_add = R.id.tv_add;
        public static final int tv_all = R.id.tv_all;
        public static final int tv_buy_now = R.id.tv_buy_now;
        public static final int tv_buy_num = R.id.tv_buy_num;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_confirm_order_caption = R.id.tv_confirm_order_caption;
        public static final int tv_confirm_order_label = R.id.tv_confirm_order_label;
        public static final int tv_dizi = R.id.tv_dizi;
        public static final int tv_max_price = R.id.tv_max_price;
        public static final int tv_min_price = R.id.tv_min_price;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_num = R.id.tv_num;
        public static final int tv_price = R.id.tv_price;
        public static final int tv_range_end = R.id.tv_range_end;
        public static final int tv_range_start = R.id.tv_range_start;
        public static final int tv_rebate_score = R.id.tv_rebate_score;
        public static final int tv_reduce = R.id.tv_reduce;
        public static final int tv_reset = R.id.tv_reset;
        public static final int tv_select_num = R.id.tv_select_num;
        public static final int tv_status_text = R.id.tv_status_text;
        public static final int tv_tip = R.id.tv_tip;
        public static final int tv_tip_02 = R.id.tv_tip_02;
        /**
         * tv_title is a different id from tvTitle and TV_TITLE above, and tv_name here equals
         * id.tv_name near the end of the file.
         */
        public static final int tv_title = R.id.tv_title;
        public static final int tv_total_num = R.id.tv_total_num;
        public static final int tv_total_price = R.id.tv_total_price;
        public static final int v_dots = R.id.v_dots;
        public static final int v_dots_02 = R.id.v_dots_02;
        /**
         * viewPager, viewpager2 and mViewpager2 above are three separate ids.
         */
        public static final int viewPager = R.id.viewPager;
        public static final int viewpager2 = R.id.viewpager2;
    }

    /**
     * The lower-case holders color, id and layout copy R's own nested class names, so a reference
     * such as R.id.tv_name can switch to MallResources.id.tv_name. Inside this file these simple
     * names refer to the holders, which is why every initializer qualifies its source with R.
     */
    public static final class color {
        private color() {}
        /**
         * price_text appears only in this group; neither AppResColors nor AppResIds holds it.
         */
        public static final int price_text = R.color.price_text;
    }

    public static final class id {
        private id() {}
        public static final int iv_select = R.id.iv_select;
        /**
         * Reads R.id.swipeRevealLayout, so it equals ViewIds.swipeRevealLayout despite the
         * different naming style.
         */
        public static final int swipe_reveal_layout = R.id.swipeRevealLayout;
        public static final int tv_address = R.id.tv_address;
        public static final int tv_goods_action = R.id.tv_goods_action;
        public static final int tv_mobile = R.id.tv_mobile;
        /**
         * Same int as ViewIds.tv_name.
         */
        public static final int tv_name = R.id.tv_name;
    }

    /**
     * Four of these six layouts also appear in LayoutIds: item_mall_order_list_view,
     * item_my_collection_list_view, and the two address lists as mallItemAddressList and
     * mallItemAddressList02. mall_item_list_view and mall_item_my_mall_order_list_view appear only
     * here.
     */
    public static final class layout {
        private layout() {}
        public static final int item_mall_order_list_view = R.layout.item_mall_order_list_view;
        public static final int item_my_collection_list_view = R.layout.item_my_collection_list_view;
        public static final int mall_item_address_list = R.layout.mall_item_address_list;
        public static final int mall_item_address_list02 = R.layout.mall_item_address_list02;
        public static final int mall_item_list_view = R.layout.mall_item_list_view;
        public static final int mall_item_my_mall_order_list_view = R.layout.mall_item_my_mall_order_list_view;
    }
}
