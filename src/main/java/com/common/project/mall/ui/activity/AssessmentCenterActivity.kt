/*
 * Shows a two-tab review screen whose pages are fragments held in a ViewPager2 with swiping turned
 * off, so only the two tab views switch pages. initView sets up the header and pull-to-refresh,
 * builds the pages once, then calls loadData. loadData fetches user info and asks only the visible
 * page to refresh. The observer binds the fetched user info into the layout, and onLoadComplete
 * resets the refresh layout.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.applyClassicsHeaderColors
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListener
import app.ui.startActivity3
import activitystack.FragmentPageAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.ActivityAssessmentCenterViewBinding
import app.mall.list.ReviewListFragment as AlreadyEvaluatedFragment
import com.common.project.mall.ui.fragment.NotEvaluatedFragment
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 评价中心
 */
@Route(path = "/Mall/AssessmentCenterActivity")
class AssessmentCenterActivity : BaseDbActivity<CommoditySpecificationModel, ActivityAssessmentCenterViewBinding>() {

    // Fragment 列表
    private val fragments = ArrayList<Fragment>()

    override fun initView(bundle: Bundle?) {
        setTopViews(getDataBind().clTopTitleView)
        setupRefresh()
        setupViewPager()
        // Runs after setupViewPager; the pages are not built yet, so their lazyLoad loads their first page.
        loadData()
    }

    override fun onBindViewClick() {
        // Each tab click sets both tabs' selected state, so exactly one stays selected, then moves
        // the pager to the matching page.
        getDataBind().clTab01.setThrottledClickListener {
            getDataBind().clTab01.setSelectedState(true)
            getDataBind().clTab02.setSelectedState(false)
            getDataBind().viewpager2.currentItem = 0
        }
        getDataBind().clTab02.setThrottledClickListener {
            getDataBind().clTab01.setSelectedState(false)
            getDataBind().clTab02.setSelectedState(true)
            getDataBind().viewpager2.currentItem = 1
        }
    }

    override fun onLoadComplete() {
        super.onLoadComplete()
        // Runs on every load completion reported by the base class, so the refresh layout is reset
        // whether a pull or a direct call started the load.
        getDataBind().mSmartRefresh.resetLayoutState()
    }

    override fun showTitleBar(): Boolean = false
    fun loadData() {
        getViewModel().getUserInfo()
        if (fragments.isNotEmpty()) {
            // The casts depend on the order set in setupViewPager, with index 0 as
            // NotEvaluatedFragment and index 1 as AlreadyEvaluatedFragment. Reordering the pages
            // without changing these casts would throw ClassCastException.
            if (getDataBind().viewpager2.currentItem == 0) {
                (fragments[0] as NotEvaluatedFragment).onResumeRefresh()
            } else {
                (fragments[1] as AlreadyEvaluatedFragment).onResumeRefresh()
            }
        }
    }

    override fun initObserver() {
        // Each user-info result replaces the binding's bean, so the bound views show the newest
        // value.
        getViewModel().sUserInfoSuccess.observe(this) { getDataBind().bean = it }
    }

    fun setupRefresh() {
        getDataBind().mSmartRefresh.apply {
            // 自定义刷新头部颜色
            applyClassicsHeaderColors(
                this,
                app.ui.getColor(MallResources.AppResIds.refreshHeaderPrimary),
                app.ui.getColor(MallResources.AppResIds.refreshHeaderSecondary)
            )
            setRefreshAction {
                // Only a pull resets page to 1. The load-more action leaves page unchanged, but it
                // is switched off below.
                getViewModel().page = 1
                loadData()
            }
            setLoadMoreAction { loadData() }
            setLoadMoreEnabled(false) // 禁用加载更多功能
        }
    }

    /**
     * 初始化 ViewPager
     */
    fun setupViewPager() {
        // The guard means repeat calls neither add duplicate pages nor replace the adapter.
        if (fragments.isEmpty()) {
            fragments.add(NotEvaluatedFragment.newInstance())
            fragments.add(AlreadyEvaluatedFragment.newInstance())
            val pagerAdapter = FragmentPageAdapter(getHostActivity(), fragments)
            getDataBind().viewpager2.adapter = pagerAdapter
            getDataBind().viewpager2.currentItem = 0
            // With the limit at 2, both pages stay attached while the other is shown.
            getDataBind().viewpager2.offscreenPageLimit = fragments.size
            /// 禁止ViewPager2的滑动
            getDataBind().viewpager2.isUserInputEnabled = false
            getDataBind().clTab01.setSelectedState(true)
            getDataBind().clTab02.setSelectedState(false)
        }
    }

    companion object {

        /**
         * 评价中心
         */
        fun start() {
            // Opens the screen without passing any extras.
            startActivity3(AssessmentCenterActivity::class.java)
        }
    }
}
