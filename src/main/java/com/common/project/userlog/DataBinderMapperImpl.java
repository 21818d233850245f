/*
 * Maps this module's seven data binding layouts to their generated binding classes, and maps their
 * root-view tags back to layout resource IDs. getDataBinder turns a layout resource ID into a
 * local index from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching *BindingImpl.
 * getLayoutId goes the other way, from tag to resource ID, through InnerLayoutIdLookup, and
 * convertBrIdToString names variable IDs through InnerBrLookup. collectDependencies returns the
 * mappers of other modules for the data binding library to consult as well. All the static tables
 * are filled once at class load and are only read afterward.
 */
package com.common.project.userlog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.databinding.ActivityCoinLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityIncomeLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityXxExchangeViewBindingImpl;
import com.common.project.userlog.databinding.FragmentUserLogViewBindingImpl;
import com.common.project.userlog.databinding.ItemActivePointView02BindingImpl;
import com.common.project.userlog.databinding.ItemMyCoinPointLogViewBindingImpl;
import com.common.project.userlog.databinding.ItemMyIntegralLogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  public static final int LAYOUT_ACTIVITYCOINLOGVIEW = 1;

  public static final int LAYOUT_ACTIVITYINCOMELOGVIEW = 2;

  public static final int LAYOUT_ACTIVITYXXEXCHANGEVIEW = 3;

  public static final int LAYOUT_FRAGMENTUSERLOGVIEW = 4;

  public static final int LAYOUT_ITEMACTIVEPOINTVIEW02 = 5;

  public static final int LAYOUT_ITEMMYCOINPOINTLOGVIEW = 6;

  public static final int LAYOUT_ITEMMYINTEGRALLOG = 7;

  /**
   * Capacity 7 matches the seven entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each entry maps a resource ID to its local index; for example,
    // R.layout.activity_coin_log_view maps to 1 and R.layout.item_my_integral_log maps to 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_log_view, LAYOUT_ACTIVITYCOINLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_log_view, LAYOUT_ACTIVITYINCOMELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xx_exchange_view, LAYOUT_ACTIVITYXXEXCHANGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_log_view, LAYOUT_FRAGMENTUSERLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_point_view_02, LAYOUT_ITEMACTIVEPOINTVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coin_point_log_view, LAYOUT_ITEMMYCOINPOINTLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_integral_log, LAYOUT_ITEMMYINTEGRALLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID from another module is missing from the table and yields 0, so the method skips the
    // check and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view did not come from a data binding layout of this module, so the
      // method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOINLOGVIEW: {
          // Only the "_0" tag is accepted for each layout, so a root whose tag belongs to another
          // layout throws IllegalArgumentException rather than being bound with the wrong class.
          if("layout/activity_coin_log_view_0".equals(tag)) {
            return new ActivityCoinLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMELOGVIEW: {
          if("layout/activity_income_log_view_0".equals(tag)) {
            return new ActivityIncomeLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXXEXCHANGEVIEW: {
          if("layout/activity_xx_exchange_view_0".equals(tag)) {
            return new ActivityXxExchangeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xx_exchange_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGVIEW: {
          if("layout/fragment_user_log_view_0".equals(tag)) {
            return new FragmentUserLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEPOINTVIEW02: {
          if("layout/item_active_point_view_02_0".equals(tag)) {
            return new ItemActivePointView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_point_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOINPOINTLOGVIEW: {
          if("layout/item_my_coin_point_log_view_0".equals(tag)) {
            return new ItemMyCoinPointLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coin_point_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINTEGRALLOG: {
          if("layout/item_my_integral_log_0".equals(tag)) {
            return new ItemMyIntegralLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_integral_log is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 that an unregistered tag gets below, so callers have one
    // "unknown" value to check.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_my_integral_log_0" yields R.layout.item_my_integral_log; any other
    // string misses the map and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. The switch below has no cases, so after the tag
    // check on views[0] every path returns null.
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
    // IDs 0 to 4 map to names; any other ID gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below.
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
   * Maps variable IDs 0 to 4 to their names, with 0 standing for "_all"; convertBrIdToString reads
   * it.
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
   * Inverse of the tag check in getDataBinder: each tag string accepted there maps to its layout
   * resource ID here.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_coin_log_view_0", com.common.project.userlog.R.layout.activity_coin_log_view);
      sKeys.put("layout/activity_income_log_view_0", com.common.project.userlog.R.layout.activity_income_log_view);
      sKeys.put("layout/activity_xx_exchange_view_0", com.common.project.userlog.R.layout.activity_xx_exchange_view);
      sKeys.put("layout/fragment_user_log_view_0", com.common.project.userlog.R.layout.fragment_user_log_view);
      sKeys.put("layout/item_active_point_view_02_0", com.common.project.userlog.R.layout.item_active_point_view_02);
      sKeys.put("layout/item_my_coin_point_log_view_0", com.common.project.userlog.R.layout.item_my_coin_point_log_view);
      sKeys.put("layout/item_my_integral_log_0", com.common.project.userlog.R.layout.item_my_integral_log);
    }
  }
}
