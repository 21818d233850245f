/*
 * Runs a limited-purchase screen with a four-column goods grid above category tabs. Each tab is a
 * LimitedPurchaseFragment, and a final tab shows all goods. requestGoodsList fires both the goods
 * request and the category request. The goods reply fills the grid and records is_over. The first
 * reply that has categories rebuilds the tabs, and later category replies reload the visible page
 * with the typed keyword. The search button and pull-to-refresh both reset the view model page to
 * 1 before calling requestGoodsList.
 */
package com.common.project.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.addAfterTextChanged
import app.ui.applyClassicsHeaderColors
import app.ui.getColor as getResColor
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListener
import app.ui.startActivity3
import ui.tabs.setupFragmentTabs
import com.common.project.mall.MallResources
import com.common.project.mall.R
import com.common.project.mall.databinding.ActivityLimitedPurchaseViewBinding
import app.mall.list.LimitedPurchaseListFragment as LimitedPurchaseFragment
import com.common.project.mall.viewmodel.MallModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setGridLayout
import com.drake.brv.annotaion.DividerOrientation
import mall.adapter.PanicBuyingAdapter

/**
 * Shows the panic-buying goods grid above a ViewPager2 of LimitedPurchaseFragment pages, one tab
 * a page.
 */
class LimitedPurchaseActivity : BaseDbActivity<MallModel, ActivityLimitedPurchaseViewBinding>() {
    /**
     * Last is_over from the goods reply, copied into each goods item and into every fragment built
     * afterwards; pages built before the first reply get 0.
     */
    var overFlag = 0

    /**
     * Updated on every change of the search box, but handed to a page only when a later category
     * reply calls refreshCurrentFragment.
     */
    var keyword = ""
    private val cateNames: ArrayList<String> by lazy { arrayListOf() }
    /**
     * Tab pages in tab order with the all-goods page always last, so viewpager2.currentItem
     * indexes both this list and cateNames plus the all label.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private val adapter by lazy {
        PanicBuyingAdapter()
    }

    companion object {
        fun start() {
            startActivity3(LimitedPurchaseActivity::class.java)
        }
    }

    /**
     * initViewPager must run before requestGoodsList, because a later category response calls
     * refreshCurrentFragment, which indexes fragments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(mDataBind.llTopView)
        initTopRecycler()
        initRefresh()
        initViewPager()
        requestGoodsList()
    }

    /**
     * Resets the refresh layout whenever the base class dismisses loading, so a pull-to-refresh
     * ends with the request.
     */
    override fun dismissLoading() {
        super.dismissLoading()
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    override fun onBindViewClick() {
        mDataBind.etSearch.addAfterTextChanged { text ->
            keyword = text
        }
        mDataBind.tvSearch.setThrottledClickListener {
            mViewModel.page = 1
            requestGoodsList()
        }
    }

    override fun showToolBar() = false

    override fun initObserver() {
        mViewModel.sIndexGoodsListSuccess.observe(this) {
            overFlag = it.is_over
            it.list.forEach { it1 ->
                it1.is_over = it.is_over
            }
            adapter.setList(it.list)
        }
        mViewModel.sGoodsCateSuccess.observe(this) {
            // Only the first reply with categories builds tabs; if a reply has no categories,
            // cateNames stays empty and the next reply takes this branch again.
            if (cateNames.isEmpty()) {
                cateNames.clear()
                fragments.clear()

                for (cateChild in it) {
                    cateNames.add(cateChild.name)
                    fragments.add(
                        LimitedPurchaseFragment.newInstance(
                            cateChild.id, "", 0,
                            isPurchase = 1,
                            is_over = overFlag
                        )
                    )
                }
                // Appends the all-goods page after the categories and rebuilds the tabs, so 3
                // categories give 4 pages and 4 titles.
                initViewPager()
            } else {
                refreshCurrentFragment()
            }
        }

    }

    private fun initTopRecycler() {
        mDataBind.mRecyclerViewTop.apply {
            // Four columns with a 16dp gap between items and no gap drawn along the outer edges.
            setGridLayout(4)
            divider {
                setDivider(16, true)
                setIncludeVisible(false)
                setEndVisible(false)
                setStartVisible(false)
                setOrientation(DividerOrientation.GRID)
            }
            adapter = this@LimitedPurchaseActivity.adapter
        }
    }

    private fun initRefresh(): SmartRefreshLayout = mDataBind.mSmartRefresh.run {
        applyClassicsHeaderColors(
            getResColor(MallResources.AppResColors.refreshHeaderPrimary),
            getResColor(MallResources.AppResColors.refreshHeaderAccent)
        )
        setRefreshAction {
            mViewModel.page = 1
            requestGoodsList()
        }
        // Load-more is switched off, so the action set below does not fire until it is enabled
        // again.
        setLoadMoreEnabled(false)
        setLoadMoreAction {
            requestGoodsList()
        }
    }

    /**
     * 初始化 ViewPager 和 Fragment
     */
    private fun initViewPager() {
        // First called from initView with no categories, giving a lone all-goods page, then again
        // after the category reply has cleared and refilled the list.
        fragments.add(
            LimitedPurchaseFragment.newInstance(
                "", "", 0,
                isPurchase = 1,
                is_over = overFlag
            )
        )
        if (fragments.size > 0) {
            // One tab a page (the whole list last). Keeps every page alive; the size is at least 1
            // here, which ViewPager2 requires.
            setupFragmentTabs(this, mDataBind.mTabLayout, mDataBind.viewpager2, fragments,
                ArrayList(cateNames + getString(R.string.mall_tab_all)))
        }
    }

    /**
     * 请求网络数据刷新 Fragment
     */
    private fun refreshCurrentFragment() {
        // The cast holds because every page added to fragments is a LimitedPurchaseFragment.
        val fragment = fragments[mDataBind.viewpager2.currentItem] as LimitedPurchaseFragment
        fragment.keywords = keyword
        fragment.reloadFromFirstPage()
    }

    private fun requestGoodsList() {
        mViewModel.getIndexGoodsList()
        mViewModel.getGoodsCate()
    }
}
