/*
 * Lists after-sales orders from MallModel with pull-to-refresh and load-more, paging through
 * viewModel.page. Refresh and onResume set page back to 1 and request again, while load-more
 * requests without resetting. Each result handed to onOrderListLoaded is shown and then advances
 * page by one. Tapping a row opens either the refund submission details or the order details,
 * depending on the order status.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityAfterSalesListViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import app.ui.applyClassicsHeaderColors
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.getColor as getColor2
import app.ui.resetLayoutState
import app.ui.setRefreshEnabled
import app.ui.startActivity3
import mall.adapter.OrderGoodsAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.annotaion.DividerOrientation
import ui.tabs.showListWithEmpty as showEmptyList

@Route(path = "/Mall/AfterSalesListActivity")
class AfterSalesListActivity : BaseDbActivity<MallModel, ActivityAfterSalesListViewBinding>() {

    val adapter: OrderGoodsAdapter by lazy { OrderGoodsAdapter() }
    /**
     * Set to true once in initView and never cleared here, so every onResume reloads from page 1,
     * not only the first one.
     */
    var shouldRefresh = false


    override fun isSwipeEnabled(): Boolean =
            false

    override fun initView(savedInstanceState: Bundle?) {
        setTopViews(dataBind.llTopView)

        initRecyclerView()
        initRefresh()
        shouldRefresh = true
    }


    /**
     * On the first start this loads the first page (initView requests nothing, so it is listed once).
     */
    override fun onResume() {
        super.onResume()
        if (shouldRefresh) {
            viewModel.page = 1
            requestOrderList()
        }
    }

    override fun stopRefresh() {
        super.stopRefresh()
        dataBind.mSmartRefresh.resetLayoutState()
    }


    private fun initRecyclerView() {
        dataBind.mRecyclerView?.run {
            setVerticalLayout()
            setupItemDecoration {

                setDivider(dpToPxInt(10))
                // Unlike the address list, the 10 dp gap is also drawn around the edges and after
                // the last row.
                setIncludeVisible(true)
                setEndVisible(true)

                setOrientation(DividerOrientation.VERTICAL)

            }
            adapter = this@AfterSalesListActivity.adapter
        }

    }

    override fun initListeners() {
        adapter.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }

    }

    override fun observeData() {
        viewModel.sOrderListSuccess.observe(
            this,
            ::onOrderListLoaded,
        )

    }


    private fun initRefresh() {

        dataBind.mSmartRefresh.run {
            applyClassicsHeaderColors(
                getColor2(MallResources.AppResIds.headerPrimaryColor),
                getColor2(MallResources.AppResIds.headerAccentColor),
            )
            setRefreshEnabled(true)
            setOnRefreshListener(::onRefresh)
            setOnLoadMoreListener(::onLoadMore)
        }
    }

    private fun reloadOrders() {
        viewModel.page = 1
        requestOrderList()
    }

    /**
     * Leaves page untouched, so it fetches whatever page onOrderListLoaded advanced to after the
     * previous result.
     */
    private fun onLoadMore(kernel: RefreshLayout) {
        requestOrderList()
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.page = 1
        requestOrderList()
    }

    private fun requestOrderList() {
        // Both arguments are fixed, so between requests the only thing that changes is
        // viewModel.page, as set by the callers above.
        viewModel.getOrderList("100", 1)
    }

    private fun onOrderListLoaded(it: List<MallOrderListBean>) {
        adapter.showEmptyList(viewModel.isFirstPage, it)
        // True only for a full page: with a limit of 10, 10 orders give true and a shorter page
        // gives false.
        dataBind.mSmartRefresh.finishLoadingState(viewModel.limit == it.size)
        // Advancing after every result means that once page 1 loads, page is 2 and the next
        // load-more asks for it. A refresh sets page back to 1 first.
        viewModel.page++
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.data[position] as MallOrderListBean
        when (item.status) {
            // these statuses open the refund submission details instead of the order details
            5, 6, 9, 10 -> {
                RefundSubmitInfoActivity.start(item.order_sn)
            }

            else -> {
                OrderDetailsActivity.start(item.order_sn)
            }
        }

    }


    companion object {
        fun start() {
            startActivity3(AfterSalesListActivity::class.java)
        }
    }
}
