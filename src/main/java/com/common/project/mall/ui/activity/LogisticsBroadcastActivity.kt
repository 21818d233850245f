/*
 * Shows a paged, pull-to-refresh list of logistics reports split over two tabs. Tapping a tab sets
 * the status code sent to the view model (2 for the first tab, 1 for the second), restyles the tab
 * headers and reloads from page 1. Refresh and load-more both call loadLogisticsReport. The
 * sLogisticsReportSuccess observer fills the adapter, ends the loading state and advances
 * viewModel.page, so the page counter is shared between the request and response sides. The
 * adapter reads the activity's current status while binding to pick each row's text, and a row tap
 * opens order details by order number.
 */
package com.common.project.mall.ui.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import android.graphics.Typeface
import android.os.Bundle
import app.ui.applyClassicsHeaderColors
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.setVisible
import app.ui.startActivity3
import app.ui.setThrottledClickListener as throttledClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.LogisticsReportBean
import com.common.project.mall.databinding.ActivityLogisticsBroadcastViewBinding
import com.common.project.mall.databinding.ItemLogisticsBroadcastListViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.dialog.MallDialogs
import ui.tabs.showListWithEmpty

/**
 * 商城-物流信息广播
 */
@Route(path = "/Mall/LogisticsBroadcastActivity")
class LogisticsBroadcastActivity : BaseDbActivity<MallModel, ActivityLogisticsBroadcastViewBinding>() {

    /**
     * Indexed in step with tabTexts, so selectTab only accepts index 0 or 1.
     */
    val tabIcons by lazy {
        arrayListOf(
            dataBind.ivTabBgPic01,
            dataBind.ivTabBgPic02
        )
    }

    val tabTexts by lazy {
        arrayListOf(
            dataBind.tvTipText01,
            dataBind.tvTipText02
        )
    }

    /**
     * Starts at 2 to match the first tab, which onCreate2 selects without passing through the
     * click handlers.
     */
    var status: Int = 2

    val adapter: BaseQuickAdapter<LogisticsReportBean, BaseDataBindingHolder<ItemLogisticsBroadcastListViewBinding>> by lazy {
        LogisticsAdapter(this@LogisticsBroadcastActivity, MallResources.LayoutIds.item_logistics_broadcast_list_view)
    }

    override fun onCreate2(savedInstanceState: Bundle?) {
        fitStatusBar(dataBind.llTopView)
        initRecyclerView()
        initRefresh()

        // Selecting the first tab also starts the first request, since selectTab always reloads
        // from page 1.
        selectTab(0)
    }

    override fun initListeners() {
        dataBind.run {
            // The status must be set before selectTab, because selectTab reloads right away using
            // the current status.
            clTab01.throttledClick { status = 2;selectTab(0) }
            clTab02.throttledClick { status = 1;selectTab(1) }
        }
    }

    override fun resetRefresh() {
        super.resetRefresh()
        dataBind.mSmartRefresh.resetLayoutState()
    }

    fun initRecyclerView() {
        dataBind.mRecyclerView.run {
            setVerticalLayout()
            setupItemDecoration(DividerConfig)
            adapter = this@LogisticsBroadcastActivity.adapter
        }
    }

    fun initRefresh() {
        dataBind.mSmartRefresh.apply {
            applyClassicsHeaderColors(
                app.ui.getColor(MallResources.AppResIds.refresh_header_primary),
                app.ui.getColor(MallResources.AppResIds.refresh_header_accent)
            )
            setRefreshAction { reloadFromFirstPage() }
            // Load-more requests viewModel.page as it stands, which the success observer has
            // already advanced past the last page received.
            setLoadMoreAction { loadLogisticsReport() }
        }
    }

    override fun observeViewModel() {
        viewModel.run {
            sLogisticsReportSuccess.observe(this@LogisticsBroadcastActivity) {
                adapter.showListWithEmpty(viewModel.isFirstPage, it, MallResources.AppResIds.list_empty)
                // Passes true only when the response filled a whole page; for example, with limit
                // 10, ten items gives true and seven gives false.
                dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == it.size)
                // Incremented after every success, including the first page, so the next load-more
                // asks for the following page.
                viewModel.page++
            }
            sOrderDetailsSuccess.observe(this@LogisticsBroadcastActivity) {
                MallDialogs.showLogisticsDialog(getCurrentActivity(), it)
            }
        }
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    /**
     * Resetting the page first makes isFirstPage apply to this response, so the adapter replaces
     * its list instead of appending.
     */
    fun reloadFromFirstPage() {
        viewModel.page = 1
        loadLogisticsReport()
    }

    /**
     * 切换 Tab：更新选中态并从第一页重新加载列表。
     */
    fun selectTab(index: Int, load: Boolean = true) {
        dataBind.run {
            // Clears styling on both tabs first, so only the chosen one is left bold, selected and
            // showing its background image.
            tabTexts.forEach {
                it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                it.isSelected = false
            }
            tabIcons.forEach { bgPic ->
                bgPic.setGone()
            }

            tabIcons[index].setVisible()
            tabTexts[index].apply {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                isSelected = true
            }

            reloadFromFirstPage()
        }
    }

    fun loadLogisticsReport() {
        viewModel.getLogisticsReport(status)
    }

    companion object {
        fun start() {
            startActivity3(LogisticsBroadcastActivity::class.java)
        }
    }

    object DividerConfig : (DefaultDecoration) -> Unit {
        override fun invoke(config: DefaultDecoration) {
            config.run {
                // Sets a 10 dp gap between rows; the true flag selects dp units.
                setDivider(10, true)
                setIncludeVisible(true)
                setStartVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
            }
        }
    }

    /**
     * Keeps a reference to the activity so binding can read the live status field and not a value
     * fixed when the adapter was created.
     */
    class LogisticsAdapter(
        private val activity: LogisticsBroadcastActivity,
        layoutId: Int
    ) : BaseQuickAdapter<LogisticsReportBean, BaseDataBindingHolder<ItemLogisticsBroadcastListViewBinding>>(layoutId) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemLogisticsBroadcastListViewBinding>,
            item: LogisticsReportBean
        ) {
            holder.dataBinding?.run {
                // Writes the current tab's status into the item on each bind, so rows bound after
                // a tab switch follow the new tab's rules.
                item.mStatus = activity.status
                bean = item
                tvStatusText.text = item.status
                tvStatusText.setTextColor(item.logisticsStateColor)
                // 状态为 1 时展示物流信息，否则展示运单号
                if (item.mStatus == 1) {
                    tvTip.text = item.context
                } else {
                    tvTip.text = item.ship_number
                }
                // 仅状态为 2 时展示 tvDizi
                if (item.mStatus != 2) {
                    tvDizi.setGone()
                } else {
                    tvDizi.text = item.context
                    tvDizi.setVisible()
                }
            }
            // A new listener is set on each bind, so a recycled row opens the order of the item it
            // now shows.
            holder.itemView.throttledClick {
                OrderDetailsActivity.Navigator
                    .start(item.order_sn)
            }
        }
    }
}
