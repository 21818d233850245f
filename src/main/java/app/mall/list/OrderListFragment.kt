/*
 * Reads status and orderType, sets up the list and the pull-to-refresh layout, and makes the first
 * request only in lazyLoad. Paging state lives in viewModel.page: the list observer advances it
 * after every answer, and a refresh or an order action resets it to 1. Item buttons check the
 * order's status before they cancel, pay or confirm receipt, and each confirmation dialog runs its
 * action only on a positive answer.
 */
package app.mall.list

import android.os.Bundle
import app.dialog3.SingleProjectDialogHelper
import app.ui.applyClassicsHeaderColors
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.getColor
import app.ui.resetLayoutState
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setRefreshEnabled
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.mall.MallResources
import com.common.project.mall.R
import com.common.project.mall.ui.activity.OrderDetailsActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.adapter.OrderListAdapter
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * One status tab of "my orders": the paged orders of [status] ("" all, "0" unpaid, "1" to ship,
 * "2" shipped, "3" cancelled, "4" done) and [orderType]. An unpaid order can be cancelled or paid,
 * a shipped one received; a tap opens the order's details.
 */
class OrderListFragment : BaseBindingFragment<MallModel, SmartRefreshRecyclerviewBinding>() {

    @Autowired
    @JvmField
    var status = ""

    @Autowired
    @JvmField
    var orderType = 1

    val adapter by lazy { OrderListAdapter() }

    /** Turns true after the first load, so a return to this tab (e.g. from paying) reloads page 1. */
    var needsReload = false

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            status = it.getString("status", status)
            orderType = it.getInt("orderType", orderType)
        }
        // The list and refresh setup run before any load, so the first answer finds the adapter
        // attached.
        setupRecyclerView()
        setupRefresh()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The first request waits for lazyLoad, not for creation, so a tab that is never shown
        // sends none.
        loadOrders()
    }

    override fun onResume() {
        super.onResume()
        // needsReload stays false until the first list answer arrives, so the first onResume does
        // not duplicate the request lazyLoad makes.
        if (needsReload) {
            reloadFromFirstPage()
        }
    }

    private fun setupRecyclerView() {
        binding.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                setDivider(dpToPxInt(10))
                setIncludeVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = this@OrderListFragment.adapter
        }
        // The position indexes adapter.data, and the order's order_sn identifies the order for the
        // details page.
        adapter.setOnItemClickListener { _, _, position ->
            OrderDetailsActivity.start(adapter.data[position].order_sn)
        }
        // Only these ids raise child clicks. Each branch below also checks order.status, so a
        // button tapped on an order in another status does nothing.
        adapter.addChildClickViewIds(R.id.tv_left_button, R.id.tv_confirm, R.id.tv_complete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val order = adapter.data[position]
            when (view.id) {
                R.id.tv_left_button -> if (order.status == 0) {
                    confirm("确定取消该订单吗？") { viewModel.getCancelOrder(order.order_sn, "取消订单成功") }
                }
                R.id.tv_confirm -> if (order.status == 0) {
                    // The checkout is started with the order's payment amount and order_id.
                    PayCheckoutCounterActivity.start(order.payment, 1, 2, order.order_id, "", false, isShowTime = true)
                }
                R.id.tv_complete -> if (order.status == 2) {
                    confirm("确认已收到货物吗？") { viewModel.getHarvest(order.order_sn, "确认收货成功") }
                }
            }
        }
    }

    private fun confirm(tip: String, next: () -> Unit) {
        // next runs only when the dialog answers true; a cancel does nothing.
        SingleProjectDialogHelper.showTipDialog(hostActivity, tip = tip) { ok ->
            if (ok) next()
        }
    }

    private fun setupRefresh() {
        binding.mSmartRefresh.apply {
            applyClassicsHeaderColors(
                color = getColor(MallResources.AppResIds.refresh_header_primary),
                bgColor = getColor(MallResources.AppResIds.refresh_header_accent)
            )
            // A refresh restarts at page 1. Load-more requests viewModel.page as the last answer
            // left it.
            setRefreshAction { reloadFromFirstPage() }
            setLoadMoreAction { loadOrders() }
            setRefreshEnabled(true)
            setLoadMoreEnabled(true)
        }
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        binding.mSmartRefresh.resetLayoutState()
    }

    override fun initObservers() {
    }

    override fun bindEvents() {
        viewModel.sOrderListSuccess.observe(this) { list ->
            adapter.showEmptyList(viewModel.isFirstPage, list)
            // True is passed only when the page came back full. With limit 10, ten rows pass true,
            // while seven rows pass false.
            binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
            // Each answer advances the counter, so the next loadOrders asks for the following
            // page.
            viewModel.page++
            needsReload = true
        }
        // Cancel and receive both answer here; the order moves to another status, so reload.
        viewModel.sCancelOrderSuccess.observe(this) { reloadFromFirstPage() }
    }

    fun reloadFromFirstPage() {
        // Resets the shared page counter before the request, so the list observer counts up again
        // from 1.
        viewModel.page = 1
        loadOrders()
    }

    private fun loadOrders() {
        viewModel.getOrderList(status, orderType)
    }

    companion object {
        /**
         * Puts exactly the keys that initDataOnCreate reads back.
         */
        fun newInstance(status: String, orderType: Int) = OrderListFragment().apply {
            arguments = Bundle().apply {
                putString("status", status)
                putInt("orderType", orderType)
            }
        }
    }
}
