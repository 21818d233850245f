/*
 * Shows shipping details for one order: the order number from the intent is sent to the view
 * model, and the order that comes back is bound to the layout while its express entries fill a
 * vertical list. A copy button puts the bound order's tracking number on the clipboard.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityLogisticsViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.adapter.LogisticsAdapter as ExpressAdapter
import app.ui.ViewClickUtils
import app.ui.copyToClipboard
import app.ui.startActivity2

/**
 * 物流信息
 */
@Deprecated("未使用")
class LogisticsActivity : BaseDbActivity<MallModel, ActivityLogisticsViewBinding>() {

    companion object {
        fun launch(orderSn: String) {
            val bundle = Bundle()
            bundle.putString("order_sn", orderSn)
            startActivity2(LogisticsActivity::class.java, bundle)
        }
    }

    val adapter by lazy { ExpressAdapter() }
    /**
     * Null when the screen was opened without an order number; then no details are requested and
     * the list stays empty.
     */
    private val orderSn by lazy { intent.getStringExtra("order_sn") }

    override fun bindListeners() {
        ViewClickUtils.setThrottledClickListener(
            dataBind.tvCopy,
        ) { v ->
            when (v) {
                dataBind.tvCopy -> {
                    // The bean is null until the order details arrive, so a tap before then copies
                    // nothing.
                    dataBind.bean?.let { copyToClipboard(hostActivity, it.ship_number) }
                }

                else -> {}
            }
        }
    }

    override fun onCreate3(savedInstanceState: Bundle?) {
        titleView()?.text = "物流信息"
        setupRecycler()
        orderSn?.let {
            viewModel.getOrderDetails(it)
        }
    }

    private fun setupRecycler() {
        dataBind.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                this.showFirstDivider = false
                this.showLastDivider = false
                this.orientation = DividerOrientation.VERTICAL
                // Refers to the RecyclerView through the apply label, not to the divider settings
                // around it.
                this@apply.isNestedScrollingEnabled = false
            }
            adapter = this@LogisticsActivity.adapter
        }
    }

    override fun observeData() {
        viewModel.sOrderDetailsSuccess.observe(this) { result ->
            applyOrderDetails(result)
        }
    }

    /**
     * The same result feeds the layout binding, for fields such as the tracking number, and the
     * list adapter, which gets the order's express entries.
     */
    private fun applyOrderDetails(result: MallOrderListBean) {
        dataBind.bean = result
        adapter.setList(result.withOrderExpress)
    }
}
