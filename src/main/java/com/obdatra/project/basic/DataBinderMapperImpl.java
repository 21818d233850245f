/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local id, and then
 * the view's tag, which must read layout/<name>_0, selects the binding class. InnerLayoutIdLookup
 * does the reverse lookup from tag to resource id. Layouts this mapper does not know are left to
 * the base adapters mapper that collectDependencies returns.
 */
package com.obdatra.project.basic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.databinding.ActivityWebBindingImpl;
import com.obdatra.project.basic.databinding.CrashActivityBindingImpl;
import com.obdatra.project.basic.databinding.DialogNewPasswordViewBindingImpl;
import com.obdatra.project.basic.databinding.DialogPasswordViewBindingImpl;
import com.obdatra.project.basic.databinding.LayoutEmptyViewBindingImpl;
import com.obdatra.project.basic.databinding.LayoutErrorBindingImpl;
import com.obdatra.project.basic.databinding.LayoutItemSettingBindingImpl;
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBindingImpl;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBindingImpl;
import com.obdatra.project.basic.databinding.ToastRightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean an unknown layout.
   */
  public static final int LAYOUT_ACTIVITYWEB = 1;

  public static final int LAYOUT_CRASHACTIVITY = 2;

  public static final int LAYOUT_DIALOGNEWPASSWORDVIEW = 3;

  public static final int LAYOUT_DIALOGPASSWORDVIEW = 4;

  public static final int LAYOUT_LAYOUTEMPTYVIEW = 5;

  public static final int LAYOUT_LAYOUTERROR = 6;

  public static final int LAYOUT_LAYOUTITEMSETTING = 7;

  public static final int LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER = 8;

  public static final int LAYOUT_SMARTREFRESHRECYCLERVIEW = 9;

  public static final int LAYOUT_TOASTRIGHT = 10;

  /**
   * Keyed by R.layout resource id and valued by the local LAYOUT_ constants; the initial capacity
   * matches its ten entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crash_activity, LAYOUT_CRASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_password_view, LAYOUT_DIALOGNEWPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_view, LAYOUT_DIALOGPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_magic_lndicator_viewpager, LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_refresh_recyclerview, LAYOUT_SMARTREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_right, LAYOUT_TOASTRIGHT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed as a dependency so the data binding runtime also consults
    // it when resolving layouts and ids this mapper does not cover.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0 and goes straight to the null return, which
    // tells the caller this mapper does not handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag names the layout variant; a missing tag is treated as an error rather than
      // a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEB: {
          // Each case accepts only the tag ending in _0; a view for the same layout id that
          // carries any other tag raises IllegalArgumentException naming the layout and the tag
          // received.
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CRASHACTIVITY: {
          if ("layout/crash_activity_0".equals(tag)) {
            return new CrashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPASSWORDVIEW: {
          if ("layout/dialog_new_password_view_0".equals(tag)) {
            return new DialogNewPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDVIEW: {
          if ("layout/dialog_password_view_0".equals(tag)) {
            return new DialogPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERROR: {
          if ("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABMAGICLNDICATORVIEWPAGER: {
          if ("layout/layout_tab_magic_lndicator_viewpager_0".equals(tag)) {
            return new LayoutTabMagicLndicatorViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_magic_lndicator_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTREFRESHRECYCLERVIEW: {
          if ("layout/smart_refresh_recyclerview_0".equals(tag)) {
            return new SmartRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTRIGHT: {
          if ("layout/toast_right_0".equals(tag)) {
            return new ToastRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_right is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because each known case either returns
    // a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag mapping: layout/activity_web_0 gives R.layout.activity_web, while a null or
    // unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The multi-view form checks only the first view's tag. Because the switch has no cases, every
    // known layout with a tagged first view still returns null, as do null or empty arrays and
    // unknown layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as _all; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Maps local BR ids to property names, with capacity for its single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string and valued by R.layout id; each key matches the tag checked in the
     * corresponding getDataBinder case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/crash_activity_0", R.layout.crash_activity);
      sKeys.put("layout/dialog_new_password_view_0", R.layout.dialog_new_password_view);
      sKeys.put("layout/dialog_password_view_0", R.layout.dialog_password_view);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/layout_error_0", R.layout.layout_error);
      sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
      sKeys.put("layout/layout_tab_magic_lndicator_viewpager_0", R.layout.layout_tab_magic_lndicator_viewpager);
      sKeys.put("layout/smart_refresh_recyclerview_0", R.layout.smart_refresh_recyclerview);
      sKeys.put("layout/toast_right_0", R.layout.toast_right);
    }
  }
}
