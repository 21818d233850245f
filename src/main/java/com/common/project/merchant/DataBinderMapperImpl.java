/*
 * Resolves data-binding classes for the merchant module's sixteen layouts. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 16, the switch in
 * getDataBinder picks the case for that index, and the root view's tag must then equal that
 * layout's one expected tag before the matching binding class is built. getLayoutId and
 * InnerLayoutIdLookup run the other way, from tag string to layout id, while convertBrIdToString
 * names binding variable ids through InnerBrLookup. collectDependencies returns eight mappers from
 * other packages for the framework to consult alongside this one.
 */
package com.common.project.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.databinding.ActivityMerchantApplViewBindingImpl;
import com.common.project.merchant.databinding.ActivityMerchantListViewBindingImpl;
import com.common.project.merchant.databinding.ActivityMerchantReviewProgressViewBindingImpl;
import com.common.project.merchant.databinding.ActivityMerchantsSettleInViewBindingImpl;
import com.common.project.merchant.databinding.BindingSettledShopInfo02ViewBindingImpl;
import com.common.project.merchant.databinding.BindingSettledUserInfo01ViewBindingImpl;
import com.common.project.merchant.databinding.DialogMerchantTypeViewBindingImpl;
import com.common.project.merchant.databinding.ItemMerchantsListViewBindingImpl;
import com.common.project.merchant.databinding.ItemMySubmitLogViewBindingImpl;
import com.common.project.merchant.databinding.LayoutApplyPayViewBindingImpl;
import com.common.project.merchant.databinding.LayoutAuthorizationViewBindingImpl;
import com.common.project.merchant.databinding.LayoutCertificationInformationViewBindingImpl;
import com.common.project.merchant.databinding.LayoutEntryInformationViewBindingImpl;
import com.common.project.merchant.databinding.LayoutMerchantsSuccessViewBindingImpl;
import com.common.project.merchant.databinding.LayoutSignContractViewBindingImpl;
import com.common.project.merchant.databinding.MerchatItemBankCardListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run 1 through 16 without gaps and none is 0, because SparseIntArray.get returns
   * 0 for an absent key and getDataBinder reads 0 as a layout this module does not own. A new
   * layout needs a fresh index, an entry in the static block below, a switch case and a tag in
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_MERCHANTAPPLVIEW = 1;

  public static final int LAYOUT_MERCHANTLISTVIEW = 2;

  public static final int LAYOUT_MERCHANTREVIEWPROGRESSVIEW = 3;

  public static final int LAYOUT_MERCHANTSSETTLEINVIEW = 4;

  public static final int LAYOUT_BINDINGSETTLEDSHOPINFO02VIEW = 5;

  public static final int LAYOUT_BINDINGSETTLEDUSERINFO01VIEW = 6;

  public static final int LAYOUT_DIALOGMERCHANTTYPEVIEW = 7;

  public static final int LAYOUT_ITEMMERCHANTSLISTVIEW = 8;

  public static final int LAYOUT_ITEMMYSUBMITLOGVIEW = 9;

  public static final int LAYOUT_APPLYPAYVIEW = 10;

  public static final int LAYOUT_AUTHORIZATIONVIEW = 11;

  public static final int LAYOUT_CERTIFICATIONINFORMATIONVIEW = 12;

  public static final int LAYOUT_ENTRYINFORMATIONVIEW = 13;

  public static final int LAYOUT_MERCHANTSSUCCESSVIEW = 14;

  public static final int LAYOUT_SIGNCONTRACTVIEW = 15;

  public static final int LAYOUT_MERCHATITEMBANKCARDLISTVIEW = 16;

  // Maps layout resource ids to the local binding indices above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Keys are R.layout ids, one per layout, so each put adds a new entry and the array holds 16
    // entries after this block, matching the initial capacity passed above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_appl_view, LAYOUT_MERCHANTAPPLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_list_view, LAYOUT_MERCHANTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_review_progress_view, LAYOUT_MERCHANTREVIEWPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_settle_in_view, LAYOUT_MERCHANTSSETTLEINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binding_settled_shop_info_02_view, LAYOUT_BINDINGSETTLEDSHOPINFO02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binding_settled_user_info_01_view, LAYOUT_BINDINGSETTLEDUSERINFO01VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_merchant_type_view, LAYOUT_DIALOGMERCHANTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchants_list_view, LAYOUT_ITEMMERCHANTSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_submit_log_view, LAYOUT_ITEMMYSUBMITLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_pay_view, LAYOUT_APPLYPAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_authorization_view, LAYOUT_AUTHORIZATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certification_information_view, LAYOUT_CERTIFICATIONINFORMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_entry_information_view, LAYOUT_ENTRYINFORMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchants_success_view, LAYOUT_MERCHANTSSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_contract_view, LAYOUT_SIGNCONTRACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchat_item_bank_card_list_view, LAYOUT_MERCHATITEMBANKCARDLISTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below; the list is rebuilt with fresh instances
    // on every call, in the order shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the data-binding library's own base-adapters mapper; the rest come from
    // the app's other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.common.project.getui.DataBinderMapperImpl());
    result.add(new com.common.project.publicres.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.face.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.obdatra.project.umeng.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: layoutId R.layout.item_merchants_list_view yields 8 (LAYOUT_ITEMMERCHANTSLISTVIEW);
    // an id never put in the static block yields 0, skips the whole branch and ends at the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout it came from; an untagged view is rejected with
      // RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name wrapped as "layout/<name>_0", and
      // builds the matching BindingImpl; any other tag, even one belonging to another layout of
      // this module, throws IllegalArgumentException carrying the received tag. Trace: index 8
      // with tag "layout/item_merchants_list_view_0" returns a new
      // ItemMerchantsListViewBindingImpl. Every index 1 to 16 has a case, so no default is needed
      // while the lookup stores only these constants.
      switch(localizedLayoutId) {
        case  LAYOUT_MERCHANTAPPLVIEW: {
          if ("layout/activity_merchant_appl_view_0".equals(tag)) {
            return new ActivityMerchantApplViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_appl_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTLISTVIEW: {
          if ("layout/activity_merchant_list_view_0".equals(tag)) {
            return new ActivityMerchantListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTREVIEWPROGRESSVIEW: {
          if ("layout/activity_merchant_review_progress_view_0".equals(tag)) {
            return new ActivityMerchantReviewProgressViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_review_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTSSETTLEINVIEW: {
          if ("layout/activity_merchants_settle_in_view_0".equals(tag)) {
            return new ActivityMerchantsSettleInViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchants_settle_in_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGSETTLEDSHOPINFO02VIEW: {
          if ("layout/binding_settled_shop_info_02_view_0".equals(tag)) {
            return new BindingSettledShopInfo02ViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for binding_settled_shop_info_02_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDINGSETTLEDUSERINFO01VIEW: {
          if ("layout/binding_settled_user_info_01_view_0".equals(tag)) {
            return new BindingSettledUserInfo01ViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for binding_settled_user_info_01_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMERCHANTTYPEVIEW: {
          if ("layout/dialog_merchant_type_view_0".equals(tag)) {
            return new DialogMerchantTypeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merchant_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMERCHANTSLISTVIEW: {
          if ("layout/item_merchants_list_view_0".equals(tag)) {
            return new ItemMerchantsListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_merchants_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSUBMITLOGVIEW: {
          if ("layout/item_my_submit_log_view_0".equals(tag)) {
            return new ItemMySubmitLogViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_submit_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYPAYVIEW: {
          if ("layout/layout_apply_pay_view_0".equals(tag)) {
            return new LayoutApplyPayViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_pay_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIZATIONVIEW: {
          if ("layout/layout_authorization_view_0".equals(tag)) {
            return new LayoutAuthorizationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_authorization_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATIONINFORMATIONVIEW: {
          if ("layout/layout_certification_information_view_0".equals(tag)) {
            return new LayoutCertificationInformationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_certification_information_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTRYINFORMATIONVIEW: {
          if ("layout/layout_entry_information_view_0".equals(tag)) {
            return new LayoutEntryInformationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_entry_information_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MERCHANTSSUCCESSVIEW: {
          if ("layout/layout_merchants_success_view_0".equals(tag)) {
            return new LayoutMerchantsSuccessViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchants_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNCONTRACTVIEW: {
          if ("layout/layout_sign_contract_view_0".equals(tag)) {
            return new LayoutSignContractViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_contract_view is invalid. Received: " + tag);
        }
        // The tag compared here must match the string keyed in InnerLayoutIdLookup character for
        // character, or getLayoutId and this check disagree.
        case  LAYOUT_MERCHATITEMBANKCARDLISTVIEW: {
          if ("layout/merchat_item_bank_card_list_view_0".equals(tag)) {
            return new MerchatItemBankCardListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for merchat_item_bank_card_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the sixteen in INTERNAL_LAYOUT_ID_LOOKUP;
    // every matched index either returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/layout_apply_pay_view_0" to
   * R.layout.layout_apply_pay_view; 0 stands for no match, so a caller cannot tell a null tag from
   * an unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // A tag outside the sixteen keys gives null, which is turned into 0 here rather than unboxed,
    // avoiding a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null; otherwise,
   * when the layout belongs to this module, the first view must carry a tag or a RuntimeException
   * is thrown, and every call that does not throw returns null because no layout here has a case
   * in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the variable name for a BR id, for example 3 gives "clickListener"; ids outside 0 to 4
   * give null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Id 0 is "_all" and ids 1 to 4 name the remaining variables in alphabetical order; the capacity
   * of 5 equals the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Inverse of the tags checked in getDataBinder: each key is the exact string a case compares
   * against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an index.
   * Adding a layout to only one of these tables makes getLayoutId and getDataBinder disagree about
   * it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_merchant_appl_view_0", R.layout.activity_merchant_appl_view);
      sKeys.put("layout/activity_merchant_list_view_0", R.layout.activity_merchant_list_view);
      sKeys.put("layout/activity_merchant_review_progress_view_0", R.layout.activity_merchant_review_progress_view);
      sKeys.put("layout/activity_merchants_settle_in_view_0", R.layout.activity_merchants_settle_in_view);
      sKeys.put("layout/binding_settled_shop_info_02_view_0", R.layout.binding_settled_shop_info_02_view);
      sKeys.put("layout/binding_settled_user_info_01_view_0", R.layout.binding_settled_user_info_01_view);
      sKeys.put("layout/dialog_merchant_type_view_0", R.layout.dialog_merchant_type_view);
      sKeys.put("layout/item_merchants_list_view_0", R.layout.item_merchants_list_view);
      sKeys.put("layout/item_my_submit_log_view_0", R.layout.item_my_submit_log_view);
      sKeys.put("layout/layout_apply_pay_view_0", R.layout.layout_apply_pay_view);
      sKeys.put("layout/layout_authorization_view_0", R.layout.layout_authorization_view);
      sKeys.put("layout/layout_certification_information_view_0", R.layout.layout_certification_information_view);
      sKeys.put("layout/layout_entry_information_view_0", R.layout.layout_entry_information_view);
      sKeys.put("layout/layout_merchants_success_view_0", R.layout.layout_merchants_success_view);
      sKeys.put("layout/layout_sign_contract_view_0", R.layout.layout_sign_contract_view);
      sKeys.put("layout/merchat_item_bank_card_list_view_0", R.layout.merchat_item_bank_card_list_view);
    }
  }
}
