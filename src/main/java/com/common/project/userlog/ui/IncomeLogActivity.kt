/*
 * Shows the income log screen: a money total above a paged, vertically divided list that supports
 * pull-to-refresh and load-more. initView wires the list and the refresh layout, then sends the
 * first request. Every response arrives through the view model's sCoinLogSuccess stream, which
 * fills the total and the list, settles the refresh footer and advances the view model's page.
 * Paging state lives in the view model, so refresh resets mViewModel.page to 1, while load-more
 * simply requests again with the page that was already advanced.
 */
package com.common.project.userlog.ui

import adapter.IncomeLogAdapter
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.applyClassicsHeaderColors
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.startActivity3 as startActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.databinding.ActivityIncomeLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * 收益记录
 */
@Route(path = "/UserLog/IncomeLogActivity")
class IncomeLogActivity : BaseDbActivity<UserLogModel, ActivityIncomeLogViewBinding>() {

    var page = 1
    val adapter by lazy { IncomeLogAdapter() }

    companion object {
        fun start() {
            startActivity(IncomeLogActivity::class.java)
        }
    }

    override fun getLayoutId(): Int =
        com.common.project.userlog.R.layout.activity_income_log_view


    override fun showTitleBar(): Boolean {
        return false
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initListener() {
        mDataBind.apply { }
    }

    override fun observeViewModel() {
        // Runs once per successful response and passes the view model's isFirstPage with the rows,
        // so the adapter can tell a first page from a later one.
        mViewModel.sCoinLogSuccess.observe(this) { coinLogBean ->
            mDataBind.tvMoney.text = coinLogBean.money
            adapter.showEmptyList(
                mViewModel.isFirstPage,
                coinLogBean.list  //数据
            )

            // A response that exactly fills the page size counts as possibly having more: with a
            // limit of 10, ten rows pass true and seven pass false. The page is bumped afterwards
            // so the next load-more asks for the following page.
            mDataBind.mSmartRefresh.finishLoadingState(mViewModel.limit == coinLogBean.list.size)
            mViewModel.page++
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

        val clTopView: ConstraintLayout = mDataBind.clTopView
        applyStatusBarPadding(clTopView)
        setupRecyclerView()
        initRefresh()
        // Initial load uses whatever page the view model currently holds.
        requestMoneyLog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Resets the refresh layout whenever the base class hides its loading indicator.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    fun setupRecyclerView() {
        mDataBind.mRecyclerView.apply {
            this.setVerticalLayout()
            this.divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }

            this.setAdapter(this@IncomeLogActivity.adapter)
        }

    }

    fun initRefresh(): SmartRefreshLayout {
        val smartRefresh = mDataBind.mSmartRefresh

        return smartRefresh.run {
            this.applyClassicsHeaderColors(
                app.ui.getColor(com.common.project.userlog.R.color.refresh_header_primary),
                app.ui.getColor(com.common.project.userlog.R.color.refresh_header_accent)
            )

            this.setRefreshAction {
                // Reset first, or the request would continue from the page left by the last
                // response.
                mViewModel.page = 1
                requestMoneyLog()
            }

            this.setLoadMoreAction {
                // The page is not changed here because the observer already incremented it after
                // the previous response.
                requestMoneyLog()
            }

        }
    }

    fun requestMoneyLog() {
        // 获取账户金额
        mViewModel.getMoneyLog("1")
    }

    override fun onResume() {
        super.onResume()

    }

}
