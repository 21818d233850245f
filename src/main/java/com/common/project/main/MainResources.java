/*
 * Exposes the main screen's layout and view resource IDs as static ints, split into one holder for
 * layouts and one for views.
 */
package com.common.project.main;

/**
 * The main screen code's names for its resources: each member is the R resource of that name.
 */
public final class MainResources {
    /**
     * Private constructors here and in both holders keep these constant groups from being
     * instantiated.
     */
    private MainResources() {}

    public static final class MainLayoutIds {
        private MainLayoutIds() {}
        public static final int test_list_view = R.layout.test_list_view;
    }

    public static final class MainViewIds {
        private MainViewIds() {}
        /**
         * Each field reads R directly, so a renamed or removed view ID stops this class from
         * compiling.
         */
        public static final int appBarLayout = R.id.appBarLayout;
        public static final int ctlLayout = R.id.ctlLayout;
        public static final int llSearchView = R.id.llSearchView;
        public static final int llTopView = R.id.llTopView;
        public static final int llTransformersView = R.id.llTransformersView;
        public static final int mBanner = R.id.mBanner;
        public static final int mRecyclerView = R.id.mRecyclerView;
        public static final int mSmartRefresh = R.id.mSmartRefresh;
        public static final int mTabLayout = R.id.mTabLayout;
        public static final int mTransformersLayout = R.id.mTransformersLayout;
        public static final int tvSearch = R.id.tvSearch;
    }
}
