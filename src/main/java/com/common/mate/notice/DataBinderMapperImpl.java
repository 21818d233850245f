/*
 * Turns a layout resource id plus its inflated root view into this module's generated binding
 * object, and a root tag back into a layout id. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local id, checks the root view's tag against the single tag
 * expected for that layout, then constructs the matching BindingImpl. getLayoutId reads
 * LayoutIdMap, the reverse table keyed by tag. collectDependencies returns the base-adapters
 * library's mapper as this one's dependency, and the multi-view and BR-name lookups answer null.
 */
package com.common.mate.notice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.databinding.ActivityArticleDetailsViewBindingImpl;
import com.common.mate.notice.databinding.ActivityNoticeHomeCoreViewBindingImpl;
import com.common.mate.notice.databinding.FragmentConsultingHomeViewBindingImpl;
import com.common.mate.notice.databinding.ItemNoticeInfoListView002BindingImpl;
import com.common.mate.notice.databinding.ItemNoticeInfoListView03BindingImpl;
import com.common.mate.notice.databinding.ItemNoticeInfoListViewBindingImpl;
import com.common.mate.notice.databinding.LayoutWebViewBindingImpl;
import com.common.mate.notice.databinding.NoticeItemBusinessTypeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layout resource ids to their binding classes (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 must stay
   * free to mean a layout that is not in this table.
   */
  public static final int LAYOUT_ACTIVITYARTICLEDETAILSVIEW = 1;

  public static final int LAYOUT_ACTIVITYNOTICEHOMECOREVIEW = 2;

  public static final int LAYOUT_FRAGMENTCONSULTINGHOMEVIEW = 3;

  public static final int LAYOUT_ITEMNOTICEINFOLISTVIEW002 = 4;

  public static final int LAYOUT_ITEMNOTICEINFOLISTVIEW03 = 5;

  public static final int LAYOUT_ITEMNOTICEINFOLISTVIEW = 6;

  public static final int LAYOUT_LAYOUTWEBVIEW = 7;

  public static final int LAYOUT_NOTICEITEMBUSINESSTYPEVIEW = 8;

  /**
   * Keyed by R.layout id and valued by the local ids above; the constructor argument is only an
   * initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each entry ties one layout file to its case in getDataBinder; a layout absent from this
    // table makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.activity_article_details_view, LAYOUT_ACTIVITYARTICLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.activity_notice_home_core_view, LAYOUT_ACTIVITYNOTICEHOMECOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.fragment_consulting_home_view, LAYOUT_FRAGMENTCONSULTINGHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.item_notice_info_list_view002, LAYOUT_ITEMNOTICEINFOLISTVIEW002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.item_notice_info_list_view03, LAYOUT_ITEMNOTICEINFOLISTVIEW03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.item_notice_info_list_view_03, LAYOUT_ITEMNOTICEINFOLISTVIEW03); // the name the binding class inflates it by
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.item_notice_info_list_view, LAYOUT_ITEMNOTICEINFOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.common.mate.notice.R.layout.notice_item_business_type_view, LAYOUT_NOTICEITEMBUSINESSTYPEVIEW);
  }

  /**
   * Builds a fresh list on every call, holding one mapper, that of the data-binding base-adapters
   * library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.layout_web_view gives 7, which selects the LAYOUT_LAYOUTWEBVIEW case; an
    // id not in the table gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the binding must match; a root without any tag
      // cannot be matched, so it throws rather than guessing a binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout, so a root whose tag differs throws
      // IllegalArgumentException carrying the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLEDETAILSVIEW: {
          if ("layout/activity_article_details_view_0".equals(tag)) {
            return new ActivityArticleDetailsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEHOMECOREVIEW: {
          if ("layout/activity_notice_home_core_view_0".equals(tag)) {
            return new ActivityNoticeHomeCoreViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_home_core_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTINGHOMEVIEW: {
          if ("layout/fragment_consulting_home_view_0".equals(tag)) {
            return new FragmentConsultingHomeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consulting_home_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEINFOLISTVIEW002: {
          if ("layout/item_notice_info_list_view002_0".equals(tag)) {
            return new ItemNoticeInfoListView002BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_info_list_view002 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEINFOLISTVIEW03: {
          if ("layout/item_notice_info_list_view03_0".equals(tag)) {
            return new ItemNoticeInfoListView03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_info_list_view03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEINFOLISTVIEW: {
          if ("layout/item_notice_info_list_view_0".equals(tag)) {
            return new ItemNoticeInfoListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_info_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_web_view_0".equals(tag)) {
            return new LayoutWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMBUSINESSTYPEVIEW: {
          if ("layout/notice_item_business_type_view_0".equals(tag)) {
            return new NoticeItemBusinessTypeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_business_type_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the id.
    return null;
  }

  /**
   * This overload answers null for every id, so no binding of this module is built from several
   * root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup through LayoutIdMap: "layout/layout_web_view_0" gives R.layout.layout_web_view;
   * a null or unknown tag gives 0, the same miss value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for every BR id, so this mapper supplies no variable names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Tag-to-layout table read by getLayoutId; its keys are the same tag strings getDataBinder
   * compares root tags against.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(8);

    static {
      layoutTags.put("layout/activity_article_details_view_0", com.common.mate.notice.R.layout.activity_article_details_view);
      layoutTags.put("layout/activity_notice_home_core_view_0", com.common.mate.notice.R.layout.activity_notice_home_core_view);
      layoutTags.put("layout/fragment_consulting_home_view_0", com.common.mate.notice.R.layout.fragment_consulting_home_view);
      layoutTags.put("layout/item_notice_info_list_view002_0", com.common.mate.notice.R.layout.item_notice_info_list_view002);
      layoutTags.put("layout/item_notice_info_list_view03_0", com.common.mate.notice.R.layout.item_notice_info_list_view03);
      layoutTags.put("layout/item_notice_info_list_view_0", com.common.mate.notice.R.layout.item_notice_info_list_view);
      layoutTags.put("layout/layout_web_view_0", com.common.mate.notice.R.layout.layout_web_view);
      layoutTags.put("layout/notice_item_business_type_view_0", com.common.mate.notice.R.layout.notice_item_business_type_view);
    }
  }
}
