/*
 * Resolves an inflated view to the binding class for its layout in two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R layout id into a small internal id, then getDataBinder
 * switches on that id, checks the root view's tag string and constructs the matching BindingImpl.
 * LayoutIdMap holds the reverse path, from a tag string to its R layout id, for getLayoutId. The
 * constants, the lookup table, the switch cases and layoutTags must stay in step, so a new layout
 * needs a constant, a lookup entry, a case and a tag entry. For a layout it does not know,
 * getDataBinder returns null.
 */
package com.common.project.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.databinding.ActivityAddressManagementBindingImpl;
import com.common.project.mall.databinding.ActivityAfterSalesListViewBindingImpl;
import com.common.project.mall.databinding.ActivityAssessmentCenterViewBindingImpl;
import com.common.project.mall.databinding.ActivityCommodityClassificationListViewBindingImpl;
import com.common.project.mall.databinding.ActivityCommodityDetailsViewBindingImpl;
import com.common.project.mall.databinding.ActivityLimitedPurchaseViewBindingImpl;
import com.common.project.mall.databinding.ActivityLogisticsBroadcastViewBindingImpl;
import com.common.project.mall.databinding.ActivityLogisticsViewBindingImpl;
import com.common.project.mall.databinding.ActivityMallConfirmOrderViewBindingImpl;
import com.common.project.mall.databinding.ActivityMyAllOrderCoreViewBindingImpl;
import com.common.project.mall.databinding.ActivityMyAllOrderViewBindingImpl;
import com.common.project.mall.databinding.ActivityMyCollectionListViewBindingImpl;
import com.common.project.mall.databinding.ActivityNewModifyAddressBindingImpl;
import com.common.project.mall.databinding.ActivityOrderDetailsViewBindingImpl;
import com.common.project.mall.databinding.ActivityRefundSubmitInfoViewBindingImpl;
import com.common.project.mall.databinding.ActivityReturnExchangeCoreViewBindingImpl;
import com.common.project.mall.databinding.ActivityReturnExchangeNextViewBindingImpl;
import com.common.project.mall.databinding.ActivityShoppingConfirmOrderViewBindingImpl;
import com.common.project.mall.databinding.DialogAddNewAddressViewBindingImpl;
import com.common.project.mall.databinding.DialogCommonAdaperTypeChoiceViewBindingImpl;
import com.common.project.mall.databinding.DialogConfirmOrderDetailsViewBindingImpl;
import com.common.project.mall.databinding.DialogGoEvaluateViewBindingImpl;
import com.common.project.mall.databinding.DialogLogisticsDialogViewBindingImpl;
import com.common.project.mall.databinding.DialogMyShopAddressViewBindingImpl;
import com.common.project.mall.databinding.DialogParcelAreaViewBindingImpl;
import com.common.project.mall.databinding.DialogPriceChoiceViewBindingImpl;
import com.common.project.mall.databinding.DialogSpecificationsViewBindingImpl;
import com.common.project.mall.databinding.DialogSubmitIdentityInformationViewBindingImpl;
import com.common.project.mall.databinding.FragmentClassificationViewBindingImpl;
import com.common.project.mall.databinding.FragmentLeXPreferredViewBindingImpl;
import com.common.project.mall.databinding.FragmentMallHomeViewBindingImpl;
import com.common.project.mall.databinding.FragmentMyAllOrderHomeViewBindingImpl;
import com.common.project.mall.databinding.FragmentNewMallHomeViewBindingImpl;
import com.common.project.mall.databinding.FragmentPointsMallViewBindingImpl;
import com.common.project.mall.databinding.FragmentShoppingCartViewBindingImpl;
import com.common.project.mall.databinding.ItemAlreadyEvaluatedListViewBindingImpl;
import com.common.project.mall.databinding.ItemCommentSectionListViewBindingImpl;
import com.common.project.mall.databinding.ItemCommodityPicViewBindingImpl;
import com.common.project.mall.databinding.ItemCommonAdaperTypeChoiceViewBindingImpl;
import com.common.project.mall.databinding.ItemConfirmOrderViewBindingImpl;
import com.common.project.mall.databinding.ItemEvaluateInfoPicViewBindingImpl;
import com.common.project.mall.databinding.ItemGoodsDetailImgBindingImpl;
import com.common.project.mall.databinding.ItemLimitedPurchaseGoodsListViewBindingImpl;
import com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBindingImpl;
import com.common.project.mall.databinding.ItemLogiticLayoutBindingImpl;
import com.common.project.mall.databinding.ItemMallMenuViewBindingImpl;
import com.common.project.mall.databinding.ItemMallOrderListViewBindingImpl;
import com.common.project.mall.databinding.ItemMyCollectionListViewBindingImpl;
import com.common.project.mall.databinding.ItemNotEvaluatedListViewBindingImpl;
import com.common.project.mall.databinding.ItemOrderCommodityInfoViewBindingImpl;
import com.common.project.mall.databinding.ItemPanicBuyingViewBindingImpl;
import com.common.project.mall.databinding.ItemShoppingCartViewBindingImpl;
import com.common.project.mall.databinding.ItemShoppingConfirmOrderViewBindingImpl;
import com.common.project.mall.databinding.LayoutCommdityWebViewBindingImpl;
import com.common.project.mall.databinding.LayoutCommodityDetailsTopViewBindingImpl;
import com.common.project.mall.databinding.LayoutHomeFooterViewBindingImpl;
import com.common.project.mall.databinding.LayoutHostRecommendViewBindingImpl;
import com.common.project.mall.databinding.LayoutOrderEvaluateInfoViewBindingImpl;
import com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBindingImpl;
import com.common.project.mall.databinding.LayoutOrderSellerInfoViewBindingImpl;
import com.common.project.mall.databinding.LayoutPopularProductsViewBindingImpl;
import com.common.project.mall.databinding.LayoutSpecialAreaViewBindingImpl;
import com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBindingImpl;
import com.common.project.mall.databinding.LayoutTopAddressViewBindingImpl;
import com.common.project.mall.databinding.MallCommodityItemListViewBindingImpl;
import com.common.project.mall.databinding.MallItemAddressList02BindingImpl;
import com.common.project.mall.databinding.MallItemAddressListBindingImpl;
import com.common.project.mall.databinding.MallItemHotListViewBindingImpl;
import com.common.project.mall.databinding.MallItemLeftListViewBindingImpl;
import com.common.project.mall.databinding.MallItemListViewBindingImpl;
import com.common.project.mall.databinding.MallItemMyMallOrderListViewBindingImpl;
import com.common.project.mall.databinding.MallItemSpecValueTypeBindingImpl;
import com.common.project.mall.databinding.MallPopupItemTypeChoiceViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layout resource ids to their binding classes (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 73 with no gaps or repeats. Zero stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout, so a layout given internal id 0 could never be reached.
   */
  public static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 1;

  public static final int LAYOUT_ACTIVITYAFTERSALESLISTVIEW = 2;

  public static final int LAYOUT_ACTIVITYASSESSMENTCENTERVIEW = 3;

  public static final int LAYOUT_ACTIVITYCOMMODITYCLASSIFICATIONLISTVIEW = 4;

  public static final int LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW = 5;

  public static final int LAYOUT_ACTIVITYLIMITEDPURCHASEVIEW = 6;

  public static final int LAYOUT_ACTIVITYLOGISTICSBROADCASTVIEW = 7;

  public static final int LAYOUT_ACTIVITYLOGISTICSVIEW = 8;

  public static final int LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW = 9;

  public static final int LAYOUT_ACTIVITYMYALLORDERCOREVIEW = 10;

  /**
   * LAYOUT_ACTIVITYMYALLORDERVIEW (11) and LAYOUT_ACTIVITYMYALLORDERCOREVIEW (10) differ only by
   * CORE. Their separate ids are what let the switch keep the two layouts apart, each with its own
   * tag check.
   */
  public static final int LAYOUT_ACTIVITYMYALLORDERVIEW = 11;

  public static final int LAYOUT_ACTIVITYMYCOLLECTIONLISTVIEW = 12;

  public static final int LAYOUT_ACTIVITYNEWMODIFYADDRESS = 13;

  public static final int LAYOUT_ACTIVITYORDERDETAILSVIEW = 14;

  public static final int LAYOUT_ACTIVITYREFUNDSUBMITINFOVIEW = 15;

  public static final int LAYOUT_ACTIVITYRETURNEXCHANGECOREVIEW = 16;

  public static final int LAYOUT_ACTIVITYRETURNEXCHANGENEXTVIEW = 17;

  public static final int LAYOUT_ACTIVITYSHOPPINGCONFIRMORDERVIEW = 18;

  /**
   * Dialog layouts take 19 to 28, after the activity layouts at 1 to 18. The grouping follows the
   * name prefixes and has no effect on lookup, which only needs each value to be distinct and
   * nonzero.
   */
  public static final int LAYOUT_DIALOGADDNEWADDRESSVIEW = 19;

  public static final int LAYOUT_DIALOGCOMMONADAPERTYPECHOICEVIEW = 20;

  public static final int LAYOUT_DIALOGCONFIRMORDERDETAILSVIEW = 21;

  public static final int LAYOUT_DIALOGGOEVALUATEVIEW = 22;

  public static final int LAYOUT_DIALOGLOGISTICSDIALOGVIEW = 23;

  public static final int LAYOUT_DIALOGMYSHOPADDRESSVIEW = 24;

  public static final int LAYOUT_DIALOGPARCELAREAVIEW = 25;

  public static final int LAYOUT_DIALOGPRICECHOICEVIEW = 26;

  public static final int LAYOUT_DIALOGSPECIFICATIONSVIEW = 27;

  public static final int LAYOUT_DIALOGSUBMITIDENTITYINFORMATIONVIEW = 28;

  /**
   * Fragment layouts take 29 to 35. The case labels in getDataBinder and the lookup table both
   * refer to these names rather than to literals, so changing a value here moves nothing else.
   */
  public static final int LAYOUT_FRAGMENTCLASSIFICATIONVIEW = 29;

  public static final int LAYOUT_FRAGMENTLEXPREFERREDVIEW = 30;

  public static final int LAYOUT_FRAGMENTMALLHOMEVIEW = 31;

  public static final int LAYOUT_FRAGMENTMYALLORDERHOMEVIEW = 32;

  public static final int LAYOUT_FRAGMENTNEWMALLHOMEVIEW = 33;

  public static final int LAYOUT_FRAGMENTPOINTSMALLVIEW = 34;

  public static final int LAYOUT_FRAGMENTSHOPPINGCARTVIEW = 35;

  /**
   * Item layouts take 36 to 53. They go through the same tag check as every other layout; nothing
   * in this mapper treats them differently.
   */
  public static final int LAYOUT_ITEMALREADYEVALUATEDLISTVIEW = 36;

  public static final int LAYOUT_ITEMCOMMENTSECTIONLISTVIEW = 37;

  public static final int LAYOUT_ITEMCOMMODITYPICVIEW = 38;

  public static final int LAYOUT_ITEMCOMMONADAPERTYPECHOICEVIEW = 39;

  public static final int LAYOUT_ITEMCONFIRMORDERVIEW = 40;

  public static final int LAYOUT_ITEMEVALUATEINFOPICVIEW = 41;

  /**
   * Constant names drop the underscores of the resource name, so they are no guide to the tag
   * string, which keeps them: this one stands for item_goods_detail_img and its tag
   * layout/item_goods_detail_img_0.
   */
  public static final int LAYOUT_ITEMGOODSDETAILIMG = 42;

  public static final int LAYOUT_ITEMLIMITEDPURCHASEGOODSLISTVIEW = 43;

  public static final int LAYOUT_ITEMLOGISTICSBROADCASTLISTVIEW = 44;

  public static final int LAYOUT_ITEMLOGITICLAYOUT = 45;

  public static final int LAYOUT_ITEMMALLMENUVIEW = 46;

  public static final int LAYOUT_ITEMMALLORDERLISTVIEW = 47;

  public static final int LAYOUT_ITEMMYCOLLECTIONLISTVIEW = 48;

  public static final int LAYOUT_ITEMNOTEVALUATEDLISTVIEW = 49;

  public static final int LAYOUT_ITEMORDERCOMMODITYINFOVIEW = 50;

  public static final int LAYOUT_ITEMPANICBUYINGVIEW = 51;

  public static final int LAYOUT_ITEMSHOPPINGCARTVIEW = 52;

  public static final int LAYOUT_ITEMSHOPPINGCONFIRMORDERVIEW = 53;

  /**
   * Layouts whose resource names start with layout_ take 54 to 64. Each of these constants appears
   * once in the lookup table and once as a case label.
   */
  public static final int LAYOUT_LAYOUTCOMMDITYWEBVIEW = 54;

  public static final int LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW = 55;

  public static final int LAYOUT_LAYOUTHOMEFOOTERVIEW = 56;

  public static final int LAYOUT_LAYOUTHOSTRECOMMENDVIEW = 57;

  public static final int LAYOUT_LAYOUTORDEREVALUATEINFOVIEW = 58;

  public static final int LAYOUT_LAYOUTORDERGOODSINFOVIEW = 59;

  public static final int LAYOUT_LAYOUTORDERSELLERINFOVIEW = 60;

  public static final int LAYOUT_LAYOUTPOPULARPRODUCTSVIEW = 61;

  public static final int LAYOUT_LAYOUTSPECIALAREAVIEW = 62;

  public static final int LAYOUT_LAYOUTSTAREVALUATIONSCOREVIEW = 63;

  public static final int LAYOUT_LAYOUTTOPADDRESSVIEW = 64;

  /**
   * The mall_ layouts close the range at 65 to 73. A new layout would take 74, putting both
   * presized containers one past their stated capacity, which only affects preallocation and not
   * correctness.
   */
  public static final int LAYOUT_MALLCOMMODITYITEMLISTVIEW = 65;

  /**
   * LIST02 gets 66 and the plain LIST gets 67. The order among values does not matter as long as
   * each one is distinct.
   */
  public static final int LAYOUT_MALLITEMADDRESSLIST02 = 66;

  public static final int LAYOUT_MALLITEMADDRESSLIST = 67;

  public static final int LAYOUT_MALLITEMHOTLISTVIEW = 68;

  public static final int LAYOUT_MALLITEMLEFTLISTVIEW = 69;

  public static final int LAYOUT_MALLITEMLISTVIEW = 70;

  public static final int LAYOUT_MALLITEMMYMALLORDERLISTVIEW = 71;

  public static final int LAYOUT_MALLITEMSPECVALUETYPE = 72;

  /**
   * 73 is the highest internal id, matching the initial capacity of 73 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to layoutTags.
   */
  public static final int LAYOUT_MALLPOPUPITEMTYPECHOICEVIEW = 73;

  /**
   * Keys are R layout ids and values are the internal ids above. The 73 is only an initial
   * capacity: a put beyond it grows the backing arrays and does not fail.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Filled once in the static initializer, before any getDataBinder call can read it. No code
    // here removes entries after class loading, so each lookup sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_after_sales_list_view, LAYOUT_ACTIVITYAFTERSALESLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_assessment_center_view, LAYOUT_ACTIVITYASSESSMENTCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_commodity_classification_list_view, LAYOUT_ACTIVITYCOMMODITYCLASSIFICATIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_commodity_details_view, LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_limited_purchase_view, LAYOUT_ACTIVITYLIMITEDPURCHASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_logistics_broadcast_view, LAYOUT_ACTIVITYLOGISTICSBROADCASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_logistics_view, LAYOUT_ACTIVITYLOGISTICSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_mall_confirm_order_view, LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_my_all_order_core_view, LAYOUT_ACTIVITYMYALLORDERCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_my_all_order_view, LAYOUT_ACTIVITYMYALLORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_my_collection_list_view, LAYOUT_ACTIVITYMYCOLLECTIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_new_modify_address, LAYOUT_ACTIVITYNEWMODIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_order_details_view, LAYOUT_ACTIVITYORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_refund_submit_info_view, LAYOUT_ACTIVITYREFUNDSUBMITINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_return_exchange_core_view, LAYOUT_ACTIVITYRETURNEXCHANGECOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_return_exchange_next_view, LAYOUT_ACTIVITYRETURNEXCHANGENEXTVIEW);
    // Each entry pairs an R id with the constant whose case expects that same layout's tag. For
    // example, R.layout.activity_return_exchange_next_view maps to 17, and case 17 demands the tag
    // layout/activity_return_exchange_next_view_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.activity_shopping_confirm_order_view, LAYOUT_ACTIVITYSHOPPINGCONFIRMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.O2, LAYOUT_ACTIVITYSHOPPINGCONFIRMORDERVIEW); // the name the binding class inflates it by
    // Dialog entries map to 19 through 28, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_add_new_address_view, LAYOUT_DIALOGADDNEWADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_common_adaper_type_choice_view, LAYOUT_DIALOGCOMMONADAPERTYPECHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_confirm_order_details_view, LAYOUT_DIALOGCONFIRMORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_go_evaluate_view, LAYOUT_DIALOGGOEVALUATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_logistics_dialog_view, LAYOUT_DIALOGLOGISTICSDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_my_shop_address_view, LAYOUT_DIALOGMYSHOPADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_parcel_area_view, LAYOUT_DIALOGPARCELAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_price_choice_view, LAYOUT_DIALOGPRICECHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_specifications_view, LAYOUT_DIALOGSPECIFICATIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.dialog_submit_identity_information_view, LAYOUT_DIALOGSUBMITIDENTITYINFORMATIONVIEW);
    // Worked example: a view inflated from fragment_mall_home_view looks up 31 here, and case 31
    // constructs FragmentMallHomeViewBindingImpl when the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_classification_view, LAYOUT_FRAGMENTCLASSIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_le_x_preferred_view, LAYOUT_FRAGMENTLEXPREFERREDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_mall_home_view, LAYOUT_FRAGMENTMALLHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_my_all_order_home_view, LAYOUT_FRAGMENTMYALLORDERHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_new_mall_home_view, LAYOUT_FRAGMENTNEWMALLHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_points_mall_view, LAYOUT_FRAGMENTPOINTSMALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.fragment_shopping_cart_view, LAYOUT_FRAGMENTSHOPPINGCARTVIEW);
    // Item entries, 36 to 53, follow. A layout missing from this table never reaches the switch,
    // because its lookup yields 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_already_evaluated_list_view, LAYOUT_ITEMALREADYEVALUATEDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_comment_section_list_view, LAYOUT_ITEMCOMMENTSECTIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_commodity_pic_view, LAYOUT_ITEMCOMMODITYPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_common_adaper_type_choice_view, LAYOUT_ITEMCOMMONADAPERTYPECHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_confirm_order_view, LAYOUT_ITEMCONFIRMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_evaluate_info_pic_view, LAYOUT_ITEMEVALUATEINFOPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_goods_detail_img, LAYOUT_ITEMGOODSDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_limited_purchase_goods_list_view, LAYOUT_ITEMLIMITEDPURCHASEGOODSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_logistics_broadcast_list_view, LAYOUT_ITEMLOGISTICSBROADCASTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_logitic_layout, LAYOUT_ITEMLOGITICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_mall_menu_view, LAYOUT_ITEMMALLMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_mall_order_list_view, LAYOUT_ITEMMALLORDERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_my_collection_list_view, LAYOUT_ITEMMYCOLLECTIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_not_evaluated_list_view, LAYOUT_ITEMNOTEVALUATEDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_order_commodity_info_view, LAYOUT_ITEMORDERCOMMODITYINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_panic_buying_view, LAYOUT_ITEMPANICBUYINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_shopping_cart_view, LAYOUT_ITEMSHOPPINGCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.item_shopping_confirm_order_view, LAYOUT_ITEMSHOPPINGCONFIRMORDERVIEW);
    // Entries for the layout_ names map to 54 through 64. If an entry here is removed while its
    // case stays, that case can no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_commdity_web_view, LAYOUT_LAYOUTCOMMDITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_commodity_details_top_view, LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_home_footer_view, LAYOUT_LAYOUTHOMEFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_host_recommend_view, LAYOUT_LAYOUTHOSTRECOMMENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_order_evaluate_info_view, LAYOUT_LAYOUTORDEREVALUATEINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_order_goods_info_view, LAYOUT_LAYOUTORDERGOODSINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_order_seller_info_view, LAYOUT_LAYOUTORDERSELLERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_popular_products_view, LAYOUT_LAYOUTPOPULARPRODUCTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_special_area_view, LAYOUT_LAYOUTSPECIALAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_star_evaluation_score_view, LAYOUT_LAYOUTSTAREVALUATIONSCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.layout_top_address_view, LAYOUT_LAYOUTTOPADDRESSVIEW);
    // mall_ entries take 65 to 73. mall_item_address_list02 and mall_item_address_list are
    // separate resources here, with separate internal ids, 66 and 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_commodity_item_list_view, LAYOUT_MALLCOMMODITYITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_address_list02, LAYOUT_MALLITEMADDRESSLIST02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_address_list, LAYOUT_MALLITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_hot_list_view, LAYOUT_MALLITEMHOTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_left_list_view, LAYOUT_MALLITEMLEFTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_list_view, LAYOUT_MALLITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_my_mall_order_list_view, LAYOUT_MALLITEMMYMALLORDERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_item_spec_value_type, LAYOUT_MALLITEMSPECVALUETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mall.R.layout.mall_popup_item_type_choice_view, LAYOUT_MALLPOPUPITEMTYPECHOICEVIEW);
  }

  /**
   * Returns the other mappers listed alongside this one; here that is only the base adapters
   * mapper from the androidx databinding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, sized for its one entry, so changes a caller makes to it
    // affect no other call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view. The result depends on both layoutId and the view's
   * tag: the id picks the case, and the tag must then equal that layout's expected string. A known
   * layout with a wrong tag throws; only an unknown layout gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An R id absent from the table yields 0, the SparseIntArray default, and skips straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts this mapper owns, so a layout it does not know returns null
    // even when its view has no tag.
    if(localizedLayoutId > 0) {
      // This is the plain View tag, not a tag stored under a key.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before any case is tried.
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, while a wrong tag below throws
        // IllegalArgumentException. A handler for IllegalArgumentException therefore does not
        // catch the missing-tag case, though a handler for RuntimeException catches both.
        throw new RuntimeException("view must have a tag");
      }
      // The switch runs on the internal ids, which are literal constants as case labels require;
      // layoutId itself is only used to find them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSMANAGEMENT: {
          // The literal sits on the left of equals, so a tag that is not a String, or that differs
          // in any character, compares false and falls through to the throw; equals is never
          // called on the tag.
          if ("layout/activity_address_management_0".equals(tag)) {
            // Each accepted case builds a fresh Impl from the component and the root view, and the
            // mapper keeps no reference to it.
            return new ActivityAddressManagementBindingImpl(bindingComponent, view);
          }
          // The message names the layout and prints the received tag through string concatenation,
          // so a mismatch between a layout id and the view passed in shows up in the stack trace.
          throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALESLISTVIEW: {
          if ("layout/activity_after_sales_list_view_0".equals(tag)) {
            return new ActivityAfterSalesListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sales_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSESSMENTCENTERVIEW: {
          if ("layout/activity_assessment_center_view_0".equals(tag)) {
            return new ActivityAssessmentCenterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_assessment_center_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMODITYCLASSIFICATIONLISTVIEW: {
          if ("layout/activity_commodity_classification_list_view_0".equals(tag)) {
            return new ActivityCommodityClassificationListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_classification_list_view is invalid. Received: " + tag);
        }
        // Example: getDataBinder(c, v, R.layout.activity_commodity_details_view) looks up 5. With
        // the tag layout/activity_commodity_details_view_0 it returns
        // ActivityCommodityDetailsViewBindingImpl, and with any other tag it throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW: {
          if ("layout/activity_commodity_details_view_0".equals(tag)) {
            return new ActivityCommodityDetailsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIMITEDPURCHASEVIEW: {
          if ("layout/activity_limited_purchase_view_0".equals(tag)) {
            return new ActivityLimitedPurchaseViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_limited_purchase_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSBROADCASTVIEW: {
          if ("layout/activity_logistics_broadcast_view_0".equals(tag)) {
            return new ActivityLogisticsBroadcastViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_broadcast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSVIEW: {
          if ("layout/activity_logistics_view_0".equals(tag)) {
            return new ActivityLogisticsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW: {
          if ("layout/activity_mall_confirm_order_view_0".equals(tag)) {
            return new ActivityMallConfirmOrderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_confirm_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYALLORDERCOREVIEW: {
          if ("layout/activity_my_all_order_core_view_0".equals(tag)) {
            return new ActivityMyAllOrderCoreViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_all_order_core_view is invalid. Received: " + tag);
        }
        // The core_view layout and the plain view layout have separate cases, 10 and 11. Each
        // accepts only its own tag, so a view from one passed with the other's layout id throws.
        case  LAYOUT_ACTIVITYMYALLORDERVIEW: {
          if ("layout/activity_my_all_order_view_0".equals(tag)) {
            return new ActivityMyAllOrderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_all_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTIONLISTVIEW: {
          if ("layout/activity_my_collection_list_view_0".equals(tag)) {
            return new ActivityMyCollectionListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMODIFYADDRESS: {
          if ("layout/activity_new_modify_address_0".equals(tag)) {
            return new ActivityNewModifyAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_modify_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILSVIEW: {
          if ("layout/activity_order_details_view_0".equals(tag)) {
            return new ActivityOrderDetailsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDSUBMITINFOVIEW: {
          if ("layout/activity_refund_submit_info_view_0".equals(tag)) {
            return new ActivityRefundSubmitInfoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_submit_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNEXCHANGECOREVIEW: {
          if ("layout/activity_return_exchange_core_view_0".equals(tag)) {
            return new ActivityReturnExchangeCoreViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_exchange_core_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNEXCHANGENEXTVIEW: {
          if ("layout/activity_return_exchange_next_view_0".equals(tag)) {
            return new ActivityReturnExchangeNextViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_exchange_next_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCONFIRMORDERVIEW: {
          if ("layout/activity_shopping_confirm_order_view_0".equals(tag)) {
            return new ActivityShoppingConfirmOrderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_confirm_order_view is invalid. Received: " + tag);
        }
        // Dialog cases follow the same pattern: only the layout's own tag, with the layout/ prefix
        // and the _0 suffix, is accepted.
        case  LAYOUT_DIALOGADDNEWADDRESSVIEW: {
          if ("layout/dialog_add_new_address_view_0".equals(tag)) {
            return new DialogAddNewAddressViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_address_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONADAPERTYPECHOICEVIEW: {
          if ("layout/dialog_common_adaper_type_choice_view_0".equals(tag)) {
            return new DialogCommonAdaperTypeChoiceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_adaper_type_choice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMORDERDETAILSVIEW: {
          if ("layout/dialog_confirm_order_details_view_0".equals(tag)) {
            return new DialogConfirmOrderDetailsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_order_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOEVALUATEVIEW: {
          if ("layout/dialog_go_evaluate_view_0".equals(tag)) {
            return new DialogGoEvaluateViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_evaluate_view is invalid. Received: " + tag);
        }
        // dialog_logistics_dialog_view is its own resource name, the repeated word included, and
        // the tag string must repeat it exactly as well.
        case  LAYOUT_DIALOGLOGISTICSDIALOGVIEW: {
          if ("layout/dialog_logistics_dialog_view_0".equals(tag)) {
            return new DialogLogisticsDialogViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logistics_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYSHOPADDRESSVIEW: {
          if ("layout/dialog_my_shop_address_view_0".equals(tag)) {
            return new DialogMyShopAddressViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_shop_address_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARCELAREAVIEW: {
          if ("layout/dialog_parcel_area_view_0".equals(tag)) {
            return new DialogParcelAreaViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parcel_area_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRICECHOICEVIEW: {
          if ("layout/dialog_price_choice_view_0".equals(tag)) {
            return new DialogPriceChoiceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_price_choice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECIFICATIONSVIEW: {
          if ("layout/dialog_specifications_view_0".equals(tag)) {
            return new DialogSpecificationsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_specifications_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITIDENTITYINFORMATIONVIEW: {
          if ("layout/dialog_submit_identity_information_view_0".equals(tag)) {
            return new DialogSubmitIdentityInformationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_identity_information_view is invalid. Received: " + tag);
        }
        // Fragment cases start here, and a fragment's root goes through the same single-view path
        // as an activity's.
        case  LAYOUT_FRAGMENTCLASSIFICATIONVIEW: {
          if ("layout/fragment_classification_view_0".equals(tag)) {
            return new FragmentClassificationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classification_view is invalid. Received: " + tag);
        }
        // The tag keeps the resource name's underscores, le_x_preferred, while the class name
        // drops them; only the tag string takes part in the match.
        case  LAYOUT_FRAGMENTLEXPREFERREDVIEW: {
          if ("layout/fragment_le_x_preferred_view_0".equals(tag)) {
            return new FragmentLeXPreferredViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_le_x_preferred_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLHOMEVIEW: {
          if ("layout/fragment_mall_home_view_0".equals(tag)) {
            return new FragmentMallHomeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYALLORDERHOMEVIEW: {
          if ("layout/fragment_my_all_order_home_view_0".equals(tag)) {
            return new FragmentMyAllOrderHomeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_all_order_home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMALLHOMEVIEW: {
          if ("layout/fragment_new_mall_home_view_0".equals(tag)) {
            return new FragmentNewMallHomeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mall_home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSMALLVIEW: {
          if ("layout/fragment_points_mall_view_0".equals(tag)) {
            return new FragmentPointsMallViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_mall_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCARTVIEW: {
          if ("layout/fragment_shopping_cart_view_0".equals(tag)) {
            return new FragmentShoppingCartViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart_view is invalid. Received: " + tag);
        }
        // Item cases start here. Every creation of an item binding repeats the table lookup and
        // the tag test.
        case  LAYOUT_ITEMALREADYEVALUATEDLISTVIEW: {
          if ("layout/item_already_evaluated_list_view_0".equals(tag)) {
            return new ItemAlreadyEvaluatedListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_already_evaluated_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSECTIONLISTVIEW: {
          if ("layout/item_comment_section_list_view_0".equals(tag)) {
            return new ItemCommentSectionListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_section_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYPICVIEW: {
          if ("layout/item_commodity_pic_view_0".equals(tag)) {
            return new ItemCommodityPicViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_pic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONADAPERTYPECHOICEVIEW: {
          if ("layout/item_common_adaper_type_choice_view_0".equals(tag)) {
            return new ItemCommonAdaperTypeChoiceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_adaper_type_choice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMORDERVIEW: {
          if ("layout/item_confirm_order_view_0".equals(tag)) {
            return new ItemConfirmOrderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEINFOPICVIEW: {
          if ("layout/item_evaluate_info_pic_view_0".equals(tag)) {
            return new ItemEvaluateInfoPicViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_info_pic_view is invalid. Received: " + tag);
        }
        // The resource name has no _view ending, so the tag ends in img_0 directly.
        case  LAYOUT_ITEMGOODSDETAILIMG: {
          if ("layout/item_goods_detail_img_0".equals(tag)) {
            return new ItemGoodsDetailImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIMITEDPURCHASEGOODSLISTVIEW: {
          if ("layout/item_limited_purchase_goods_list_view_0".equals(tag)) {
            return new ItemLimitedPurchaseGoodsListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_limited_purchase_goods_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICSBROADCASTLISTVIEW: {
          if ("layout/item_logistics_broadcast_list_view_0".equals(tag)) {
            return new ItemLogisticsBroadcastListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_broadcast_list_view is invalid. Received: " + tag);
        }
        // Cases are independent: each returns or throws before the next label, so removing or
        // reordering one does not affect any other.
        case  LAYOUT_ITEMLOGITICLAYOUT: {
          if ("layout/item_logitic_layout_0".equals(tag)) {
            return new ItemLogiticLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_logitic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLMENUVIEW: {
          if ("layout/item_mall_menu_view_0".equals(tag)) {
            return new ItemMallMenuViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_menu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALLORDERLISTVIEW: {
          if ("layout/item_mall_order_list_view_0".equals(tag)) {
            return new ItemMallOrderListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_order_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTIONLISTVIEW: {
          if ("layout/item_my_collection_list_view_0".equals(tag)) {
            return new ItemMyCollectionListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collection_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEVALUATEDLISTVIEW: {
          if ("layout/item_not_evaluated_list_view_0".equals(tag)) {
            return new ItemNotEvaluatedListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_not_evaluated_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMMODITYINFOVIEW: {
          if ("layout/item_order_commodity_info_view_0".equals(tag)) {
            return new ItemOrderCommodityInfoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commodity_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPANICBUYINGVIEW: {
          if ("layout/item_panic_buying_view_0".equals(tag)) {
            return new ItemPanicBuyingViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_panic_buying_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCARTVIEW: {
          if ("layout/item_shopping_cart_view_0".equals(tag)) {
            return new ItemShoppingCartViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCONFIRMORDERVIEW: {
          if ("layout/item_shopping_confirm_order_view_0".equals(tag)) {
            return new ItemShoppingConfirmOrderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_confirm_order_view is invalid. Received: " + tag);
        }
        // Cases for the layout_ names begin. Their tags repeat the word, as in
        // layout/layout_commdity_web_view_0, because the resource name itself starts with layout_.
        case  LAYOUT_LAYOUTCOMMDITYWEBVIEW: {
          if ("layout/layout_commdity_web_view_0".equals(tag)) {
            return new LayoutCommdityWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_commdity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW: {
          if ("layout/layout_commodity_details_top_view_0".equals(tag)) {
            return new LayoutCommodityDetailsTopViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_commodity_details_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEFOOTERVIEW: {
          if ("layout/layout_home_footer_view_0".equals(tag)) {
            return new LayoutHomeFooterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOSTRECOMMENDVIEW: {
          if ("layout/layout_host_recommend_view_0".equals(tag)) {
            return new LayoutHostRecommendViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_host_recommend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDEREVALUATEINFOVIEW: {
          if ("layout/layout_order_evaluate_info_view_0".equals(tag)) {
            return new LayoutOrderEvaluateInfoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_evaluate_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERGOODSINFOVIEW: {
          if ("layout/layout_order_goods_info_view_0".equals(tag)) {
            return new LayoutOrderGoodsInfoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_goods_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERSELLERINFOVIEW: {
          if ("layout/layout_order_seller_info_view_0".equals(tag)) {
            return new LayoutOrderSellerInfoViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_seller_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPULARPRODUCTSVIEW: {
          if ("layout/layout_popular_products_view_0".equals(tag)) {
            return new LayoutPopularProductsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_popular_products_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPECIALAREAVIEW: {
          if ("layout/layout_special_area_view_0".equals(tag)) {
            return new LayoutSpecialAreaViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_special_area_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTAREVALUATIONSCOREVIEW: {
          if ("layout/layout_star_evaluation_score_view_0".equals(tag)) {
            return new LayoutStarEvaluationScoreViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_evaluation_score_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPADDRESSVIEW: {
          if ("layout/layout_top_address_view_0".equals(tag)) {
            return new LayoutTopAddressViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_address_view is invalid. Received: " + tag);
        }
        // mall_ cases begin. Each class name matches its resource name with the underscores
        // dropped, so mall_commodity_item_list_view pairs with
        // MallCommodityItemListViewBindingImpl.
        case  LAYOUT_MALLCOMMODITYITEMLISTVIEW: {
          if ("layout/mall_commodity_item_list_view_0".equals(tag)) {
            return new MallCommodityItemListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_commodity_item_list_view is invalid. Received: " + tag);
        }
        // Example: layout id mall_item_address_list02 gives 66 and needs the tag
        // layout/mall_item_address_list02_0. The plain address_list layout gives 67 and, with the
        // tag layout/mall_item_address_list_0, builds MallItemAddressListBindingImpl instead.
        case  LAYOUT_MALLITEMADDRESSLIST02: {
          if ("layout/mall_item_address_list02_0".equals(tag)) {
            return new MallItemAddressList02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_address_list02 is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMADDRESSLIST: {
          if ("layout/mall_item_address_list_0".equals(tag)) {
            return new MallItemAddressListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMHOTLISTVIEW: {
          if ("layout/mall_item_hot_list_view_0".equals(tag)) {
            return new MallItemHotListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_hot_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMLEFTLISTVIEW: {
          if ("layout/mall_item_left_list_view_0".equals(tag)) {
            return new MallItemLeftListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_left_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMLISTVIEW: {
          if ("layout/mall_item_list_view_0".equals(tag)) {
            return new MallItemListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMMYMALLORDERLISTVIEW: {
          if ("layout/mall_item_my_mall_order_list_view_0".equals(tag)) {
            return new MallItemMyMallOrderListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_my_mall_order_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMSPECVALUETYPE: {
          if ("layout/mall_item_spec_value_type_0".equals(tag)) {
            return new MallItemSpecValueTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_spec_value_type is invalid. Received: " + tag);
        }
        // Last case, 73. A layout that the lookup table maps but no case handles would leave the
        // switch and reach the null return.
        case  LAYOUT_MALLPOPUPITEMTYPECHOICEVIEW: {
          if ("layout/mall_popup_item_type_choice_view_0".equals(tag)) {
            return new MallPopupItemTypeChoiceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_popup_item_type_choice_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from the lookup table; every case above either returns a
    // binding or throws.
    return null;
  }

  /**
   * The multi-view variant always returns null, so no layout in this mapper is bound from an array
   * of root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Maps a root tag string back to its R layout id, the reverse of the check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly and an unknown tag returns 0 below, so 0 is the single answer
    // for no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_goods_detail_img_0" returns R.layout.item_goods_detail_img, while
    // "layout/item_goods_detail_img_1" or any other unlisted string gives null here and 0 from the
    // return.
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Always returns null; this mapper holds no names for BR ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The tag table lives in its own nested class, so it is built when LayoutIdMap is first used,
   * for instance by the first getLayoutId call, and not when the mapper class loads.
   */
  public static class LayoutIdMap {
    /**
     * Capacity 73 gives a 128-bucket table, and with the default 0.75 load factor it resizes only
     * past 96 entries, so the 73 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(73);

    static {
      // Keys are the same strings the cases in getDataBinder compare against. Editing a key here
      // without its case, or the reverse, breaks the round trip from getLayoutId to getDataBinder.
      layoutTags.put("layout/activity_address_management_0", com.common.project.mall.R.layout.activity_address_management);
      layoutTags.put("layout/activity_after_sales_list_view_0", com.common.project.mall.R.layout.activity_after_sales_list_view);
      layoutTags.put("layout/activity_assessment_center_view_0", com.common.project.mall.R.layout.activity_assessment_center_view);
      layoutTags.put("layout/activity_commodity_classification_list_view_0", com.common.project.mall.R.layout.activity_commodity_classification_list_view);
      layoutTags.put("layout/activity_commodity_details_view_0", com.common.project.mall.R.layout.activity_commodity_details_view);
      layoutTags.put("layout/activity_limited_purchase_view_0", com.common.project.mall.R.layout.activity_limited_purchase_view);
      layoutTags.put("layout/activity_logistics_broadcast_view_0", com.common.project.mall.R.layout.activity_logistics_broadcast_view);
      layoutTags.put("layout/activity_logistics_view_0", com.common.project.mall.R.layout.activity_logistics_view);
      layoutTags.put("layout/activity_mall_confirm_order_view_0", com.common.project.mall.R.layout.activity_mall_confirm_order_view);
      layoutTags.put("layout/activity_my_all_order_core_view_0", com.common.project.mall.R.layout.activity_my_all_order_core_view);
      layoutTags.put("layout/activity_my_all_order_view_0", com.common.project.mall.R.layout.activity_my_all_order_view);
      layoutTags.put("layout/activity_my_collection_list_view_0", com.common.project.mall.R.layout.activity_my_collection_list_view);
      layoutTags.put("layout/activity_new_modify_address_0", com.common.project.mall.R.layout.activity_new_modify_address);
      layoutTags.put("layout/activity_order_details_view_0", com.common.project.mall.R.layout.activity_order_details_view);
      layoutTags.put("layout/activity_refund_submit_info_view_0", com.common.project.mall.R.layout.activity_refund_submit_info_view);
      layoutTags.put("layout/activity_return_exchange_core_view_0", com.common.project.mall.R.layout.activity_return_exchange_core_view);
      layoutTags.put("layout/activity_return_exchange_next_view_0", com.common.project.mall.R.layout.activity_return_exchange_next_view);
      // Worked round trip: getLayoutId("layout/activity_shopping_confirm_order_view_0") returns
      // R.layout.activity_shopping_confirm_order_view, the lookup table turns that into 18, and
      // case 18 accepts the same tag.
      layoutTags.put("layout/activity_shopping_confirm_order_view_0", com.common.project.mall.R.layout.activity_shopping_confirm_order_view);
      layoutTags.put("layout/dialog_add_new_address_view_0", com.common.project.mall.R.layout.dialog_add_new_address_view);
      layoutTags.put("layout/dialog_common_adaper_type_choice_view_0", com.common.project.mall.R.layout.dialog_common_adaper_type_choice_view);
      layoutTags.put("layout/dialog_confirm_order_details_view_0", com.common.project.mall.R.layout.dialog_confirm_order_details_view);
      layoutTags.put("layout/dialog_go_evaluate_view_0", com.common.project.mall.R.layout.dialog_go_evaluate_view);
      layoutTags.put("layout/dialog_logistics_dialog_view_0", com.common.project.mall.R.layout.dialog_logistics_dialog_view);
      layoutTags.put("layout/dialog_my_shop_address_view_0", com.common.project.mall.R.layout.dialog_my_shop_address_view);
      layoutTags.put("layout/dialog_parcel_area_view_0", com.common.project.mall.R.layout.dialog_parcel_area_view);
      layoutTags.put("layout/dialog_price_choice_view_0", com.common.project.mall.R.layout.dialog_price_choice_view);
      layoutTags.put("layout/dialog_specifications_view_0", com.common.project.mall.R.layout.dialog_specifications_view);
      layoutTags.put("layout/dialog_submit_identity_information_view_0", com.common.project.mall.R.layout.dialog_submit_identity_information_view);
      layoutTags.put("layout/fragment_classification_view_0", com.common.project.mall.R.layout.fragment_classification_view);
      layoutTags.put("layout/fragment_le_x_preferred_view_0", com.common.project.mall.R.layout.fragment_le_x_preferred_view);
      layoutTags.put("layout/fragment_mall_home_view_0", com.common.project.mall.R.layout.fragment_mall_home_view);
      layoutTags.put("layout/fragment_my_all_order_home_view_0", com.common.project.mall.R.layout.fragment_my_all_order_home_view);
      layoutTags.put("layout/fragment_new_mall_home_view_0", com.common.project.mall.R.layout.fragment_new_mall_home_view);
      layoutTags.put("layout/fragment_points_mall_view_0", com.common.project.mall.R.layout.fragment_points_mall_view);
      layoutTags.put("layout/fragment_shopping_cart_view_0", com.common.project.mall.R.layout.fragment_shopping_cart_view);
      // Item tags start here. Each key is paired with its own layout, so no two tags map to the
      // same R id.
      layoutTags.put("layout/item_already_evaluated_list_view_0", com.common.project.mall.R.layout.item_already_evaluated_list_view);
      layoutTags.put("layout/item_comment_section_list_view_0", com.common.project.mall.R.layout.item_comment_section_list_view);
      layoutTags.put("layout/item_commodity_pic_view_0", com.common.project.mall.R.layout.item_commodity_pic_view);
      layoutTags.put("layout/item_common_adaper_type_choice_view_0", com.common.project.mall.R.layout.item_common_adaper_type_choice_view);
      layoutTags.put("layout/item_confirm_order_view_0", com.common.project.mall.R.layout.item_confirm_order_view);
      layoutTags.put("layout/item_evaluate_info_pic_view_0", com.common.project.mall.R.layout.item_evaluate_info_pic_view);
      layoutTags.put("layout/item_goods_detail_img_0", com.common.project.mall.R.layout.item_goods_detail_img);
      layoutTags.put("layout/item_limited_purchase_goods_list_view_0", com.common.project.mall.R.layout.item_limited_purchase_goods_list_view);
      layoutTags.put("layout/item_logistics_broadcast_list_view_0", com.common.project.mall.R.layout.item_logistics_broadcast_list_view);
      layoutTags.put("layout/item_logitic_layout_0", com.common.project.mall.R.layout.item_logitic_layout);
      layoutTags.put("layout/item_mall_menu_view_0", com.common.project.mall.R.layout.item_mall_menu_view);
      layoutTags.put("layout/item_mall_order_list_view_0", com.common.project.mall.R.layout.item_mall_order_list_view);
      layoutTags.put("layout/item_my_collection_list_view_0", com.common.project.mall.R.layout.item_my_collection_list_view);
      layoutTags.put("layout/item_not_evaluated_list_view_0", com.common.project.mall.R.layout.item_not_evaluated_list_view);
      layoutTags.put("layout/item_order_commodity_info_view_0", com.common.project.mall.R.layout.item_order_commodity_info_view);
      layoutTags.put("layout/item_panic_buying_view_0", com.common.project.mall.R.layout.item_panic_buying_view);
      layoutTags.put("layout/item_shopping_cart_view_0", com.common.project.mall.R.layout.item_shopping_cart_view);
      layoutTags.put("layout/item_shopping_confirm_order_view_0", com.common.project.mall.R.layout.item_shopping_confirm_order_view);
      // Tags for the layout_ names start here, each beginning layout/layout_.
      layoutTags.put("layout/layout_commdity_web_view_0", com.common.project.mall.R.layout.layout_commdity_web_view);
      layoutTags.put("layout/layout_commodity_details_top_view_0", com.common.project.mall.R.layout.layout_commodity_details_top_view);
      layoutTags.put("layout/layout_home_footer_view_0", com.common.project.mall.R.layout.layout_home_footer_view);
      layoutTags.put("layout/layout_host_recommend_view_0", com.common.project.mall.R.layout.layout_host_recommend_view);
      layoutTags.put("layout/layout_order_evaluate_info_view_0", com.common.project.mall.R.layout.layout_order_evaluate_info_view);
      layoutTags.put("layout/layout_order_goods_info_view_0", com.common.project.mall.R.layout.layout_order_goods_info_view);
      layoutTags.put("layout/layout_order_seller_info_view_0", com.common.project.mall.R.layout.layout_order_seller_info_view);
      layoutTags.put("layout/layout_popular_products_view_0", com.common.project.mall.R.layout.layout_popular_products_view);
      layoutTags.put("layout/layout_special_area_view_0", com.common.project.mall.R.layout.layout_special_area_view);
      layoutTags.put("layout/layout_star_evaluation_score_view_0", com.common.project.mall.R.layout.layout_star_evaluation_score_view);
      layoutTags.put("layout/layout_top_address_view_0", com.common.project.mall.R.layout.layout_top_address_view);
      layoutTags.put("layout/mall_commodity_item_list_view_0", com.common.project.mall.R.layout.mall_commodity_item_list_view);
      // list02 and list are separate keys; HashMap matches the whole string, so the shorter tag
      // never resolves to the list02 layout.
      layoutTags.put("layout/mall_item_address_list02_0", com.common.project.mall.R.layout.mall_item_address_list02);
      layoutTags.put("layout/mall_item_address_list_0", com.common.project.mall.R.layout.mall_item_address_list);
      layoutTags.put("layout/mall_item_hot_list_view_0", com.common.project.mall.R.layout.mall_item_hot_list_view);
      layoutTags.put("layout/mall_item_left_list_view_0", com.common.project.mall.R.layout.mall_item_left_list_view);
      layoutTags.put("layout/mall_item_list_view_0", com.common.project.mall.R.layout.mall_item_list_view);
      layoutTags.put("layout/mall_item_my_mall_order_list_view_0", com.common.project.mall.R.layout.mall_item_my_mall_order_list_view);
      layoutTags.put("layout/mall_item_spec_value_type_0", com.common.project.mall.R.layout.mall_item_spec_value_type);
      // Last of 73 entries, one per internal id, so every case in getDataBinder has a tag that
      // getLayoutId can resolve.
      layoutTags.put("layout/mall_popup_item_type_choice_view_0", com.common.project.mall.R.layout.mall_popup_item_type_choice_view);
    }
  }
}
