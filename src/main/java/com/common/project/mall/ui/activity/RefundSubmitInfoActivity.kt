/*
 * Shows the state of one after-sale application for the order whose number arrives in the order_sn
 * extra, and lets the user withdraw it while it is under review. initView asks
 * CommoditySpecificationModel for the order details, and the sOrderDetailsSuccess observer hands
 * each result to bindOrderDetails, which stores it in orderBean, binds it and picks the status
 * text. Withdrawal, countdown completion and onResume all reuse loadOrderDetails, so the screen is
 * refreshed only by re-running that same request and observer path. orderBean stays null until the
 * first result arrives, and the withdraw button does nothing before then.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.common.project.mall.R
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityRefundSubmitInfoViewBinding
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.ui.CountDownTimer
import app.ui.CountdownStatus
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setVisibleOrGone
import app.ui.startActivity2
import app.ui.setThrottledClickListeners as throttleClickAll
import app.ads.AppNavigator as AppCall
import app.text.HtmlFormatter
import io.reactivex.rxjava3.disposables.Disposable
import app.util2.DateUtils

class RefundSubmitInfoActivity : BaseDbActivity<CommoditySpecificationModel, ActivityRefundSubmitInfoViewBinding>() {
    /**
     * Read lazily from the launching intent; it is null when the extra is missing, and then
     * loadOrderDetails sends no request.
     */
    val orderSn by lazy { intent.getStringExtra("order_sn") }
    var orderBean: MallOrderListBean? = null
    var countDownDisposable: Disposable? = null
    /**
     * Set after the first bind so that onResume refreshes only on later returns to the screen, not
     * alongside the request initView has already made.
     */
    var detailsLoaded = false

    override fun isImmersive(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        setViewsClickable(mDataBind.llTopView)
        loadOrderDetails()
    }

    override fun initData() {
        mDataBind.layoutOrderSellerInfoView.tvTipTitle.text = "换货地址"

        throttleClickAll(
            mDataBind.tvKefu,
            mDataBind.tvRevokeButton,
            mDataBind.layoutOrderSellerInfoView.tvModify
        ) {
            when (it) {
                mDataBind.tvKefu -> {
                    AppCall.callPhone()
                }

                mDataBind.tvRevokeButton -> {
                    orderBean?.let { bean ->
                        // 仅审核中（5、6）的申请可撤销
                        if (bean.status == 5 || bean.status == 6) {
                            showTipDialog("确认撤销申请吗？") {
                                viewModel.getWithdrawalApplication(bean.order_sn) {
                                    // Publishes the refresh_revoke code on the shared event model
                                    // so that screens observing sSmartRefreshSuccess can react,
                                    // then reloads this order to show its new status.
                                    getEventViewModel().sSmartRefreshSuccess.value =
                                        getEventViewModel().refresh_revoke
                                    loadOrderDetails()
                                    showTipDialog("撤销成功")
                                }
                            }
                        }
                    }
                }

                mDataBind.layoutOrderSellerInfoView.tvModify -> {
                }
            }
        }
    }

    override fun observeData() {
        viewModel.sOrderDetailsSuccess.observe(this) { bindOrderDetails(it) }
    }

    private fun bindOrderDetails(bean: MallOrderListBean) {
        orderBean = bean
        mDataBind.bean = bean

        if (!bean.withOrderGoods.isNullOrEmpty()) {
            // Only the first goods entry is shown; for example, an order with three items binds
            // withOrderGoods[0] only.
            mDataBind.layoutGoodsInfoView.bean = bean.withOrderGoods[0]
        }

        // Uses the same 5-or-6 test as the withdraw handler, so the bottom bar holding the
        // withdraw button is visible exactly when a withdrawal would be accepted.
        val showBottom = bean.status == 5 || bean.status == 6
        mDataBind.llBottomView.setVisibleOrGone(showBottom)

        when (bean.status) {
            5, 6 -> {
                mDataBind.tvStateTip.text = "提交成功，请等待卖家审核"
                mDataBind.tvStateTip.setCompoundDrawableById(R.mipmap.icon_success, 48)
            }

            9 -> {
                mDataBind.tvStateTip.text = "未通过退款申请"
                mDataBind.tvStateTip.setCompoundDrawableById(R.mipmap.icon_fail, 48)
            }

            10 -> {
                mDataBind.tvStateTip.text = "未通过退货退款申请"
                mDataBind.tvStateTip.setCompoundDrawableById(R.mipmap.icon_fail, 48)
            }

            else -> {
                // Any other status, for example 7, hides the tip line entirely.
                mDataBind.tvStateTip.setGone()
            }
        }
        detailsLoaded = true
    }

    fun loadOrderDetails() {
        orderSn?.let { viewModel.getOrderDetails(it) }
    }

    fun startCountDown(
        textView: TextView,
        countDownSeconds: Long,
        expectInterval: Int
    ) {
        // Disposing the previous subscription first keeps two timers from writing to the same
        // view.
        countDownDisposable?.dispose()
        countDownDisposable = CountDownTimer.start(this, countDownSeconds) { status, remaining ->
            when (status) {
                CountdownStatus.COUNT_DOWN -> {
                    textView.text = HtmlFormatter.fromHtml(
                        "剩余支付时间:<font color='#F48025'>" + DateUtils.formatHourMinuteSecond(
                            remaining
                        ) + "</font>"
                    )
                }

                CountdownStatus.COMPLETE -> {
                    // When time runs out, the details are requested again so that the bound status
                    // is refreshed.
                    loadOrderDetails()
                }

                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (detailsLoaded) {
            loadOrderDetails()
        }
    }

    fun showTipDialog(
        tip: String,
        leftText: String = "取消",
        rightText: String = "确定",
        callback: (() -> Unit)? = null
    ) {
        // The lambda handed to DialogHelper.showTip forwards to callback when one was given; calls
        // without a callback, such as the success notice, only show the message.
        DialogHelper.showTip(
            getActivityContext(), tip, "", "", rightText
        ) {
            callback?.invoke()
        }
    }

    companion object {
        /**
         * 退货退款
         */
        fun start(order_sn: String) {
            val bundle = Bundle()
            // Uses the same order_sn key that the lazy orderSn property reads.
            bundle.putString("order_sn", order_sn)
            startActivity2(RefundSubmitInfoActivity::class.java, bundle)
        }
    }
}
