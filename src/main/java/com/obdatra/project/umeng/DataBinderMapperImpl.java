/*
 * Data-binding mapper that registers no layouts of its own and hands real binding work to the
 * base-adapters mapper returned by collectDependencies. Both getDataBinder overloads only run a
 * tag check and then return null. Layout lookup uses an empty map, so getLayoutId gives 0 for any
 * tag. The only BR name it knows is id 0, mapped to "_all".
 */
package com.obdatra.project.umeng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout ids that require a tagged root view. As built it is empty, so get returns the default
     * 0 and the tag checks below pass.
     */
    public static final SparseIntArray tagRequired = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    public List<DataBinderMapper> collectDependencies() {
        ArrayList list = new ArrayList(1);
        // The single dependency is the mapper that actually creates bindings. This mapper only
        // answers for its own empty set of layouts.
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Throws only when the layout is marked as needing a tag and the root view has none.
        // Otherwise it returns null, meaning this mapper has no binding for the layout.
        if (tagRequired.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            // The map starts empty, so a lookup misses and the method returns 0, the same result
            // as a null tag.
            Integer layoutId = (Integer) LayoutIdMap.layoutIds.get(tag);
            return layoutId != null ? layoutId : 0;
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array skips the check. Only the first view's tag is tested.
        if (views != null && views.length != 0 && tagRequired.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for a missing key, so any id other than 0 gives null.
        return (String) BrIdNames.brNames.get(id);
    }

    public static class BrIdNames {
        public static final SparseArray<String> brNames = new SparseArray(1);

        static {
            brNames.put(0, "_all");
        }
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap(0);
    }
}
