/*
 * Shows a points mall screen with a banner carousel, a search box and a tab pager of goods lists,
 * one tab per goods category plus a hot tab. lazyLoad asks MallModel for banners and categories,
 * and bindEvents routes the results into bindBanners and bindCategories. The first bindCategories
 * call builds the pager from fragments and categoryNames, which hold one entry per tab. Later
 * refreshes and searches reach the lists through those same fragment instances by tab position.
 */
package mall.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.adapter.CornerBannerAdapter
import app.mall.list.GoodsListFragment
import app.ui.addAfterTextChanged
import app.ui.applyClassicsHeaderColors
import app.ui.getColor
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.databinding.FragmentPointsMallViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AppBannerBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.indicator.RectangleIndicator
import ui.tabs.setupFragmentTabs

@Route(path = "/Mall/PointsMallFrragment")
class PointsMallFragment : BaseBindingFragment<MallModel, FragmentPointsMallViewBinding>() {

    private val bannerAdapter by lazy { CornerBannerAdapter() }
    val categoryNames by lazy { ArrayList<String>() }
    private val fragments by lazy { ArrayList<Fragment>() }
    /**
     * Read once from the "commodity_type" argument; 2 is used when there are no arguments or the
     * key is missing, matching the newInstance default.
     */
    private val buyType by lazy { arguments?.getInt("commodity_type", 2) ?: 2 }

    companion object {

        fun newInstance(buyType: Int = 2): PointsMallFragment {
            val fragment = PointsMallFragment()
            val args = Bundle()
            args.putInt("commodity_type", buyType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Ties the banner to the activity lifecycle and draws rounded corners of radius 10 with
     * indicator colours from MallResources.
     */
    fun setupBanner() {
        bannerAdapter.setRoundCorner(10f)
        binding.mBanner.apply {
            addBannerLifecycleObserver(activity)
            setAdapter(bannerAdapter)
            setIndicator(RectangleIndicator(this.context))
            setIndicatorSelectedColor(getColor(MallResources.AppResIds.indicatorSelectedColor))
            setIndicatorNormalColor(getColor(MallResources.AppResIds.indicatorNormalColor))
            // centered indicator
            setIndicatorGravity(1)
            setOnBannerListener { data, position ->

            }
        }
    }

    /**
     * Pull-to-refresh reruns the whole lazyLoad. Load-more is disabled because each goods list
     * pages on its own.
     */
    fun setupRefresh(): SmartRefreshLayout {
        return binding.mSmartRefresh.run {
            applyClassicsHeaderColors(
                getColor(MallResources.AppResIds.refreshHeaderPrimary),
                getColor(MallResources.AppResIds.refreshHeaderAccent)
            )
            setRefreshAction { lazyLoad() }
            setLoadMoreEnabled(false)
            setLoadMoreAction { }
        }
    }

    /**
     * Appends the hot list (is_hot = 1, no category) after any category lists already in
     * fragments, so its tab title goes last. Before categories arrive, this yields a single hot
     * tab.
     */
    fun setupViewPager() {
        fragments.add(
            GoodsListFragment.newInstance(
                categoryId = "",
                keywords = "",
                is_hot = 1,
                buy_type = buyType,
                isRefresh = false
            )
        )
        if (fragments.size > 0) {
            // One tab a page (the hot list last); every page stays alive, so keyword changes
            // reach each list.
            setupFragmentTabs(requireActivity(), binding.mTabLayout, binding.viewpager2, fragments,
                ArrayList(categoryNames + getString(R.string.mall_tab_hot)))
        }
    }

    /**
     * Assumes the pager position indexes fragments directly and that every entry is a
     * GoodsListFragment.
     */
    fun refreshCurrentList() {
        val index = binding.viewpager2.currentItem
        (fragments[index] as GoodsListFragment).reloadFromFirstPage()
    }

    /**
     * Resets the refresh header once loading ends, so a pull-to-refresh never stays stuck in its
     * refreshing state.
     */
    override fun onLoadingHidden() {
        super.onLoadingHidden()
        binding.mSmartRefresh.resetLayoutState()
    }

    override fun bindEvents() {
        viewModel.sBannerSuccess.observe(this) { bindBanners(it) }
        viewModel.sGoodsCateSuccess.observe(this) { bindCategories(it) }
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        setImmersionViews(binding.llTopView)
        setupBanner()
        setupRefresh()
    }

    /**
     * Each call reissues both requests (banner type 3 and categories), so bindCategories runs
     * again on every refresh.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        // 轮播图
        viewModel.getAppBanner(3)
        // 分类
        viewModel.getGoodsCate()
        // fragments[0] is the hot list until categories load and the first category's list after
        // that.
        if (fragments.isEmpty()) {
            setupViewPager()
        } else {
            // 重新加载首个商品列表数据
            (fragments[0] as GoodsListFragment).reloadFromFirstPage()
        }
    }

    override fun initObservers() {
        binding.apply {
            // Keywords go to every list while typing, but nothing reloads until the search button
            // is tapped, except when the box is cleared.
            etSearch.addAfterTextChanged {
                fragments.forEach { fragment ->
                    if (fragment is GoodsListFragment) {
                        fragment.keywords = it
                    }
                }
                if (it.isEmpty()) {
                    refreshCurrentList()
                }
            }
            setThrottledClickListeners(tvSearch) { view ->
                if (view == tvSearch) {
                    refreshCurrentList()
                }
            }
        }
    }

    /**
     * Only img_pic from each banner is shown. An empty result hides the carousel.
     */
    private fun bindBanners(data: List<AppBannerBean>) {
        val list = ArrayList<String>().apply { data.forEach { add(it.img_pic) } }
        bannerAdapter.setDatas(list)
        if (data.isEmpty()) binding.mBanner.setGone() else binding.mBanner.setVisible()
    }

    private fun bindCategories(data: List<GoodsCateBean>) {
        // The pager is built only while categoryNames is empty. Categories [A, B] drop the early
        // hot-only list and give fragments [A, B, hot] with tab titles [A, B, hot]. An empty
        // category list leaves categoryNames empty, so the next response rebuilds again.
        if (categoryNames.isEmpty()) {
            categoryNames.clear()
            fragments.clear()
            data.forEach {
                categoryNames.add(it.name)
                fragments.add(
                    GoodsListFragment.newInstance(
                        categoryId = it.id,
                        keywords = "",
                        is_hot = 0,
                        buy_type = buyType,
                        isRefresh = false
                    )
                )
            }
            setupViewPager()
        } else {
            // Later category responses leave the tabs unchanged and only reload the visible list.
            refreshCurrentList()
        }
    }

}
