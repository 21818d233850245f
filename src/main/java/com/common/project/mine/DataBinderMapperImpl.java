/*
 * Routes data binding requests for this module's eleven layouts. A layout resource id is first
 * turned into a local number from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected layout string before the matching binding implementation is
 * built. InnerLayoutIdLookup runs the other way, from that tag string back to the resource id, and
 * InnerBrLookup turns a variable number into its name. Layouts of other modules are left to the
 * mappers returned from collectDependencies, and any id missing from these tables yields null or 0
 * here.
 */
package com.common.project.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.databinding.ARealNameSuccessViewBindingImpl;
import com.common.project.mine.databinding.ActivityCityPartnerViewBindingImpl;
import com.common.project.mine.databinding.ActivityInviteFriendViewBindingImpl;
import com.common.project.mine.databinding.ActivityRealNameAuthenticationViewBindingImpl;
import com.common.project.mine.databinding.DialogRealNameSubmitSuccessViewBindingImpl;
import com.common.project.mine.databinding.FragmentMineViewBindingImpl;
import com.common.project.mine.databinding.ItemCityPartnerListBindingImpl;
import com.common.project.mine.databinding.ItemNoticeLayoutView002BindingImpl;
import com.common.project.mine.databinding.ItemServiceChargeViewBindingImpl;
import com.common.project.mine.databinding.LayoutHandlingFeeFormBindingImpl;
import com.common.project.mine.databinding.MineItemFinancialReportViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module". Each value must stay unique and must match a case in
   * getDataBinder.
   */
  public static final int LAYOUT_A_REAL_NAME_SUCCESS_VIEW = 1;

  public static final int LAYOUT_ACTIVITYCITYPARTNERVIEW = 2;

  public static final int LAYOUT_ACTIVITYINVITEFRIENDVIEW = 3;

  public static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW = 4;

  public static final int LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW = 5;

  public static final int LAYOUT_FRAGMENTMINEVIEW = 6;

  public static final int LAYOUT_ITEMCITYPARTNERLIST = 7;

  public static final int LAYOUT_ITEMNOTICELAYOUTVIEW002 = 8;

  public static final int LAYOUT_ITEMSERVICECHARGEVIEW = 9;

  public static final int LAYOUT_LAYOUTHANDLINGFEEFORM = 10;

  public static final int LAYOUT_MINEITEMFINANCIALREPORTVIEW = 11;

  /**
   * Keyed by resource id and valued by the local numbers above, sized for its eleven entries and
   * filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // The first entry spells out the package while the rest use the simple name; both refer to the
    // same MineResources class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.mine.MineResources.LayoutIds.LAYOUT_A_REAL_NAME_SUCCESS_VIEW, LAYOUT_A_REAL_NAME_SUCCESS_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ACTIVITY_CITY_PARTNER_VIEW, LAYOUT_ACTIVITYCITYPARTNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ACTIVITY_INVITE_FRIEND_VIEW, LAYOUT_ACTIVITYINVITEFRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ACTIVITY_REAL_NAME_AUTHENTICATION_VIEW, LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_DIALOG_REAL_NAME_SUBMIT_SUCCESS_VIEW, LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_FRAGMENT_MINE_VIEW, LAYOUT_FRAGMENTMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ITEM_CITY_PARTNER_LIST, LAYOUT_ITEMCITYPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ITEM_NOTICE_LAYOUT_VIEW_002, LAYOUT_ITEMNOTICELAYOUTVIEW002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_ITEM_SERVICE_CHARGE_VIEW, LAYOUT_ITEMSERVICECHARGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_LAYOUT_HANDLING_FEE_FORM, LAYOUT_LAYOUTHANDLINGFEEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(MineResources.LayoutIds.LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW, LAYOUT_MINEITEMFINANCIALREPORTVIEW);
  }

  /**
   * Lists the mappers of the other modules in a fixed order, so ids missing from this class's
   * tables can be looked up in them. The capacity of 8 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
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

  /**
   * Builds the binding for a single root view. For example, an id absent from the lookup gives 0,
   * fails the check below, and the method returns null. An id of this module whose view carries a
   * different layout string throws IllegalArgumentException, and a view with no tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for every layout of
      // this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_A_REAL_NAME_SUCCESS_VIEW: {
          // equals is called on the literal, so a tag of any type is compared without a cast; only
          // the exact string passes.
          if ("layout/a_real_name_success_view_0".equals(tag)) {
            return new ARealNameSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_real_name_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYPARTNERVIEW: {
          if ("layout/activity_city_partner_view_0".equals(tag)) {
            return new ActivityCityPartnerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_partner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDVIEW: {
          if ("layout/activity_invite_friend_view_0".equals(tag)) {
            return new ActivityInviteFriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW: {
          if ("layout/activity_real_name_authentication_view_0".equals(tag)) {
            return new ActivityRealNameAuthenticationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW: {
          if ("layout/dialog_real_name_submit_success_view_0".equals(tag)) {
            return new DialogRealNameSubmitSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_submit_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVIEW: {
          if ("layout/fragment_mine_view_0".equals(tag)) {
            return new FragmentMineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYPARTNERLIST: {
          if ("layout/item_city_partner_list_0".equals(tag)) {
            return new ItemCityPartnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_partner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELAYOUTVIEW002: {
          if ("layout/item_notice_layout_view_002_0".equals(tag)) {
            return new ItemNoticeLayoutView002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_layout_view_002 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECHARGEVIEW: {
          if ("layout/item_service_charge_view_0".equals(tag)) {
            return new ItemServiceChargeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_charge_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHANDLINGFEEFORM: {
          if ("layout/layout_handling_fee_form_0".equals(tag)) {
            return new LayoutHandlingFeeFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_handling_fee_form is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMFINANCIALREPORTVIEW: {
          if ("layout/mine_item_financial_report_view_0".equals(tag)) {
            return new MineItemFinancialReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_financial_report_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not owned by this module, since every case above either returns or
    // throws, and the lookup holds only the values 1 to 11.
    return null;
  }

  /**
   * Maps a root tag such as layout/fragment_mine_view_0 to its resource id. It returns 0 for a
   * null tag or for a string not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, because HashMap.get returns null for an
    // absent key and unboxing null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding spread over several root views. Only the first view's tag is checked for
   * this module's ids, and every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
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
   * Returns the name for a variable number, or null when the number is not a key; for example, 3
   * gives clickListener.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variable numbers 0 to 5 and their names, in alphabetical order after _all at 0.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
      sKeys.put(5, "user");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each tag string here must equal the literal in the
   * matching case there, or getLayoutId and getDataBinder will disagree on the same layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/a_real_name_success_view_0", com.common.project.mine.MineResources.LayoutIds.LAYOUT_A_REAL_NAME_SUCCESS_VIEW);
      sKeys.put("layout/activity_city_partner_view_0", MineResources.LayoutIds.LAYOUT_ACTIVITY_CITY_PARTNER_VIEW);
      sKeys.put("layout/activity_invite_friend_view_0", MineResources.LayoutIds.LAYOUT_ACTIVITY_INVITE_FRIEND_VIEW);
      sKeys.put("layout/activity_real_name_authentication_view_0", MineResources.LayoutIds.LAYOUT_ACTIVITY_REAL_NAME_AUTHENTICATION_VIEW);
      sKeys.put("layout/dialog_real_name_submit_success_view_0", MineResources.LayoutIds.LAYOUT_DIALOG_REAL_NAME_SUBMIT_SUCCESS_VIEW);
      sKeys.put("layout/fragment_mine_view_0", MineResources.LayoutIds.LAYOUT_FRAGMENT_MINE_VIEW);
      sKeys.put("layout/item_city_partner_list_0", MineResources.LayoutIds.LAYOUT_ITEM_CITY_PARTNER_LIST);
      sKeys.put("layout/item_notice_layout_view_002_0", MineResources.LayoutIds.LAYOUT_ITEM_NOTICE_LAYOUT_VIEW_002);
      sKeys.put("layout/item_service_charge_view_0", MineResources.LayoutIds.LAYOUT_ITEM_SERVICE_CHARGE_VIEW);
      sKeys.put("layout/layout_handling_fee_form_0", MineResources.LayoutIds.LAYOUT_LAYOUT_HANDLING_FEE_FORM);
      sKeys.put("layout/mine_item_financial_report_view_0", MineResources.LayoutIds.LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW);
    }
  }
}
