/*
 * Shows the user's application records as a paged list with pull-to-refresh and load-more,
 * filtered by a type integer. Callers start it through Launcher.launch, which puts the type into a
 * Bundle under "type"; the activity reads it back lazily with 1 as the default. Loading starts in
 * initView and runs again on each refresh or load-more through loadData, and results return via
 * the sMyApplyListSuccess observer into onListLoaded. Refresh resets the view model's page to 1
 * before loading.
 */
package com.common.project.merchant.ui

import android.os.Bundle
import app.ui.applyClassicsHeaderColors
import app.ui.getColor as colorOf
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setRefreshEnabled
import app.ui.startActivity2 as startActivity
import com.common.project.merchant.R
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.viewmodel.MerchantModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * @description 我的申请
 *
 */
@Deprecated(message = "未使用")
class MySubmitLogActivity :
    BaseDbActivity<MerchantModel, SmartRefreshRecyclerviewBinding>() {

    companion object Launcher {

        fun launch(type: Int) {
            Bundle().apply {
                putInt("type", type)
                startActivity(MySubmitLogActivity::class.java, this)
            }
        }
    }

    /**
     * Lazy, so the intent is read only on first access, which happens in loadData.
     */
    private val type: Int by lazy {
        // 获取意图的额外Bundle
        intent.getIntExtra("type", 1)
    }

    /**
     * Built on first use by the factory lambda, which fixes the row layout.
     */
    private val adapter by lazy(MySubmitLogAdapterFactory)

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.text = "我的申请"
        initRecyclerView()
        initRefresh()
        loadData()
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Ties the refresh layout's reset to every point where the base class dismisses loading.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    private fun initRecyclerView() = mDataBind.mRecyclerView?.run {
        this.setVerticalLayout()
        this.divider(MySubmitLogDividerConfigurator)
        this.adapter = this@MySubmitLogActivity.adapter
    }

    private fun initRefresh() = mDataBind.mSmartRefresh.apply {
        applyClassicsHeaderColors(
            colorOf(R.color.color_primary_text),
            colorOf(R.color.color_accent)
        )
        setRefreshEnabled(true)
        setOnRefreshListener { onRefresh(it) }
        setOnLoadMoreListener { onLoadMore(it) }
    }

    // 刷新
    private fun onRefresh(it: RefreshLayout) {
        getViewModel().setPage(1)
        loadData()
    }

    // 加载更多
    private fun onLoadMore(it: RefreshLayout) {
        loadData()
    }

    override fun bindListeners() {
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // Every request, including refresh and load-more, sends the same type.
        getViewModel().getMyApplyList(type = type)
    }

    /**
     * 我的申请列表观察者返回数据
     */
    override fun observeData() = getViewModel().run {
        sMyApplyListSuccess.observe(this@MySubmitLogActivity) {
            onListLoaded(it)
        }
    }

    private fun onListLoaded(list: List<MyApplyListBean>) {
        val isFirstPage = getViewModel().isFirstPage()
        adapter.showEmptyList(isFirstPage, list)
        // True only when the result fills the view model's limit exactly, e.g. 10 items for a
        // limit of 10.
        mDataBind.mSmartRefresh.finishLoadingState(getViewModel().getLimit() == list.size)
    }
}
