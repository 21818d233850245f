package com.common.mate.notice;

/**
 * The notice code's names for its layouts: each member is the R resource of that name.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int item_notice_info_list_view = R.layout.item_notice_info_list_view;
        public static final int item_notice_info_list_view_002 = R.layout.item_notice_info_list_view002;
    }
}
