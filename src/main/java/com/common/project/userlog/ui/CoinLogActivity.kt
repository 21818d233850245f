/*
 * Screen that shows a paged list of log entries under a money total, loaded through UserLogModel.
 * initView sets up the list and pull-to-refresh, then starts the first load. Each load calls
 * viewModel.getScoreLog, and the sCoinLogSuccess observer fills the header and adapter, ends the
 * refresh or load-more state, and advances viewModel.page. Pull-to-refresh sets viewModel.page
 * back to 1 before loading, while load-more reuses the page the last result left.
 */
package com.common.project.userlog.ui

import adapter.BaseAdapter
import android.os.Bundle
import app.ui.applyClassicsHeaderColors
import app.ui.getColor as colorOf
import app.ui.copyToClipboard
import app.ui.finishLoadingState
import app.ui.startActivity3 as launchActivity
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.setThrottledClickListener as throttledClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityCoinLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * Registered with ARouter under this path so other modules can open the screen without referencing
 * the class.
 */
@Route(path = "/UserLog/CoinLogActivity")
class CoinLogActivity : BaseDbActivity<UserLogModel, ActivityCoinLogViewBinding>() {

    private val adapter by lazy {
        BaseAdapter()
    }

    var page = 1

    override fun observeViewModel() {
        viewModel.sCoinLogSuccess.observe(this) { coinLogBean ->
            dataBind.tvMoney.text = coinLogBean.money
            // isFirstPage is read before the page++ below, so it still reflects the page just
            // loaded.
            adapter.showEmptyList(viewModel.isFirstPage, coinLogBean.list)
            // True only when the result filled a whole page; with limit 10, 10 items gives true
            // and 7 items gives false, marking a short last page.
            dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == coinLogBean.list.size)
            // Advanced only when a result arrives, so the next load-more asks for the following
            // page.
            viewModel.page++
        }
    }

    override fun initListener() {
        dataBind.ivUrlLink.throttledClick {
            // The fetched URL is copied to the clipboard, not opened.
            viewModel.getTradeLoginUrl {
                copyToClipboard(activity, it)
            }
        }
    }

    override fun onLoadFinished() {
        super.onLoadFinished()
        dataBind.mSmartRefresh.resetLayoutState()
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(dataBind.clTopView)
        initRecyclerView()
        initRefresh()
        // The first load uses whatever page the view model starts on; only refresh sets it to 1
        // explicitly.
        loadData()
    }

    private fun initRecyclerView() {
        dataBind.mRecyclerView.run {
            setVerticalLayout()
            setupItemDecoration {
                setSize(10, true)
                showLast(true)
                orientation(DividerOrientation.VERTICAL)
            }
            // The label is needed because inside run a bare adapter would mean the RecyclerView's
            // own property.
            adapter = this@CoinLogActivity.adapter
        }
    }

    private fun initRefresh(): SmartRefreshLayout {
        return dataBind.mSmartRefresh.run {
            applyClassicsHeaderColors(
                colorOf(R.color.subtitle_color),
                colorOf(R.color.colorPrimary)
            )
            setRefreshAction {
                // Resetting first makes a refresh reload from the first page instead of continuing
                // after the last loaded one.
                viewModel.page = 1
                loadData()
            }
            setLoadMoreAction {
                loadData()
            }
        }
    }

    private fun loadData() {
        // Every load, whether first, refresh or more, goes through this one call; no paging values
        // are passed from here.
        viewModel.getScoreLog()
    }

    override fun showToolBar(): Boolean = false

    override fun onResume() {
        super.onResume()
    }

    companion object {
        fun launch() {
            launchActivity(CoinLogActivity::class.java)
        }
    }
}
