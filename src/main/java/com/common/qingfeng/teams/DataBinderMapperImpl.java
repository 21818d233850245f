/*
 * Maps this module's layout resources to their binding classes. A layout id is first translated
 * through layoutCodes into a small local code; getDataBinder then checks the root view's tag
 * against the expected tag string before constructing the matching binding. LayoutTagMap provides
 * the reverse lookup from tag to layout id, and BrIdNames turns variable ids into names.
 * collectDependencies lists the mappers of other modules, so lookups this mapper cannot answer can
 * be handed to them.
 */
package com.common.qingfeng.teams;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.databinding.ActivityMyChargingViewBindingImpl;
import com.common.qingfeng.teams.databinding.ActivityTeamFansViewBindingImpl;
import com.common.qingfeng.teams.databinding.FragmentMyChargingLeveViewBindingImpl;
import com.common.qingfeng.teams.databinding.ItemMyTeamFansListViewBindingImpl;
import com.common.qingfeng.teams.databinding.LayoutMyChargingLeveViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout does not belong to this module.
     */
    public static final int LAYOUT_ACTIVITYMYCHARGINGVIEW = 1;

    public static final int LAYOUT_ACTIVITYTEAMFANSVIEW = 2;

    public static final int LAYOUT_FRAGMENTMYCHARGINGLEVEVIEW = 3;

    public static final int LAYOUT_ITEMMYTEAMFANSLISTVIEW = 4;

    public static final int LAYOUT_LAYOUTMYCHARGINGLEVEVIEW = 5;

    public static final SparseIntArray layoutCodes = new SparseIntArray(5);

    static {
        layoutCodes.put(R.layout.activity_my_charging_view, LAYOUT_ACTIVITYMYCHARGINGVIEW);
        layoutCodes.put(R.layout.activity_team_fans_view, LAYOUT_ACTIVITYTEAMFANSVIEW);
        layoutCodes.put(R.layout.fragment_my_charging_leve_view, LAYOUT_FRAGMENTMYCHARGINGLEVEVIEW);
        layoutCodes.put(R.layout.item_my_team_fans_list_view, LAYOUT_ITEMMYTEAMFANSLISTVIEW);
        layoutCodes.put(R.layout.layout_my_charging_leve_view, LAYOUT_LAYOUTMYCHARGINGLEVEVIEW);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight dependency mappers added below.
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
    public ViewDataBinding getDataBinder(DataBindingComponent mapper,View view, int layoutId) {
        // For example, a layout id from another module maps to 0, which skips the switch and
        // returns null so another mapper can be tried.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A null tag means the view was not inflated as a binding root for a layout, so no
                // binding can be chosen for it.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMYCHARGINGVIEW: {
                    // Only this exact tag string is accepted. Any other tag on a view for this
                    // layout throws IllegalArgumentException, and the message includes the tag
                    // that was received.
                    if("layout/activity_my_charging_view_0".equals(tag)) {
                        return new ActivityMyChargingViewBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_charging_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEAMFANSVIEW: {
                    if("layout/activity_team_fans_view_0".equals(tag)) {
                        return new ActivityTeamFansViewBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team_fans_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYCHARGINGLEVEVIEW: {
                    if("layout/fragment_my_charging_leve_view_0".equals(tag)) {
                        return new FragmentMyChargingLeveViewBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_charging_leve_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYTEAMFANSLISTVIEW: {
                    if("layout/item_my_team_fans_list_view_0".equals(tag)) {
                        return new ItemMyTeamFansListViewBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_team_fans_list_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMYCHARGINGLEVEVIEW: {
                    if("layout/layout_my_charging_leve_view_0".equals(tag)) {
                        return new LayoutMyChargingLeveViewBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_charging_leve_view is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0, the same value used for any unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
        // An unknown tag gives a null Integer, which is turned into 0 rather than unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        // No case builds a multi-view binding here: for a known layout the first view must carry a
        // tag or the call throws, and every path that does not throw returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id that is not registered below.
        return BrIdNames.brNames.get(localId);
    }

    public static class BrIdNames {

        public static final SparseArray<String> brNames = new SparseArray<>(5);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "bean");
            brNames.put(2, "clearListener");
            brNames.put(3, "clickListener");
            brNames.put(4, "data");
        }
    }

    public static class LayoutTagMap {

        /**
         * The keys are the same strings that getDataBinder compares against, so getLayoutId and
         * getDataBinder agree on which tag belongs to which layout.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(5);

        static {
            layoutTags.put("layout/activity_my_charging_view_0", R.layout.activity_my_charging_view);
            layoutTags.put("layout/activity_team_fans_view_0", R.layout.activity_team_fans_view);
            layoutTags.put("layout/fragment_my_charging_leve_view_0", R.layout.fragment_my_charging_leve_view);
            layoutTags.put("layout/item_my_team_fans_list_view_0", R.layout.item_my_team_fans_list_view);
            layoutTags.put("layout/layout_my_charging_leve_view_0", R.layout.layout_my_charging_leve_view);
        }
    }
}
