/*
 * Lets the user choose between a refund and an exchange for one order, showing the order's first
 * goods item as context. order_sn is filled through ARouter injection from the order_sn extra,
 * which start supplies. initView then requests the order details, and the sOrderDetailsSuccess
 * observer binds the goods. The two choice rows open ReturnExchangeNextActivity with either the
 * refund or the exchange type plus this order number. The screen closes itself when the shared
 * event model reports the refresh_refund code.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityReturnExchangeCoreViewBinding
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ui.startActivity2
import app.ui.setThrottledClickListener as throttleClick
import app.ads.AppNavigator as AppCall

class ReturnExchangeCoreActivity :
    BaseDbActivity<CommoditySpecificationModel, ActivityReturnExchangeCoreViewBinding>() {

    /**
     * Set by ReturnExchangeCoreActivity$$ARouter$$Autowired.inject; it stays at its initial value
     * if that injection does not run or the extra is missing.
     */
    @Autowired
    @JvmField
    var order_sn: String = ""

    override fun isImmersive(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        setViewsClickable(mDataBind.llTopView)
        loadOrderDetails()
    }

    override fun initData() {
        mDataBind.tvKefu.throttleClick {
            AppCall.callPhone()
        }

        mDataBind.llRefund01.throttleClick {
            ReturnExchangeNextActivity.launch(ReturnExchangeNextActivity.getRefundType(), order_sn)
        }

        mDataBind.llRefund02.throttleClick {
            ReturnExchangeNextActivity.launch(ReturnExchangeNextActivity.getExchangeType(), order_sn)
        }
    }

    override fun observeData() {
        viewModel.sOrderDetailsSuccess.observe(this) { bindGoodsInfo(it) }
        getEventViewModel().sSmartRefreshSuccess.observe(this) { finishOnRefundSuccess(it) }
    }

    private fun bindGoodsInfo(bean: MallOrderListBean) {
        if (bean.withOrderGoods.isNotEmpty()) {
            mDataBind.layoutGoodsInfoView.bean = bean.withOrderGoods[0]
        }
    }

    private fun finishOnRefundSuccess(it: Int?) {
        val refresh_refund = getEventViewModel().refresh_refund
        // A null event never matches, and other codes such as refresh_revoke leave the screen
        // open.
        if (it != null && it == refresh_refund) {
            finish()
        }
    }

    fun loadOrderDetails() {
        // order_sn is non-nullable, so this always issues the request.
        order_sn?.let { viewModel.getOrderDetails(it) }
    }

    companion object {
        /**
         * 退货退款
         */
        fun start(order_sn: String) {
            val bundle = Bundle()
            bundle.putString("order_sn", order_sn)
            startActivity2(ReturnExchangeCoreActivity::class.java, bundle)
        }
    }
}
