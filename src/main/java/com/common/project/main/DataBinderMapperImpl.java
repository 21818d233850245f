/*
 * Routes Android data binding requests for the four layouts of this package to their binding
 * classes. A static table turns each layout resource id into a local constant from 1 to 4.
 * getDataBinder switches on that constant, checks the root view's tag, and constructs the matching
 * binding implementation. LayoutIdMap gives the reverse path from a tag string to the resource id,
 * and BrNames turns binding variable ids into names. collectDependencies lists the mappers of
 * other packages for layouts this one does not handle.
 */
package com.common.project.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.main.databinding.ActivityMainBindingImpl;
import com.common.project.main.databinding.FragmentTastViewBindingImpl;
import com.common.project.main.databinding.LayoutBottomNavigationBarBindingImpl;
import com.common.project.main.databinding.TestListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants for the four layouts start at 1, so 0 can mean the layout is not handled here;
   * 0 is what SparseIntArray.get returns for a missing key.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final int LAYOUT_FRAGMENTTASTVIEW = 2;

  public static final int LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR = 3;

  public static final int LAYOUT_TESTLISTVIEW = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.main.R.MainLayoutIds.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.main.R.MainLayoutIds.fragment_tast_view, LAYOUT_FRAGMENTTASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.main.R.MainLayoutIds.layout_bottom_navigation_bar, LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.project.main.R.MainLayoutIds.test_list_view, LAYOUT_TESTLISTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, and every call builds a fresh list with a
    // new instance of each.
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, the resource id of fragment_tast_view gives 2 and selects the second case,
    // while a layout id from another package gives 0, skips the block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the tag written for its layout, such as
      // layout/fragment_tast_view_0. A null tag throws before any case is tried, and a tag for a
      // different layout throws IllegalArgumentException inside the chosen case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASTVIEW: {
          if ("layout/fragment_tast_view_0".equals(tag)) {
            return new FragmentTastViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR: {
          if ("layout/layout_bottom_navigation_bar_0".equals(tag)) {
            return new LayoutBottomNavigationBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTLISTVIEW: {
          if ("layout/test_list_view_0".equals(tag)) {
            return new TestListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for test_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of getDataBinder's lookup: a tag such as layout/activity_main_0 maps to
    // the activity_main resource id, and a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null at once, because the tag is read from views[0].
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
    // SparseArray.get returns null for an id outside 0 to 4, so callers get null rather than an
    // exception; for example, 3 gives clickListener.
    String tmpVal = BrNames.brNames.get(localId);
    return tmpVal;
  }

  public static class BrNames {
    /**
     * Holds the names of binding variable ids 0 to 4 and is read only by convertBrIdToString.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(5);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "bean");
      brNames.put(2, "clearListener");
      brNames.put(3, "clickListener");
      brNames.put(4, "data");
    }
  }

  public static class LayoutIdMap {
    /**
     * Keys are the same tag strings that getDataBinder accepts, so a tag read from a root view can
     * be turned back into its layout resource id.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(4);

    static {
      layoutTags.put("layout/activity_main_0", com.common.project.main.R.MainLayoutIds.activity_main);
      layoutTags.put("layout/fragment_tast_view_0", com.common.project.main.R.MainLayoutIds.fragment_tast_view);
      layoutTags.put("layout/layout_bottom_navigation_bar_0", com.common.project.main.R.MainLayoutIds.layout_bottom_navigation_bar);
      layoutTags.put("layout/test_list_view_0", com.common.project.main.R.MainLayoutIds.test_list_view);
    }
  }
}
