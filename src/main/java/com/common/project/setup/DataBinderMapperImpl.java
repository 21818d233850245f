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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layout resource ids to their binding classes (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends DataBinderMapper {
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

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_feedback_layout, LAYOUT_AFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_forget_pay_password_view, LAYOUT_AFORGETPAYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.a_forgot_login_password_view, LAYOUT_AFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation02, LAYOUT_ACTIVITYACCOUNTCANCELLATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation_determine_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_cancellation_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_account_security_view, LAYOUT_ACTIVITYACCOUNTSECURITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_change_bind_mobile_next_view, LAYOUT_ACTIVITYCHANGEBINDMOBILENEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_kefu_view, LAYOUT_ACTIVITYKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_modify_login_password_view, LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_modify_nick_name_view, LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_new_forgot_login_password_view, LAYOUT_ACTIVITYNEWFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.setup.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AFEEDBACKLAYOUT: {
          if ("layout/a_feedback_layout_0".equals(tag)) {
            return new AFeedbackLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AFORGETPAYPASSWORDVIEW: {
          if ("layout/a_forget_pay_password_view_0".equals(tag)) {
            return new AForgetPayPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_forget_pay_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AFORGOTLOGINPASSWORDVIEW: {
          if ("layout/a_forgot_login_password_view_0".equals(tag)) {
            return new AForgotLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for a_forgot_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATION02: {
          if ("layout/activity_account_cancellation02_0".equals(tag)) {
            return new ActivityAccountCancellation02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW: {
          if ("layout/activity_account_cancellation_determine_view_0".equals(tag)) {
            return new ActivityAccountCancellationDetermineViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_determine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW: {
          if ("layout/activity_account_cancellation_view_0".equals(tag)) {
            return new ActivityAccountCancellationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITYVIEW: {
          if ("layout/activity_account_security_view_0".equals(tag)) {
            return new ActivityAccountSecurityViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDMOBILENEXTVIEW: {
          if ("layout/activity_change_bind_mobile_next_view_0".equals(tag)) {
            return new ActivityChangeBindMobileNextViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind_mobile_next_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEFUVIEW: {
          if ("layout/activity_kefu_view_0".equals(tag)) {
            return new ActivityKefuViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW: {
          if ("layout/activity_modify_login_password_view_0".equals(tag)) {
            return new ActivityModifyLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW: {
          if ("layout/activity_modify_nick_name_view_0".equals(tag)) {
            return new ActivityModifyNickNameViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFORGOTLOGINPASSWORDVIEW: {
          if ("layout/activity_new_forgot_login_password_view_0".equals(tag)) {
            return new ActivityNewForgotLoginPasswordViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_forgot_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(14);

    static {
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
    }
  }
}
