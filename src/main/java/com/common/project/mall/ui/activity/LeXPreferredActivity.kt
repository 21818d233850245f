/*
 * Shows a mall goods list for one purchase type, with a promotional banner above a pager of
 * goods-list pages, one per type-1 category, plus two sort toggles. On creation it asks the view
 * model for banners and categories and shows a single all-category page at once. When categories
 * arrive, applyGoodsCates replaces that page with one page and tab per type-1 category, then
 * setupTabs opens the category whose id came in the intent. The lists fragments, tabTitles and
 * goodsCates are shared by these steps. Banner results only refill the banner adapter.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.adapter.CornerBannerAdapter
import com.common.project.mall.MallResources
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.databinding.FragmentLeXPreferredViewBinding
import app.mall.list.GoodsListFragment as MallListFragment
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AppBannerBean
import com.obdatra.project.basic.base.BaseDbActivity
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import activitystack.FragmentPageAdapter
import ui.tabs.setupFragmentTabs
import app.ui.ViewClickUtils
import app.ui.applyClassicsHeaderColors
import app.ui.resetLayoutState
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setRefreshEnabled
import app.ui.setVisible
import app.ui.startActivity2

@Deprecated("未使用")
class LeXPreferredActivity :
    BaseDbActivity<MallModel, FragmentLeXPreferredViewBinding>() {

    companion object {
        /**
         * Starts this screen with a category id to open first and a purchase type. The default ""
         * for id means no tab is preselected, and the default buy type 1 matches the default read
         * back in buyType.
         */
        fun launch(id: String = "", buyType: Int = 1) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("buy_type", buyType)
            startActivity2(LeXPreferredActivity::class.java, bundle)
        }
    }

    /**
     * Set once the intent's category has been selected, so later setupTabs calls go back to
     * currentIndex instead of jumping to that category again.
     */
    var tabInitialized = false

    /**
     * Pager position kept by the tab-selection callback in setupTabs; the refresh action uses it
     * to pick the page to reload.
     */
    var currentIndex: Int = 0
    /**
     * Null or empty when no id was passed, which turns off the initial tab selection in setupTabs.
     */
    val searchId by lazy { intent.getStringExtra("id") }
    val buyType by lazy { intent.getIntExtra("buy_type", 1) }
    /**
     * Holds the whole category list from the first accepted result, including non-type-1 entries;
     * setupTabs filters it back to type 1 to find the id.
     */
    val goodsCates by lazy { ArrayList<GoodsCateBean>() }
    /**
     * Same order and count as tabTitles once categories are applied, since both are filled only
     * for type-1 categories.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()
    private val bannerAdapter by lazy { CornerBannerAdapter() }

    /**
     * The banner and refresh views are configured before loadFragments, so the first requests and
     * the placeholder page find them ready.
     */
    override fun onCreate3(savedInstanceState: Bundle?) {
        hideViews(dataBind.clTopView)
        setupBanner()
        setupRefresh()
        loadFragments()
    }

    override fun bindListeners() {
        val binding = dataBind
        ViewClickUtils.setThrottledClickListeners(
            binding.llSearchView,
            binding.ivTopBack,
            binding.tvTab01,
            binding.tvTab02,
        ) { v ->
            when (v) {
                binding.ivTopBack -> finish()
                binding.llSearchView -> SearchCommodityActivity.start(buyType = buyType)
                // Toggles the first sort button; selected sends sort order 1 to the visible page,
                // unselected sends 2, and that page then reloads from its first page.
                binding.tvTab01 -> {
                    binding.tvTab01.isSelected = !(binding.tvTab01.isSelected)
                    binding.tvTab01.setCompoundDrawableById(
                        if (binding.tvTab01.isSelected) MallResources.Drawables.sortArrowSelected else MallResources.Drawables.sortArrowNormal,
                        type = 5,
                    )
                    currentFragment.apply {
                        sortOrder = if (!(binding.tvTab01.isSelected)) {
                            2
                        } else {
                            1
                        }
                        reloadFromFirstPage()
                    }
                }

                // The second button works the same way but maps selected to sort order 3 and
                // unselected to 4.
                binding.tvTab02 -> {
                    binding.tvTab02.isSelected = !(binding.tvTab02.isSelected)
                    binding.tvTab02.setCompoundDrawableById(
                        if (binding.tvTab02.isSelected) MallResources.Drawables.sortArrowSelected else MallResources.Drawables.sortArrowNormal,
                        type = 5,
                    )
                    currentFragment.apply {
                        sortOrder = if (binding.tvTab02.isSelected) {
                            3
                        } else {
                            4
                        }
                        reloadFromFirstPage()
                    }
                }
            }
        }
    }

    /**
     * Also resets the pull-to-refresh layout, so a finished request ends any refresh or load-more
     * animation.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        dataBind.mSmartRefresh.resetLayoutState()
    }

    override fun isTransparentStatusBar() = false

    override fun isSwipeBackEnabled() = false

    /**
     * Attaches the banner to this activity's lifecycle, feeds it from bannerAdapter and draws a
     * circle indicator; the page-change callbacks do nothing.
     */
    private fun setupBanner() {
        dataBind.mBanner.apply {
            addBannerLifecycleObserver(this@LeXPreferredActivity)
            setAdapter(bannerAdapter)
            setUserInputEnabled(true)
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {

                }
            })
            setIndicator(CircleIndicator(hostActivity))
            setBannerGalleryEffect(0, 0)
        }
    }

    override fun observeData() {
        // Both observers are bound to this activity's lifecycle, so results only reach the views
        // while it is active.
        viewModel.sBannerSuccess.observe(this) { banners ->
            applyBanners(banners)
        }
        viewModel.sGoodsCateSuccess.observe(this) { cates ->
            applyGoodsCates(cates)
        }
    }

    private fun setupRefresh() {
        // package-qualified so the Context member getColor is not picked instead
        dataBind.mSmartRefresh.applyClassicsHeaderColors(
            color = app.ui.getColor(MallResources.AppResIds.refreshPrimary),
            bgColor = app.ui.getColor(MallResources.AppResIds.refreshAccent)
        )
        // On refresh: reset the view-model page to 1, request banners and categories again, then
        // reload the page at currentIndex if it is a goods list.
        dataBind.mSmartRefresh.setRefreshAction {
            viewModel.setPage(1)
            loadFragments()
            when (val fragment = fragments[currentIndex]) {
                is MallListFragment -> {
                    fragment.reloadFromFirstPage()
                }

                else -> {}
            }
        }
        // Pull-to-refresh and load-more both start disabled here.
        dataBind.mSmartRefresh.setRefreshEnabled(false)
        dataBind.mSmartRefresh.setLoadMoreEnabled(false)
    }

    /**
     * Builds the tabs from fragments and tabTitles and selects the starting page; it expects
     * applyGoodsCates to have filled both lists first.
     */
    private fun setupTabs() {
        val tabLayout = dataBind.mTabLayout
        val viewPager2 = dataBind.mViewPager2
        setupFragmentTabs(
            hostActivity,
            tabLayout,
            viewPager2,
            fragments,
            tabTitles,
            unselectedTextSize = 16f, selectedTextSize = 15f,
            unselectedTextColor = MallResources.AppResIds.tabTextNormal, selectedTextColor = MallResources.AppResIds.tabTextSelect,
            tabPicType = 7,
        ) { position ->
            currentIndex = position
        }
        if (searchId.isNullOrEmpty() || tabInitialized) {
            viewPager2.setCurrentItem(currentIndex)
        } else {
            // Index in the type-1-only list equals the page index, because pages exist only for
            // type 1. Example: cates A(type 1), B(type 2), C(type 1, id equal to searchId) filter
            // to [A, C], so page 1 is selected.
            goodsCates.filter { it.type == 1 }.forEachIndexed { index, cate ->
                if (cate.id == searchId) {
                    tabInitialized = true
                    viewPager2.setCurrentItem(index)
                }
            }
        }
    }

    /**
     * The page shown, which the sort buttons re-sort. The cast throws if that page is not a
     * MallListFragment.
     */
    val currentFragment: MallListFragment get() = fragments[dataBind.mViewPager2.currentItem] as MallListFragment

    /**
     * Runs only while no pages exist, adding one page for all categories so the list shows before
     * categories load; later calls leave the pager alone.
     */
    private fun setupViewPager() {
        if (fragments.isEmpty()) {
            fragments.add(
                MallListFragment.newInstance(
                    categoryId = "",
                    keywords = "",
                    is_hot = 0,
                    buy_type = buyType,
                    isRefresh = true,
                )
            )
            val adapter = FragmentPageAdapter(hostActivity, fragments)
            dataBind.mViewPager2.adapter = adapter
            dataBind.mViewPager2.setCurrentItem(0)
            dataBind.mViewPager2.offscreenPageLimit = fragments.size
            // Swiping is turned off, so pages change only through the tabs.
            dataBind.mViewPager2.isUserInputEnabled = false
        }
    }

    /**
     * The requests only start work; banners and categories are applied later by the observers in
     * observeData.
     */
    private fun loadFragments() {
        viewModel.getAppBanner()
        viewModel.getGoodsCate()
        setupViewPager()
    }

    /**
     * Passes one image path per banner to the adapter, in order, and hides the banner view when
     * the list is empty.
     */
    private fun applyBanners(banners: List<AppBannerBean>) {
        val imagePaths: ArrayList<String> = ArrayList()
        banners.forEach { banner ->
            imagePaths.add(banner.img_pic)
        }
        bannerAdapter.setDatas(imagePaths)
        if (banners.isEmpty()) {
            dataBind.mBanner.setGone()
        } else {
            dataBind.mBanner.setVisible()
        }
    }

    private fun applyGoodsCates(cates: List<GoodsCateBean>) {
        // Pages and tabs are built from the first categories that hold a type-1 category only
        // (they replace the whole list setupViewPager shows until then); later calls keep them.
        if (tabTitles.isEmpty() && cates.any { it.type == 1 }) {
            fragments.clear()
            tabTitles.clear()
            goodsCates.clear()
            goodsCates.addAll(cates)
            if (cates.isNotEmpty()) {
                dataBind.mTabLayout.setVisible()
            }
            cates.forEach { cate ->
                // Only categories of type 1 get a page and a tab title, so titles and pages match
                // in count.
                when (cate.type) {
                    1 -> {
                        tabTitles.add(cate.name)
                        fragments.add(
                            MallListFragment.newInstance(
                                categoryId = cate.id,
                                keywords = "",
                                is_hot = 0,
                                buy_type = buyType,
                                isRefresh = false,
                            )
                        )
                    }

                    else -> {

                    }
                }
            }
            // Taken from the pager before tabs exist; setupTabs restores this position when there
            // is no category to open.
            currentIndex = dataBind.mViewPager2.currentItem
            setupTabs()
        }
    }
}
