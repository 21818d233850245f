/*
 * Lets the data-binding runtime turn an inflated layout of this module into its binding class.
 * INTERNAL_LAYOUT_ID_LOOKUP first reduces a layout resource id to a small constant, and several
 * ids may map to one constant. getDataBinder then switches on that constant and checks the root
 * view's tag before constructing the matching binding. LayoutIdMap runs the other way, from tag to
 * resource id, for getLayoutId. collectDependencies names the further mapper the runtime also
 * consults.
 */
package com.common.project.setup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.setup.databinding.AFeedbackLayoutBindingImpl;
import com.common.project.setup.databinding.AForgetPayPasswordViewBindingImpl;
import com.common.project.setup.databinding.AForgotLoginPasswordViewBindingImpl;
import com.common.project.setup.databinding.ActivityAboutUsBindingImpl;
import com.common.project.setup.databinding.ActivityAccountCancellation02BindingImpl;
import com.common.project.setup.databinding.ActivityAccountCancellationDetermineViewBindingImpl;
import com.common.project.setup.databinding.ActivityAccountCancellationViewBindingImpl;
import com.common.project.setup.databinding.ActivityAccountSecurityViewBindingImpl;
import com.common.project.setup.databinding.ActivityChangeBindMobileNextViewBindingImpl;
import com.common.project.setup.databinding.ActivityKefuViewBindingImpl;
import com.common.project.setup.databinding.ActivityModifyLoginPasswordViewBindingImpl;
import com.common.project.setup.databinding.ActivityModifyNickNameViewBindingImpl;
import com.common.project.setup.databinding.ActivityNewForgotLoginPasswordViewBindingImpl;
import com.common.project.setup.databinding.ActivityPersonalDataBindingImpl;
import com.common.project.setup.databinding.ActivityChangeBindMobileNumberViewBindingImpl;
import com.common.project.setup.databinding.ActivityContactUsViewBindingImpl;
import com.common.project.setup.databinding.ActivityGeneralCenterViewBindingImpl;
import com.common.project.setup.databinding.ActivityHelpCenterViewBindingImpl;
import com.common.project.setup.databinding.ActivityHelpGuideDetailsViewBindingImpl;
import com.common.project.setup.databinding.ActivitySetUpViewBindingImpl;
import com.common.project.setup.databinding.DialogUserSexBindingImpl;
import com.common.project.setup.databinding.SetupItemGuideTitleViewBindingImpl;
import com.common.project.setup.databinding.SetupItemHelpGuideViewBindingImpl;
import com.common.project.setup.databinding.SetupItemReasonList02ViewBindingImpl;
import com.common.project.setup.databinding.SetupItemSuggestListLogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layout resource ids to their binding classes (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants start at 1 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown resource
   * id, so 0 has to mean not found.
   */
  public static final int LAYOUT_AFEEDBACKLAYOUT = 1;

  public static final int LAYOUT_AFORGETPAYPASSWORDVIEW = 2;

  public static final int LAYOUT_AFORGOTLOGINPASSWORDVIEW = 3;

  public static final int LAYOUT_ACTIVITYABOUTUS = 4;

  public static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION02 = 5;

  public static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW = 6;

  public static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW = 7;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITYVIEW = 8;

  public static final int LAYOUT_ACTIVITYCHANGEBINDMOBILENEXTVIEW = 9;

  public static final int LAYOUT_ACTIVITYKEFUVIEW = 10;

  public static final int LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW = 11;

  public static final int LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW = 12;

  public static final int LAYOUT_ACTIVITYNEWFORGOTLOGINPASSWORDVIEW = 13;

  public static final int LAYOUT_ACTIVITYPERSONALDATA = 14;

  public static final int LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW = 15;

  public static final int LAYOUT_ACTIVITYCONTACTUSVIEW = 16;

  public static final int LAYOUT_ACTIVITYGENERALCENTERVIEW = 17;

  public static final int LAYOUT_ACTIVITYHELPCENTERVIEW = 18;

  public static final int LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW = 19;

  public static final int LAYOUT_ACTIVITYSETUPVIEW = 20;

  public static final int LAYOUT_DIALOGUSERSEX = 21;

  public static final int LAYOUT_SETUPITEMGUIDETITLEVIEW = 22;

  public static final int LAYOUT_SETUPITEMHELPGUIDEVIEW = 23;

  public static final int LAYOUT_SETUPITEMREASONLIST02VIEW = 24;

  public static final int LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW = 25;

  /**
   * Keys are layout resource ids and values are the constants above; several ids can share a
   * constant, so the table can hold more entries than its initial capacity of 25, which
   * SparseIntArray grows as needed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Both ids put for the feedback layout lead to case 1, where the root tag alone decides
    // whether a binding is made.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_feedback_layout, LAYOUT_AFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.aFeedbackLayout, LAYOUT_AFEEDBACKLAYOUT); // the name the binding class inflates it by
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_forget_pay_password_view, LAYOUT_AFORGETPAYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.aForgetPayPasswordView, LAYOUT_AFORGETPAYPASSWORDVIEW); // the name the binding class inflates it by
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_forgot_login_password_view, LAYOUT_AFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // Either cancellation id put here reaches case 5, and both are held there to the single tag
    // layout/activity_account_cancellation02_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation02, LAYOUT_ACTIVITYACCOUNTCANCELLATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation_02, LAYOUT_ACTIVITYACCOUNTCANCELLATION02); // the name the binding class inflates it by
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation_determine_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_security_view, LAYOUT_ACTIVITYACCOUNTSECURITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_change_bind_mobile_next_view, LAYOUT_ACTIVITYCHANGEBINDMOBILENEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_kefu_view, LAYOUT_ACTIVITYKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_modify_login_password_view, LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_modify_nick_name_view, LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_new_forgot_login_password_view, LAYOUT_ACTIVITYNEWFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_change_bind_mobile_number_view, LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_contact_us_view, LAYOUT_ACTIVITYCONTACTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_general_center_view, LAYOUT_ACTIVITYGENERALCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_help_center_view, LAYOUT_ACTIVITYHELPCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_help_guide_details_view, LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_set_up_view, LAYOUT_ACTIVITYSETUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.dialog_user_sex, LAYOUT_DIALOGUSERSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.setup_item_guide_title_view, LAYOUT_SETUPITEMGUIDETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.setup_item_help_guide_view, LAYOUT_SETUPITEMHELPGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.setup_item_reason_list02_view, LAYOUT_SETUPITEMREASONLIST02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.setup_item_suggest_list_log_view, LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW);
  }

  /**
   * DataBindingUtil's merged mapper also asks the mappers returned here, so the base adapters
   * module's mapper is loaded alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: a view inflated from activity_about_us carries the tag layout/activity_about_us_0,
   * maps to case 4 and gets an ActivityAboutUsBindingImpl; an id missing from the lookup returns
   * null so another mapper can answer.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, such as a layout id from another
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive constants are known layouts; 0 from the lookup skips straight to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot match any of the expected tags, so it fails here before the
      // switch with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case key is the constant, so resource ids sharing a constant share one branch and one
      // tag check.
      switch(localizedLayoutId) {
        // Case 1 is reached from a_feedback_layout or aFeedbackLayout; only a root tagged
        // layout/a_feedback_layout_0 gets AFeedbackLayoutBindingImpl, and any other tag throws
        // with the received value in the message.
        case  LAYOUT_AFEEDBACKLAYOUT: {
          if ("layout/a_feedback_layout_0".equals(tag)) {
            return new AFeedbackLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_feedback_layout is invalid. Received: " + tag);
        }
        // Case 2 is reached from a_forget_pay_password_view or aForgetPayPasswordView; the binding
        // is built over the same root view that was passed in, with the caller's component.
        case  LAYOUT_AFORGETPAYPASSWORDVIEW: {
          if ("layout/a_forget_pay_password_view_0".equals(tag)) {
            return new AForgetPayPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_forget_pay_password_view is invalid. Received: " + tag);
        }
        // Case 3 has a single lookup entry; equals is called on the string literal, so a tag that
        // is not a String just fails the test and throws the IllegalArgumentException.
        case  LAYOUT_AFORGOTLOGINPASSWORDVIEW: {
          if ("layout/a_forgot_login_password_view_0".equals(tag)) {
            return new AForgotLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_forgot_login_password_view is invalid. Received: " + tag);
        }
        // Case 4: a root inflated from another layout but passed with activity_about_us's id
        // carries a different tag and ends in the IllegalArgumentException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Case 5 serves both cancellation ids from the lookup, and both must carry the one tag
        // checked here.
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATION02: {
          if ("layout/activity_account_cancellation02_0".equals(tag)) {
            return new ActivityAccountCancellation02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation02 is invalid. Received: " + tag);
        }
        // Case 6: a new binding object is built on every call; this mapper keeps no cache of
        // bindings per view.
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW: {
          if ("layout/activity_account_cancellation_determine_view_0".equals(tag)) {
            return new ActivityAccountCancellationDetermineViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_determine_view is invalid. Received: " + tag);
        }
        // Case 7: every case either returns or throws, so none falls through into the next.
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW: {
          if ("layout/activity_account_cancellation_view_0".equals(tag)) {
            return new ActivityAccountCancellationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_view is invalid. Received: " + tag);
        }
        // Case 8: a wrong tag gives IllegalArgumentException, unlike the RuntimeException thrown
        // above for a missing tag.
        case  LAYOUT_ACTIVITYACCOUNTSECURITYVIEW: {
          if ("layout/activity_account_security_view_0".equals(tag)) {
            return new ActivityAccountSecurityViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security_view is invalid. Received: " + tag);
        }
        // Case 9: constant values follow the order the fields are declared in, not the
        // alphabetical order of the resource names.
        case  LAYOUT_ACTIVITYCHANGEBINDMOBILENEXTVIEW: {
          if ("layout/activity_change_bind_mobile_next_view_0".equals(tag)) {
            return new ActivityChangeBindMobileNextViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind_mobile_next_view is invalid. Received: " + tag);
        }
        // Case 10: activity_kefu_view has one lookup entry and one accepted tag.
        case  LAYOUT_ACTIVITYKEFUVIEW: {
          if ("layout/activity_kefu_view_0".equals(tag)) {
            return new ActivityKefuViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu_view is invalid. Received: " + tag);
        }
        // Case 11: the same tag string appears in LayoutIdMap, so getLayoutId maps it back to
        // activity_modify_login_password_view's id.
        case  LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW: {
          if ("layout/activity_modify_login_password_view_0".equals(tag)) {
            return new ActivityModifyLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_login_password_view is invalid. Received: " + tag);
        }
        // Case 12 expects the tag layout/activity_modify_nick_name_view_0 on the root it is given.
        case  LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW: {
          if ("layout/activity_modify_nick_name_view_0".equals(tag)) {
            return new ActivityModifyNickNameViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick_name_view is invalid. Received: " + tag);
        }
        // Case 13: activity_new_forgot_login_password_view is a separate layout from case 3, with
        // its own tag and binding class.
        case  LAYOUT_ACTIVITYNEWFORGOTLOGINPASSWORDVIEW: {
          if ("layout/activity_new_forgot_login_password_view_0".equals(tag)) {
            return new ActivityNewForgotLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_forgot_login_password_view is invalid. Received: " + tag);
        }
        // Case 14: the message repeats the layout name, so a mismatch shows which case rejected
        // the tag.
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        // Case 15 is declared after case 14 although its name sorts earlier; only the constant
        // value matters to the switch.
        case  LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW: {
          if ("layout/activity_change_bind_mobile_number_view_0".equals(tag)) {
            return new ActivityChangeBindMobileNumberViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind_mobile_number_view is invalid. Received: " + tag);
        }
        // Case 16 applies the same exact-match tag rule to activity_contact_us_view.
        case  LAYOUT_ACTIVITYCONTACTUSVIEW: {
          if ("layout/activity_contact_us_view_0".equals(tag)) {
            return new ActivityContactUsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us_view is invalid. Received: " + tag);
        }
        // Case 17 builds ActivityGeneralCenterViewBindingImpl only for the
        // activity_general_center_view tag.
        case  LAYOUT_ACTIVITYGENERALCENTERVIEW: {
          if ("layout/activity_general_center_view_0".equals(tag)) {
            return new ActivityGeneralCenterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_general_center_view is invalid. Received: " + tag);
        }
        // Case 18: activity_help_center_view is distinct from the details layout handled in case
        // 19.
        case  LAYOUT_ACTIVITYHELPCENTERVIEW: {
          if ("layout/activity_help_center_view_0".equals(tag)) {
            return new ActivityHelpCenterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center_view is invalid. Received: " + tag);
        }
        // Case 19 accepts only the tag of activity_help_guide_details_view.
        case  LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW: {
          if ("layout/activity_help_guide_details_view_0".equals(tag)) {
            return new ActivityHelpGuideDetailsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_guide_details_view is invalid. Received: " + tag);
        }
        // Case 20 handles activity_set_up_view with the same tag check.
        case  LAYOUT_ACTIVITYSETUPVIEW: {
          if ("layout/activity_set_up_view_0".equals(tag)) {
            return new ActivitySetUpViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_view is invalid. Received: " + tag);
        }
        // Case 21: the dialog layout is bound the same way as the activity layouts; the mapper
        // treats the roots of dialogs, activities and list items alike.
        case  LAYOUT_DIALOGUSERSEX: {
          if ("layout/dialog_user_sex_0".equals(tag)) {
            return new DialogUserSexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_sex is invalid. Received: " + tag);
        }
        // Case 22 and the three after it cover the setup list-item layouts.
        case  LAYOUT_SETUPITEMGUIDETITLEVIEW: {
          if ("layout/setup_item_guide_title_view_0".equals(tag)) {
            return new SetupItemGuideTitleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_guide_title_view is invalid. Received: " + tag);
        }
        // Case 23 accepts only the tag of setup_item_help_guide_view.
        case  LAYOUT_SETUPITEMHELPGUIDEVIEW: {
          if ("layout/setup_item_help_guide_view_0".equals(tag)) {
            return new SetupItemHelpGuideViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_help_guide_view is invalid. Received: " + tag);
        }
        // Case 24: the tag keeps the 02 directly after list, as in the resource name.
        case  LAYOUT_SETUPITEMREASONLIST02VIEW: {
          if ("layout/setup_item_reason_list02_view_0".equals(tag)) {
            return new SetupItemReasonList02ViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_reason_list02_view is invalid. Received: " + tag);
        }
        // Case 25 is the last constant; a positive constant without a case would skip the switch
        // and reach the null return.
        case  LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW: {
          if ("layout/setup_item_suggest_list_log_view_0".equals(tag)) {
            return new SetupItemSuggestListLogViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_suggest_list_log_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Layouts bound from an array of root views are not handled here; the answer is always null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout id; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map yields null for an unknown tag, and 0 is returned in that case instead of unboxing
    // null.
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This mapper holds no binding-variable names, so every id maps to null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Tag strings to layout resource ids, one entry per tag, 25 in all; the extra alias ids put into
   * INTERNAL_LAYOUT_ID_LOOKUP have no tag of their own here.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(25);

    static {
      // Each tag maps to the id named after the tag, e.g. layout/a_feedback_layout_0 to
      // a_feedback_layout, never to an alias id such as aFeedbackLayout.
      layoutTags.put("layout/a_feedback_layout_0", com.common.project.setup.R.layout.a_feedback_layout);
      layoutTags.put("layout/a_forget_pay_password_view_0", com.common.project.setup.R.layout.a_forget_pay_password_view);
      layoutTags.put("layout/a_forgot_login_password_view_0", com.common.project.setup.R.layout.a_forgot_login_password_view);
      layoutTags.put("layout/activity_about_us_0", com.common.project.setup.R.layout.activity_about_us);
      layoutTags.put("layout/activity_account_cancellation02_0", com.common.project.setup.R.layout.activity_account_cancellation02);
      layoutTags.put("layout/activity_account_cancellation_determine_view_0", com.common.project.setup.R.layout.activity_account_cancellation_determine_view);
      layoutTags.put("layout/activity_account_cancellation_view_0", com.common.project.setup.R.layout.activity_account_cancellation_view);
      layoutTags.put("layout/activity_account_security_view_0", com.common.project.setup.R.layout.activity_account_security_view);
      layoutTags.put("layout/activity_change_bind_mobile_next_view_0", com.common.project.setup.R.layout.activity_change_bind_mobile_next_view);
      layoutTags.put("layout/activity_kefu_view_0", com.common.project.setup.R.layout.activity_kefu_view);
      layoutTags.put("layout/activity_modify_login_password_view_0", com.common.project.setup.R.layout.activity_modify_login_password_view);
      layoutTags.put("layout/activity_modify_nick_name_view_0", com.common.project.setup.R.layout.activity_modify_nick_name_view);
      layoutTags.put("layout/activity_new_forgot_login_password_view_0", com.common.project.setup.R.layout.activity_new_forgot_login_password_view);
      layoutTags.put("layout/activity_personal_data_0", com.common.project.setup.R.layout.activity_personal_data);
      layoutTags.put("layout/activity_change_bind_mobile_number_view_0", com.common.project.setup.R.layout.activity_change_bind_mobile_number_view);
      layoutTags.put("layout/activity_contact_us_view_0", com.common.project.setup.R.layout.activity_contact_us_view);
      layoutTags.put("layout/activity_general_center_view_0", com.common.project.setup.R.layout.activity_general_center_view);
      layoutTags.put("layout/activity_help_center_view_0", com.common.project.setup.R.layout.activity_help_center_view);
      layoutTags.put("layout/activity_help_guide_details_view_0", com.common.project.setup.R.layout.activity_help_guide_details_view);
      layoutTags.put("layout/activity_set_up_view_0", com.common.project.setup.R.layout.activity_set_up_view);
      layoutTags.put("layout/dialog_user_sex_0", com.common.project.setup.R.layout.dialog_user_sex);
      layoutTags.put("layout/setup_item_guide_title_view_0", com.common.project.setup.R.layout.setup_item_guide_title_view);
      layoutTags.put("layout/setup_item_help_guide_view_0", com.common.project.setup.R.layout.setup_item_help_guide_view);
      layoutTags.put("layout/setup_item_reason_list02_view_0", com.common.project.setup.R.layout.setup_item_reason_list02_view);
      layoutTags.put("layout/setup_item_suggest_list_log_view_0", com.common.project.setup.R.layout.setup_item_suggest_list_log_view);
    }
  }
}
