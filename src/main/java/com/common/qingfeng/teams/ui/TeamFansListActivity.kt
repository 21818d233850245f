/*
 * Lists the user's direct referrals under a team summary header, with search, pull-to-refresh and
 * load-more. Every load goes through requestData, which asks StationModel for the current page of
 * the list filtered by searchName, and fetches the TeamDataBean summary too only when the page is
 * 1. On success the list observer hands the rows to showListWithEmpty together with whether this
 * was the first page, ends the loading state and increments mViewModel.page. The page counter
 * therefore lives in the view model and moves only after a successful response.
 */
package com.common.qingfeng.teams.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.qingfeng.teams.R
import com.common.qingfeng.teams.bean.TeamDataBean
import com.common.qingfeng.teams.bean.TeamListBean
import com.common.qingfeng.teams.databinding.ActivityTeamFansViewBinding
import com.common.qingfeng.teams.databinding.ItemMyTeamFansListViewBinding
import com.common.qingfeng.teams.viewmodel.StationModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import com.chad.library.adapter.base.BaseQuickAdapter
import ui.tabs.showListWithEmpty as showEmptyList
import app.ui.ViewClickUtils
import app.ui.applyClassicsHeaderColors
import app.ui.finishLoadingState
import app.ui.getColor as getResColor
import app.ui.getTrimmedText
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.startActivity3

/**
 * 团队列表
 */
@Route(path = "/team/TeamFansActivity")
class TeamFansListActivity : BaseDbActivity<StationModel, ActivityTeamFansViewBinding>() {

    companion object {
        fun start(){
            startActivity3(TeamFansListActivity::class.java)
        }
    }

    /**
     * Changes only when search is tapped, so refresh and load-more keep the last searched text
     * even after the field is edited.
     */
    var searchName = ""

    override fun getStatusBarColor(): Int = R.color.status_bar_bg

    /**
     * The adapter is created lazily on first use in initRecyclerView, and each row binds its
     * TeamListBean to the item layout.
     */
    val adapter: BaseQuickAdapter<TeamListBean, BaseDataBindingHolder<ItemMyTeamFansListViewBinding>> by lazy {
        object : BaseQuickAdapter<TeamListBean, BaseDataBindingHolder<ItemMyTeamFansListViewBinding>>(
            R.layout.item_my_team_fans_list_view
        ) {
            override fun convert(holder: BaseDataBindingHolder<ItemMyTeamFansListViewBinding>, item: TeamListBean) {
                holder.dataBinding?.bean = item
            }
        }
    }

    /**
     * api 请求成功后的回调
     */
    override fun createObserver() {
        mViewModel.sDirectListLogSuccess.observe(this) {
            onDirectListLoaded(it)
        }
        mViewModel.sTeamDataSuccess.observe(this) {
            onTeamDataLoaded(it)
        }
    }

    private fun onTeamDataLoaded(data: TeamDataBean) {
        mDataBind.bean = data
    }

    private fun onDirectListLoaded(list: List<TeamListBean>) {
        adapter.showEmptyList(mViewModel.isFirstPage(), list)
        // Passes true only when the page came back full; if limit were 10, 10 rows would give true
        // and 7 rows false.
        mDataBind.mSmartRefresh.finishLoadingState(mViewModel.limit == list.size)
        // Because page advances here, the next requestData asks for the following page.
        mViewModel.page++
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(mDataBind.clTopView)
        getTitleView()?.text = "推广数据"

        initRecyclerView()
        requestData()
    }

    override fun initListener() {
        initRefresh()

        mDataBind.run {
            ViewClickUtils.setOnClick(tvSearch, ivMyAvatar) {
                if (it == ivMyAvatar) {
                    MyTeamDataActivity.start()
                } else if (it == tvSearch) {
                    searchName = etSearch.getTrimmedText()
                    // Resetting page before requestData makes the search reload the team summary
                    // as well.
                    mViewModel.page = 1
                    requestData()
                }
            }
        }

    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Also resets the refresh layout whenever the loading indicator is dismissed, in addition
        // to the finishLoadingState call in the list observer.
        mDataBind.mSmartRefresh.resetLayoutState()
    }


    fun requestData() {
        mViewModel.getDirectListLog(searchName) {}
        // Load-more requests only the list, because the summary is fetched just for page 1.
        if (mViewModel.page == 1) {
            mViewModel.getTeamData()
        }
    }

    fun initRecyclerView() {
        mDataBind.run {
            mRecyclerView.setVerticalLayout()
            mRecyclerView.divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setEdgeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            mRecyclerView.adapter = adapter
        }
    }

    fun initRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            applyClassicsHeaderColors(
                getResColor(R.color.refresh_header_primary),
                getResColor(R.color.refresh_header_accent)
            )
            setRefreshAction {
                // Refresh restarts from page 1, whereas load-more keeps the page counter that the
                // last success advanced.
                mViewModel.page = 1
                requestData()
            }
            setLoadMoreAction {
                requestData()
            }
        }
    }


    override fun showToolBar() = false
    override fun isFitsSystemWindows() = false
}
