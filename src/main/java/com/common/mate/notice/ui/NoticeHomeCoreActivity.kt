/*
 * Shows a paged, pull-to-refresh list of announcements. initView sets up the list and the refresh
 * layout, then asks for the first batch. Each batch arrives through the view model's
 * sBusinessListSuccess LiveData. The batch goes to the adapter with empty-state handling, the
 * refresh layout is told how loading ended, and the view model's page counter moves on.
 * Pull-to-refresh resets that counter to 1 before reloading, while load-more reloads without
 * touching it.
 */
package com.common.mate.notice.ui

import app.notice.adapter.NoticeAdapter
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.mate.notice.databinding.ActivityNoticeHomeCoreViewBinding
import com.common.mate.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction

@Route(path = "/Announcement/NoticeHomeCoreActivity")
class NoticeHomeCoreActivity : BaseDbActivity<AnnouncementModel, ActivityNoticeHomeCoreViewBinding>() {

    /**
     * Starts at 1 and is the page value sent by loadBusinessList.
     */
    var page = 1
    private val adapter by lazy { NoticeAdapter() }

    /**
     * Both filters start empty and are passed unchanged to getBusinessList.
     */
    var searchKey = ""
    var category = ""

    override fun initData() {
        mViewModel.apply {
            sBusinessListSuccess.observe(this@NoticeHomeCoreActivity) { it ->
                adapter.showEmptyList(mViewModel.isFirstPage, it)
                // The flag is true only when the batch has exactly limit items: with limit 10, a
                // batch of 10 gives true and a batch of 7 gives false.
                mDataBind.mSmartRefresh.finishLoadingState(mViewModel.limit == it.size)
                // advances the view model's page, not this activity's
                mViewModel.page++
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(mDataBind.clTopView)
        initRecyclerView()
        setupRefresh()
        loadBusinessList()
    }

    override fun onLoadFinished() {
        super.onLoadFinished()
        // Runs after the base class finishes its own loading step, so the refresh layout is
        // returned to its idle state.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            setVerticalLayout()
            divider {
                this@divider.setMargin(10, true)
                isReverse = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = this@NoticeHomeCoreActivity.adapter
        }
    }

    private fun setupRefresh() = mDataBind.mSmartRefresh.run {
        setRefreshAction {
            // The view model's counter returns to 1 first, so the refreshed list starts again from
            // the first page.
            mViewModel.page = 1
            loadBusinessList()
        }
        setLoadMoreAction {
            loadBusinessList()
        }
    }

    override fun initListeners() {

    }

    private fun loadBusinessList() {
        mViewModel.getBusinessList(category, page, searchKey)
    }

    override fun showToolBar(): Boolean = false
}
