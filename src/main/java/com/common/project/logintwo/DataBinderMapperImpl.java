/*
 * Maps this login module's eight data-binding layouts to their generated binding classes and back.
 * getDataBinder turns a resource layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching BindingImpl class.
 * getLayoutId goes from tag string to resource id through LayoutIdMap, and convertBrIdToString
 * goes from variable id to name through BrIdNames. The tables must stay in step: each layout needs
 * a local constant, a lookup entry, a switch case and a LayoutIdMap tag. collectDependencies
 * returns eight other modules' mappers.
 */
package com.common.project.logintwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.logintwo.databinding.ASplashBindingImpl;
import com.common.project.logintwo.databinding.ActivityLoginCoreViewBindingImpl;
import com.common.project.logintwo.databinding.ActivityLoginFrontPageViewBindingImpl;
import com.common.project.logintwo.databinding.ActivityRegisterNextViewBindingImpl;
import com.common.project.logintwo.databinding.FragmentCodeLoginViewBindingImpl;
import com.common.project.logintwo.databinding.FragmentLoginViewBindingImpl;
import com.common.project.logintwo.databinding.FragmentRegisterViewBindingImpl;
import com.common.project.logintwo.databinding.LayoutAgreementPrivacyPolicyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not in this module.
   */
  public static final int LAYOUT_ASPLASH = 1;

  public static final int LAYOUT_ACTIVITYLOGINCOREVIEW = 2;

  public static final int LAYOUT_ACTIVITYLOGINFRONTPAGEVIEW = 3;

  public static final int LAYOUT_ACTIVITYREGISTERNEXTVIEW = 4;

  public static final int LAYOUT_FRAGMENTCODELOGINVIEW = 5;

  public static final int LAYOUT_FRAGMENTLOGINVIEW = 6;

  public static final int LAYOUT_FRAGMENTREGISTERVIEW = 7;

  public static final int LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW = 8;

  /**
   * Keyed by resource layout id and valued by the local constants above; capacity 8 fits the eight
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.a_splash, LAYOUT_ASPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.activity_login_core_view, LAYOUT_ACTIVITYLOGINCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.activity_login_front_page_view, LAYOUT_ACTIVITYLOGINFRONTPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.activity_register_next_view, LAYOUT_ACTIVITYREGISTERNEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.fragment_code_login_view, LAYOUT_FRAGMENTCODELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.fragment_login_view, LAYOUT_FRAGMENTLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.fragment_register_view, LAYOUT_FRAGMENTREGISTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view, LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.a_splash maps to 1 and reaches the ASplashBindingImpl case, while a
    // layout from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout in this module must have a root tag, so a view without a tag is an error
      // rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASPLASH: {
          // The tag must match exactly, including the _0 suffix; a root tagged "layout/a_splash_1"
          // reaches the throw below instead of getting a binding.
          if ("layout/a_splash_0".equals(tag)) {
            return new ASplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCOREVIEW: {
          if ("layout/activity_login_core_view_0".equals(tag)) {
            return new ActivityLoginCoreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_core_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFRONTPAGEVIEW: {
          if ("layout/activity_login_front_page_view_0".equals(tag)) {
            return new ActivityLoginFrontPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_front_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNEXTVIEW: {
          if ("layout/activity_register_next_view_0".equals(tag)) {
            return new ActivityRegisterNextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_next_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODELOGINVIEW: {
          if ("layout/fragment_code_login_view_0".equals(tag)) {
            return new FragmentCodeLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINVIEW: {
          if ("layout/fragment_login_view_0".equals(tag)) {
            return new FragmentLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERVIEW: {
          if ("layout/fragment_register_view_0".equals(tag)) {
            return new FragmentRegisterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW: {
          if ("layout/layout_agreement_privacy_policy_view_0".equals(tag)) {
            return new LayoutAgreementPrivacyPolicyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_privacy_policy_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every value
    // stored there has a case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts whose root is several views; an empty or null array returns null before
    // views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // There is no case for any layout here, so after the tag check the method returns null for
    // every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_login_view_0" gives R.layout.fragment_login_view, while an
    // unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, so 3 gives "clickListener"; an id missing from
    // BrIdNames gives null.
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of new mapper instances on each call; capacity 8 matches the eight
    // modules added.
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

  public static class LayoutIdMap {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: each tag string a layout's root carries,
     * mapped to that layout's resource id.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(8);

    static {
      layoutIds.put("layout/a_splash_0", com.common.project.logintwo.R.layout.a_splash);
      layoutIds.put("layout/activity_login_core_view_0", com.common.project.logintwo.R.layout.activity_login_core_view);
      layoutIds.put("layout/activity_login_front_page_view_0", com.common.project.logintwo.R.layout.activity_login_front_page_view);
      layoutIds.put("layout/activity_register_next_view_0", com.common.project.logintwo.R.layout.activity_register_next_view);
      layoutIds.put("layout/fragment_code_login_view_0", com.common.project.logintwo.R.layout.fragment_code_login_view);
      layoutIds.put("layout/fragment_login_view_0", com.common.project.logintwo.R.layout.fragment_login_view);
      layoutIds.put("layout/fragment_register_view_0", com.common.project.logintwo.R.layout.fragment_register_view);
      layoutIds.put("layout/layout_agreement_privacy_policy_view_0", com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view);
    }
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames;
    static {
      // Ids 0 to 4 map to variable names, with 0 as "_all"; capacity 5 fits the five entries.
      brIdNames = new SparseArray<>(5);
      brIdNames.put(0, "_all");
      brIdNames.put(1, "bean");
      brIdNames.put(2, "clearListener");
      brIdNames.put(3, "clickListener");
      brIdNames.put(4, "data");
    }
  }
}
