/*
 * Resolves a view to its typed binding for this module's layouts. getDataBinder turns the layout
 * resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, requires the view's tag to be
 * the exact string for that layout, and constructs the matching BindingImpl on the view; ids not
 * in the table give null. getLayoutId runs the other way, from a tag string to a resource id,
 * through LayoutIdMap. For each layout the constant, the lookup entry, the switch case and the
 * layoutTags entry must agree, so adding or renaming a layout means changing all four.
 */
package com.common.project.publicres;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.databinding.ActivityBaseSearchViewBindingImpl;
import com.common.project.publicres.databinding.ActivityH5NoTitleViewBindingImpl;
import com.common.project.publicres.databinding.ActivityLogBindingImpl;
import com.common.project.publicres.databinding.ActivityOrderBuySuccessViewBindingImpl;
import com.common.project.publicres.databinding.ActivityPayCheckoutCounterViewBindingImpl;
import com.common.project.publicres.databinding.ActivityQrcodeScanBindingImpl;
import com.common.project.publicres.databinding.ActivityRichTextViewBindingImpl;
import com.common.project.publicres.databinding.ActivitySuccessViewBindingImpl;
import com.common.project.publicres.databinding.DialogAuthenticationIdViewBindingImpl;
import com.common.project.publicres.databinding.DialogBandCardTipViewBindingImpl;
import com.common.project.publicres.databinding.DialogBankCardListViewBindingImpl;
import com.common.project.publicres.databinding.DialogBankListViewBindingImpl;
import com.common.project.publicres.databinding.DialogBoxTipRuleViewBindingImpl;
import com.common.project.publicres.databinding.DialogGeneratePosterViewBindingImpl;
import com.common.project.publicres.databinding.DialogModifyNameViewBindingImpl;
import com.common.project.publicres.databinding.DialogNewPasswordInputViewBindingImpl;
import com.common.project.publicres.databinding.DialogNoticeTipViewBindingImpl;
import com.common.project.publicres.databinding.DialogPaymentTypeViewBindingImpl;
import com.common.project.publicres.databinding.DialogPhoneVerificationBindingImpl;
import com.common.project.publicres.databinding.DialogPrivacyTipsViewBindingImpl;
import com.common.project.publicres.databinding.DialogPublicTipCholceViewBindingImpl;
import com.common.project.publicres.databinding.DialogPublicTipView02BindingImpl;
import com.common.project.publicres.databinding.DialogPublicTipView03BindingImpl;
import com.common.project.publicres.databinding.DialogQrCodeViewBindingImpl;
import com.common.project.publicres.databinding.DialogRedEnvelopeErrorViewBindingImpl;
import com.common.project.publicres.databinding.DialogRedEnvelopeReceiveViewBindingImpl;
import com.common.project.publicres.databinding.DialogSingleTipView02BindingImpl;
import com.common.project.publicres.databinding.DialogSingleTipViewBindingImpl;
import com.common.project.publicres.databinding.DialogTipSuccessViewBindingImpl;
import com.common.project.publicres.databinding.DialogUPayViewBindingImpl;
import com.common.project.publicres.databinding.DialogUpdateViewBindingImpl;
import com.common.project.publicres.databinding.DialogUserAgreementViewBindingImpl;
import com.common.project.publicres.databinding.DialogWebViewVerificationBindingImpl;
import com.common.project.publicres.databinding.ItemBankCardSelectListViewBindingImpl;
import com.common.project.publicres.databinding.ItemLogViewBindingImpl;
import com.common.project.publicres.databinding.ItemMenuListBindingImpl;
import com.common.project.publicres.databinding.ItemPaymentTypeBindingImpl;
import com.common.project.publicres.databinding.ItemPosterListViewBindingImpl;
import com.common.project.publicres.databinding.ItemSearchHistoryBindingImpl;
import com.common.project.publicres.databinding.LayoutCommonBannerBindingImpl;
import com.common.project.publicres.databinding.LayoutQrCodeViewBindingImpl;
import com.common.project.publicres.databinding.LayoutScreenViewBindingImpl;
import com.common.project.publicres.databinding.LayoutTabItemBadgeViewBindingImpl;
import com.common.project.publicres.databinding.LayoutTabTitleView02BindingImpl;
import com.common.project.publicres.databinding.LayoutTabTitleViewBindingImpl;
import com.common.project.publicres.databinding.LayoutTopTitleBarView02BindingImpl;
import com.common.project.publicres.databinding.LayoutTopTitleBarViewBindingImpl;
import com.common.project.publicres.databinding.MallDialogAreasListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layout resource ids to their binding classes (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run 1 to 48 with no gaps or repeats; they start at 1 because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as not one of these layouts.
   */
  public static final int LAYOUT_ACTIVITYBASESEARCHVIEW = 1;

  public static final int LAYOUT_ACTIVITYH5NOTITLEVIEW = 2;

  public static final int LAYOUT_ACTIVITYLOG = 3;

  public static final int LAYOUT_ACTIVITYORDERBUYSUCCESSVIEW = 4;

  public static final int LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW = 5;

  public static final int LAYOUT_ACTIVITYQRCODESCAN = 6;

  public static final int LAYOUT_ACTIVITYRICHTEXTVIEW = 7;

  public static final int LAYOUT_ACTIVITYSUCCESSVIEW = 8;

  public static final int LAYOUT_DIALOGAUTHENTICATIONIDVIEW = 9;

  public static final int LAYOUT_DIALOGBANDCARDTIPVIEW = 10;

  public static final int LAYOUT_DIALOGBANKCARDLISTVIEW = 11;

  public static final int LAYOUT_DIALOGBANKLISTVIEW = 12;

  public static final int LAYOUT_DIALOGBOXTIPRULEVIEW = 13;

  public static final int LAYOUT_DIALOGGENERATEPOSTERVIEW = 14;

  public static final int LAYOUT_DIALOGMODIFYNAMEVIEW = 15;

  public static final int LAYOUT_DIALOGNEWPASSWORDINPUTVIEW = 16;

  public static final int LAYOUT_DIALOGNOTICETIPVIEW = 17;

  public static final int LAYOUT_DIALOGPAYMENTTYPEVIEW = 18;

  public static final int LAYOUT_DIALOGPHONEVERIFICATION = 19;

  public static final int LAYOUT_DIALOGPRIVACYTIPSVIEW = 20;

  public static final int LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW = 21;

  public static final int LAYOUT_DIALOGPUBLICTIPVIEW02 = 22;

  public static final int LAYOUT_DIALOGPUBLICTIPVIEW03 = 23;

  public static final int LAYOUT_DIALOGQRCODEVIEW = 24;

  public static final int LAYOUT_DIALOGREDENVELOPEERRORVIEW = 25;

  public static final int LAYOUT_DIALOGREDENVELOPERECEIVEVIEW = 26;

  /**
   * The 02 variant is numbered before the plain name (27 then 28), as with 44/45 and 46/47; only
   * uniqueness matters, since in this class each number serves as a lookup value and a switch
   * label.
   */
  public static final int LAYOUT_DIALOGSINGLETIPVIEW02 = 27;

  public static final int LAYOUT_DIALOGSINGLETIPVIEW = 28;

  public static final int LAYOUT_DIALOGTIPSUCCESSVIEW = 29;

  public static final int LAYOUT_DIALOGUPAYVIEW = 30;

  public static final int LAYOUT_DIALOGUPDATEVIEW = 31;

  public static final int LAYOUT_DIALOGUSERAGREEMENTVIEW = 32;

  public static final int LAYOUT_DIALOGWEBVIEWVERIFICATION = 33;

  public static final int LAYOUT_ITEMBANKCARDSELECTLISTVIEW = 34;

  public static final int LAYOUT_ITEMLOGVIEW = 35;

  public static final int LAYOUT_ITEMMENULIST = 36;

  public static final int LAYOUT_ITEMPAYMENTTYPE = 37;

  public static final int LAYOUT_ITEMPOSTERLISTVIEW = 38;

  public static final int LAYOUT_ITEMSEARCHHISTORY = 39;

  public static final int LAYOUT_LAYOUTCOMMONBANNER = 40;

  public static final int LAYOUT_LAYOUTQRCODEVIEW = 41;

  public static final int LAYOUT_LAYOUTSCREENVIEW = 42;

  public static final int LAYOUT_LAYOUTTABITEMBADGEVIEW = 43;

  public static final int LAYOUT_LAYOUTTABTITLEVIEW02 = 44;

  public static final int LAYOUT_LAYOUTTABTITLEVIEW = 45;

  public static final int LAYOUT_LAYOUTTOPTITLEBARVIEW02 = 46;

  public static final int LAYOUT_LAYOUTTOPTITLEBARVIEW = 47;

  public static final int LAYOUT_MALLDIALOGAREASLIST = 48;

  /**
   * 48 is only the starting capacity: the block below makes 49 put calls, two of them with value
   * 23, and the array grows as needed; a later put with an equal key would replace the earlier
   * value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Keys are layout resource ids and values the local numbers above; for example
    // R.layout.activity_log maps to 3, which selects the ActivityLogBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_base_search_view, LAYOUT_ACTIVITYBASESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_h5_no_title_view, LAYOUT_ACTIVITYH5NOTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_order_buy_success_view, LAYOUT_ACTIVITYORDERBUYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_pay_checkout_counter_view, LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_rich_text_view, LAYOUT_ACTIVITYRICHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.activity_success_view, LAYOUT_ACTIVITYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_authentication_id_view, LAYOUT_DIALOGAUTHENTICATIONIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_band_card_tip_view, LAYOUT_DIALOGBANDCARDTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_bank_card_list_view, LAYOUT_DIALOGBANKCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_bank_list_view, LAYOUT_DIALOGBANKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_box_tip_rule_view, LAYOUT_DIALOGBOXTIPRULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_generate_poster_view, LAYOUT_DIALOGGENERATEPOSTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_modify_name_view, LAYOUT_DIALOGMODIFYNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_new_password_input_view, LAYOUT_DIALOGNEWPASSWORDINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_notice_tip_view, LAYOUT_DIALOGNOTICETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_payment_type_view, LAYOUT_DIALOGPAYMENTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_phone_verification, LAYOUT_DIALOGPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_privacy_tips_view, LAYOUT_DIALOGPRIVACYTIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_public_tip_cholce_view, LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_public_tip_view02, LAYOUT_DIALOGPUBLICTIPVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_public_tip_view03, LAYOUT_DIALOGPUBLICTIPVIEW03);
    // This and the line above both yield 23, whose case accepts only the tag
    // layout/dialog_public_tip_view03_0; LayoutIdMap has no entry naming
    // dialog_public_tip_view_03.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_public_tip_view_03, LAYOUT_DIALOGPUBLICTIPVIEW03); // the name the binding class inflates it by
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_qr_code_view, LAYOUT_DIALOGQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_red_envelope_error_view, LAYOUT_DIALOGREDENVELOPEERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_red_envelope_receive_view, LAYOUT_DIALOGREDENVELOPERECEIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_single_tip_view02, LAYOUT_DIALOGSINGLETIPVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_single_tip_view, LAYOUT_DIALOGSINGLETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_tip_success_view, LAYOUT_DIALOGTIPSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_u_pay_view, LAYOUT_DIALOGUPAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_update_view, LAYOUT_DIALOGUPDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_user_agreement_view, LAYOUT_DIALOGUSERAGREEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.dialog_web_view_verification, LAYOUT_DIALOGWEBVIEWVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_bank_card_select_list_view, LAYOUT_ITEMBANKCARDSELECTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_log_view, LAYOUT_ITEMLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_poster_list_view, LAYOUT_ITEMPOSTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_qr_code_view, LAYOUT_LAYOUTQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_screen_view, LAYOUT_LAYOUTSCREENVIEW);
    // The key is layout_tab_item_badge_view; AppResources.Layout.layout_tab_item_badge reads a
    // differently named R field, which selects this case only if both fields hold the same id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_tab_item_badge_view, LAYOUT_LAYOUTTABITEMBADGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_tab_title_view02, LAYOUT_LAYOUTTABTITLEVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_tab_title_view, LAYOUT_LAYOUTTABTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_top_title_bar_view02, LAYOUT_LAYOUTTOPTITLEBARVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.layout_top_title_bar_view, LAYOUT_LAYOUTTOPTITLEBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.publicres.R.layout.mall_dialog_areas_list, LAYOUT_MALLDIALOGAREASLIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list holding one new baseAdapters mapper is built on every call; the capacity 1
    // matches that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id missing from the table comes back as 0 and goes straight to the final return null,
    // with no tag check at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, after the id is known to be in the table; a view with no tag fails
      // with RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 48 has a case, so for a known id control ends in a return or a
      // throw and never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASESEARCHVIEW: {
          // Each case requires the exact string layout/<name>_0 via equals on the literal, so a
          // different suffix, a different layout's name or a non-String tag gives false and the
          // IllegalArgumentException below reports the tag received.
          if ("layout/activity_base_search_view_0".equals(tag)) {
            // A new binding is built for this view with the component passed in; nothing is
            // cached, so each call returns a fresh object.
            return new ActivityBaseSearchViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_search_view is invalid. Received: " + tag);
        }
        // A view whose tag is layout/activity_h5_no_title_view_1, or that carries another layout's
        // tag, reaches the throw below even though the layout id matched.
        case  LAYOUT_ACTIVITYH5NOTITLEVIEW: {
          if ("layout/activity_h5_no_title_view_0".equals(tag)) {
            return new ActivityH5NoTitleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_no_title_view is invalid. Received: " + tag);
        }
        // Traced: getDataBinder(c, v, R.layout.activity_log) looks up 3, reads v's tag, and
        // returns a new ActivityLogBindingImpl only when that tag is layout/activity_log_0.
        case  LAYOUT_ACTIVITYLOG: {
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERBUYSUCCESSVIEW: {
          if ("layout/activity_order_buy_success_view_0".equals(tag)) {
            return new ActivityOrderBuySuccessViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_buy_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW: {
          if ("layout/activity_pay_checkout_counter_view_0".equals(tag)) {
            return new ActivityPayCheckoutCounterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_checkout_counter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_qrcode_scan_0".equals(tag)) {
            return new ActivityQrcodeScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXTVIEW: {
          if ("layout/activity_rich_text_view_0".equals(tag)) {
            return new ActivityRichTextViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSVIEW: {
          if ("layout/activity_success_view_0".equals(tag)) {
            return new ActivitySuccessViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHENTICATIONIDVIEW: {
          if ("layout/dialog_authentication_id_view_0".equals(tag)) {
            return new DialogAuthenticationIdViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_id_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANDCARDTIPVIEW: {
          if ("layout/dialog_band_card_tip_view_0".equals(tag)) {
            return new DialogBandCardTipViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_band_card_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARDLISTVIEW: {
          if ("layout/dialog_bank_card_list_view_0".equals(tag)) {
            return new DialogBankCardListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKLISTVIEW: {
          if ("layout/dialog_bank_list_view_0".equals(tag)) {
            return new DialogBankListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOXTIPRULEVIEW: {
          if ("layout/dialog_box_tip_rule_view_0".equals(tag)) {
            return new DialogBoxTipRuleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_box_tip_rule_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERATEPOSTERVIEW: {
          if ("layout/dialog_generate_poster_view_0".equals(tag)) {
            return new DialogGeneratePosterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generate_poster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYNAMEVIEW: {
          if ("layout/dialog_modify_name_view_0".equals(tag)) {
            return new DialogModifyNameViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPASSWORDINPUTVIEW: {
          if ("layout/dialog_new_password_input_view_0".equals(tag)) {
            return new DialogNewPasswordInputViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_password_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICETIPVIEW: {
          if ("layout/dialog_notice_tip_view_0".equals(tag)) {
            return new DialogNoticeTipViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTTYPEVIEW: {
          if ("layout/dialog_payment_type_view_0".equals(tag)) {
            return new DialogPaymentTypeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONEVERIFICATION: {
          if ("layout/dialog_phone_verification_0".equals(tag)) {
            return new DialogPhoneVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYTIPSVIEW: {
          if ("layout/dialog_privacy_tips_view_0".equals(tag)) {
            return new DialogPrivacyTipsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_tips_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW: {
          if ("layout/dialog_public_tip_cholce_view_0".equals(tag)) {
            return new DialogPublicTipCholceViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_cholce_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLICTIPVIEW02: {
          if ("layout/dialog_public_tip_view02_0".equals(tag)) {
            return new DialogPublicTipView02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_view02 is invalid. Received: " + tag);
        }
        // Reached from both dialog_public_tip_view03 and dialog_public_tip_view_03; either way the
        // same tag string must match and the same DialogPublicTipView03BindingImpl is built.
        case  LAYOUT_DIALOGPUBLICTIPVIEW03: {
          if ("layout/dialog_public_tip_view03_0".equals(tag)) {
            return new DialogPublicTipView03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_view03 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODEVIEW: {
          if ("layout/dialog_qr_code_view_0".equals(tag)) {
            return new DialogQrCodeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDENVELOPEERRORVIEW: {
          if ("layout/dialog_red_envelope_error_view_0".equals(tag)) {
            return new DialogRedEnvelopeErrorViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_envelope_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDENVELOPERECEIVEVIEW: {
          if ("layout/dialog_red_envelope_receive_view_0".equals(tag)) {
            return new DialogRedEnvelopeReceiveViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_envelope_receive_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLETIPVIEW02: {
          if ("layout/dialog_single_tip_view02_0".equals(tag)) {
            return new DialogSingleTipView02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_tip_view02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLETIPVIEW: {
          if ("layout/dialog_single_tip_view_0".equals(tag)) {
            return new DialogSingleTipViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSUCCESSVIEW: {
          if ("layout/dialog_tip_success_view_0".equals(tag)) {
            return new DialogTipSuccessViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPAYVIEW: {
          if ("layout/dialog_u_pay_view_0".equals(tag)) {
            return new DialogUPayViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u_pay_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVIEW: {
          if ("layout/dialog_update_view_0".equals(tag)) {
            return new DialogUpdateViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENTVIEW: {
          if ("layout/dialog_user_agreement_view_0".equals(tag)) {
            return new DialogUserAgreementViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBVIEWVERIFICATION: {
          if ("layout/dialog_web_view_verification_0".equals(tag)) {
            return new DialogWebViewVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_view_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDSELECTLISTVIEW: {
          if ("layout/item_bank_card_select_list_view_0".equals(tag)) {
            return new ItemBankCardSelectListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_select_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGVIEW: {
          if ("layout/item_log_view_0".equals(tag)) {
            return new ItemLogViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTTYPE: {
          if ("layout/item_payment_type_0".equals(tag)) {
            return new ItemPaymentTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERLISTVIEW: {
          if ("layout/item_poster_list_view_0".equals(tag)) {
            return new ItemPosterListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if ("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQRCODEVIEW: {
          if ("layout/layout_qr_code_view_0".equals(tag)) {
            return new LayoutQrCodeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCREENVIEW: {
          if ("layout/layout_screen_view_0".equals(tag)) {
            return new LayoutScreenViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABITEMBADGEVIEW: {
          if ("layout/layout_tab_item_badge_view_0".equals(tag)) {
            return new LayoutTabItemBadgeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_item_badge_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW02: {
          if ("layout/layout_tab_title_view02_0".equals(tag)) {
            return new LayoutTabTitleView02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW: {
          if ("layout/layout_tab_title_view_0".equals(tag)) {
            return new LayoutTabTitleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW02: {
          if ("layout/layout_top_title_bar_view02_0".equals(tag)) {
            return new LayoutTopTitleBarView02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW: {
          if ("layout/layout_top_title_bar_view_0".equals(tag)) {
            return new LayoutTopTitleBarViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view is invalid. Received: " + tag);
        }
        // Number 48, the last case, equals the count of layoutTags entries and the lookup's
        // starting capacity.
        case  LAYOUT_MALLDIALOGAREASLIST: {
          if ("layout/mall_dialog_areas_list_0".equals(tag)) {
            return new MallDialogAreasListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_areas_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP; the answer is null, not an
    // exception.
    return null;
  }

  /**
   * Returns null for every layout id and view array, so none of these layouts is bound through the
   * multi-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Maps a tag back to a layout resource id, 0 meaning none; for example layout/activity_log_0
   * gives R.layout.activity_log while layout/activity_log_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // layoutTags holds no null key, so a lookup of null would also miss; this test only reaches
    // the same 0 sooner.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    // The null test comes first because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for every id; this mapper keeps no names for variable ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Tag-to-resource table read by getLayoutId; its keys are the same strings the switch compares,
   * one per local number, with none for dialog_public_tip_view_03.
   */
  public static class LayoutIdMap {
    /**
     * 48 is a sizing hint equal to the number of puts below; HashMap grows past it if more keys
     * are added.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(48);

    static {
      // Keys use the layout/<name>_0 form getDataBinder checks and values are the same resource
      // ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here leads back to its own
      // case.
      layoutTags.put("layout/activity_base_search_view_0", com.common.project.publicres.R.layout.activity_base_search_view);
      layoutTags.put("layout/activity_h5_no_title_view_0", com.common.project.publicres.R.layout.activity_h5_no_title_view);
      layoutTags.put("layout/activity_log_0", com.common.project.publicres.R.layout.activity_log);
      layoutTags.put("layout/activity_order_buy_success_view_0", com.common.project.publicres.R.layout.activity_order_buy_success_view);
      layoutTags.put("layout/activity_pay_checkout_counter_view_0", com.common.project.publicres.R.layout.activity_pay_checkout_counter_view);
      layoutTags.put("layout/activity_qrcode_scan_0", com.common.project.publicres.R.layout.activity_qrcode_scan);
      layoutTags.put("layout/activity_rich_text_view_0", com.common.project.publicres.R.layout.activity_rich_text_view);
      layoutTags.put("layout/activity_success_view_0", com.common.project.publicres.R.layout.activity_success_view);
      layoutTags.put("layout/dialog_authentication_id_view_0", com.common.project.publicres.R.layout.dialog_authentication_id_view);
      layoutTags.put("layout/dialog_band_card_tip_view_0", com.common.project.publicres.R.layout.dialog_band_card_tip_view);
      layoutTags.put("layout/dialog_bank_card_list_view_0", com.common.project.publicres.R.layout.dialog_bank_card_list_view);
      layoutTags.put("layout/dialog_bank_list_view_0", com.common.project.publicres.R.layout.dialog_bank_list_view);
      layoutTags.put("layout/dialog_box_tip_rule_view_0", com.common.project.publicres.R.layout.dialog_box_tip_rule_view);
      layoutTags.put("layout/dialog_generate_poster_view_0", com.common.project.publicres.R.layout.dialog_generate_poster_view);
      layoutTags.put("layout/dialog_modify_name_view_0", com.common.project.publicres.R.layout.dialog_modify_name_view);
      layoutTags.put("layout/dialog_new_password_input_view_0", com.common.project.publicres.R.layout.dialog_new_password_input_view);
      layoutTags.put("layout/dialog_notice_tip_view_0", com.common.project.publicres.R.layout.dialog_notice_tip_view);
      layoutTags.put("layout/dialog_payment_type_view_0", com.common.project.publicres.R.layout.dialog_payment_type_view);
      layoutTags.put("layout/dialog_phone_verification_0", com.common.project.publicres.R.layout.dialog_phone_verification);
      layoutTags.put("layout/dialog_privacy_tips_view_0", com.common.project.publicres.R.layout.dialog_privacy_tips_view);
      layoutTags.put("layout/dialog_public_tip_cholce_view_0", com.common.project.publicres.R.layout.dialog_public_tip_cholce_view);
      layoutTags.put("layout/dialog_public_tip_view02_0", com.common.project.publicres.R.layout.dialog_public_tip_view02);
      layoutTags.put("layout/dialog_public_tip_view03_0", com.common.project.publicres.R.layout.dialog_public_tip_view03);
      layoutTags.put("layout/dialog_qr_code_view_0", com.common.project.publicres.R.layout.dialog_qr_code_view);
      layoutTags.put("layout/dialog_red_envelope_error_view_0", com.common.project.publicres.R.layout.dialog_red_envelope_error_view);
      layoutTags.put("layout/dialog_red_envelope_receive_view_0", com.common.project.publicres.R.layout.dialog_red_envelope_receive_view);
      layoutTags.put("layout/dialog_single_tip_view02_0", com.common.project.publicres.R.layout.dialog_single_tip_view02);
      layoutTags.put("layout/dialog_single_tip_view_0", com.common.project.publicres.R.layout.dialog_single_tip_view);
      layoutTags.put("layout/dialog_tip_success_view_0", com.common.project.publicres.R.layout.dialog_tip_success_view);
      layoutTags.put("layout/dialog_u_pay_view_0", com.common.project.publicres.R.layout.dialog_u_pay_view);
      layoutTags.put("layout/dialog_update_view_0", com.common.project.publicres.R.layout.dialog_update_view);
      layoutTags.put("layout/dialog_user_agreement_view_0", com.common.project.publicres.R.layout.dialog_user_agreement_view);
      layoutTags.put("layout/dialog_web_view_verification_0", com.common.project.publicres.R.layout.dialog_web_view_verification);
      layoutTags.put("layout/item_bank_card_select_list_view_0", com.common.project.publicres.R.layout.item_bank_card_select_list_view);
      layoutTags.put("layout/item_log_view_0", com.common.project.publicres.R.layout.item_log_view);
      layoutTags.put("layout/item_menu_list_0", com.common.project.publicres.R.layout.item_menu_list);
      layoutTags.put("layout/item_payment_type_0", com.common.project.publicres.R.layout.item_payment_type);
      layoutTags.put("layout/item_poster_list_view_0", com.common.project.publicres.R.layout.item_poster_list_view);
      layoutTags.put("layout/item_search_history_0", com.common.project.publicres.R.layout.item_search_history);
      layoutTags.put("layout/layout_common_banner_0", com.common.project.publicres.R.layout.layout_common_banner);
      layoutTags.put("layout/layout_qr_code_view_0", com.common.project.publicres.R.layout.layout_qr_code_view);
      layoutTags.put("layout/layout_screen_view_0", com.common.project.publicres.R.layout.layout_screen_view);
      layoutTags.put("layout/layout_tab_item_badge_view_0", com.common.project.publicres.R.layout.layout_tab_item_badge_view);
      layoutTags.put("layout/layout_tab_title_view02_0", com.common.project.publicres.R.layout.layout_tab_title_view02);
      layoutTags.put("layout/layout_tab_title_view_0", com.common.project.publicres.R.layout.layout_tab_title_view);
      layoutTags.put("layout/layout_top_title_bar_view02_0", com.common.project.publicres.R.layout.layout_top_title_bar_view02);
      layoutTags.put("layout/layout_top_title_bar_view_0", com.common.project.publicres.R.layout.layout_top_title_bar_view);
      layoutTags.put("layout/mall_dialog_areas_list_0", com.common.project.publicres.R.layout.mall_dialog_areas_list);
    }
  }
}
