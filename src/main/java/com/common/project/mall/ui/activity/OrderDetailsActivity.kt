/*
 * Shows one mall order's details, fetched by its order number, and drives the actions allowed for
 * its status. The number arrives under the "order_sn" extra, through route injection and again in
 * initData. loadOrderDetails asks MallModel for the order, and the answer comes back through
 * sOrderDetailsSuccess into bindOrder, which fills the bindings and, for an unpaid order, starts a
 * payment countdown. Most button handlers read order, so they do nothing until the first bind.
 * Refresh, cancel and countdown-completion events, and each resume after loading, all fetch the
 * order again.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.R
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityOrderDetailsViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.util2.DateUtils
import app.dialog3.DialogHelper
import app.text.HtmlFormatter
import mall.dialog.MallDialogs
import io.reactivex.rxjava3.disposables.Disposable
import app.ads.setMoneyText
import app.ui.CountdownStatus
import app.ui.CountDownTimer.start as countDown
import app.ui.setGone
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.startActivity2

@Route(path = "/Mall/OrderDetailsActivity")
class OrderDetailsActivity : BaseDbActivity<MallModel, ActivityOrderDetailsViewBinding>() {

    /**
     * Last order passed to bindOrder; it stays null until the first successful load.
     */
    var order: MallOrderListBean? = null

    /**
     * Filled from the "order_sn" extra by the generated injector; it stays at its default if no
     * extra was given.
     */
    @Autowired(name = "order_sn")
    @JvmField
    var orderSn: String = ""

    /**
     * Set once bindOrder has run; onResume re-fetches only after that, so the first resume does
     * not repeat the initData request.
     */
    var loaded: Boolean = false
    /**
     * Disposed before a new countdown starts, so only one timer writes to the countdown text.
     */
    var countdownDisposable: Disposable? = null

    /**
     * Each sSmartRefreshSuccess event reaches both of its observers: onRefreshSuccess reloads on
     * every value, and onRefreshRefund reloads only on refresh_refund.
     */
    override fun init() {
        eventViewModel.sSmartRefreshSuccess.observe(this) { onRefreshSuccess(it) }
        viewModel.sOrderDetailsSuccess.observe(this) { bindOrder(it) }
        viewModel.sCancelOrderSuccess.observe(this) { onCancelSuccess(it) }
        eventViewModel.sSmartRefreshSuccess.observe(this) { onRefreshRefund(it) }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.llTopView)
        // Reads the extra again in case injection left orderSn unchanged; it is replaced only when
        // the extra exists and differs.
        val sn = intent.getStringExtra("order_sn")
        if (sn != null && orderSn != sn) {
            orderSn = sn
        }
        loadOrderDetails()
    }

    override fun initWidget() {
        val v: ActivityOrderDetailsViewBinding = mDataBind
        // The return, exchange and refund screens need only orderSn; every other action needs a
        // loaded order and, for the action buttons, a matching status.
        setThrottledClickListeners(
            v.tvReturnExchange, v.tvReturnExchange02, v.tvGoEvaluate, v.llStateView, v.llLogisticsView, v.tvLeftButton, v.tvConfirm, v.tvComplete, v.tvLookWl, v.tvLookReturn
        ) { clickedView ->
            if (clickedView === v.tvLookReturn) {
                RefundSubmitInfoActivity.start(orderSn)
                return@setThrottledClickListeners
            }
            if (clickedView === v.tvReturnExchange || clickedView === v.tvReturnExchange02) {
                ReturnExchangeCoreActivity.start(orderSn)
                return@setThrottledClickListeners
            }
            if (clickedView === v.tvGoEvaluate) {
                order?.let { MallDialogs.showEvaluateDialog(activity, it, viewModel) }
                return@setThrottledClickListeners
            }
            if (clickedView === v.llStateView || clickedView === v.llLogisticsView || clickedView === v.tvLookWl) {
                order?.let { MallDialogs.showLogisticsDialog(activity, it) }
            } else if (clickedView === v.tvLeftButton) {
                // Cancel is offered only for status 0, and it runs only after the user confirms.
                order?.let { o ->
                    if (o.status == 0) {
                        showConfirmDialog("") {
                            viewModel.getCancelOrder(o.order_sn, "取消订单成功")
                        }
                    }
                }
            } else if (clickedView === v.tvConfirm) {
                order?.let { o ->
                    if (o.status == 0) {
                        // Status 0 sends the order's payment amount and order_id to the checkout
                        // screen.
                        PayCheckoutCounterActivity.start(o.payment, 1, 2, o.order_id, "", false, isShowTime = true)
                    }
                }
            } else if (clickedView === v.tvComplete) {
                order?.let { o ->
                    if (o.status == 2) {
                        showConfirmDialog("") {
                            viewModel.getHarvest(o.order_sn, "确认收货成功")
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (loaded) {
            loadOrderDetails()
        }
    }

    override fun showTitleBar(): Boolean = false

    override fun showStatusBarSpace(): Boolean = false

    override fun isFullScreen(): Boolean = false

    override fun getNavigationBarColor2(): Int = R.color.navigation_bar

    fun loadOrderDetails() {
        // orderSn is a non-null String, so this always forwards it; the result returns through
        // sOrderDetailsSuccess to bindOrder.
        orderSn?.let(viewModel::getOrderDetails)
    }

    fun bindOrder(y: MallOrderListBean) {
        order = y
        val binding: ActivityOrderDetailsViewBinding = mDataBind
        binding.bean = y

        if (y.withOrderShipping == null) {
            binding.llAddressYes.setGone()
        } else {
            binding.aBean = y.withOrderShipping
            binding.llAddressYes.setVisible()
        }

        // Only the first express entry and, below, the first goods entry are bound; a null or
        // empty list leaves the previous binding in place.
        if (!y.withOrderExpress.isNullOrEmpty()) {
            binding.setJBean(y.withOrderExpress[0])
        }

        if (!y.withOrderGoods.isNullOrEmpty()) {
            binding.layoutGoodsInfoView.setBean(y.withOrderGoods[0])
        }

        binding.tvTotalPrice.let {
            setMoneyText(
                it, y.payment, y.order_type, yuanSize = 12, bold = false,
                color = R.color.price_text, decimalSize = 12
            )
        }
        // Clearing the text and disposing of the old timer first keeps a re-bind from leaving a
        // stale countdown running after the status has changed.
        binding.tvCountdownTime.text = ""
        countdownDisposable?.dispose()

        if (y.status == 0) {
            // An unpaid order can be paid within 15 minutes of its creation time
            val endTime = DateUtils.parseToMillis(y.created_time, "yyyy-MM-dd HH:mm:ss") + 15 * 60 * 1000
            if (endTime > System.currentTimeMillis()) {
                binding.tvCountdownTime.setVisible()
                startCountdown(binding.tvCountdownTime, endTime, y.status)
            } else {
                binding.tvCountdownTime.setGone()
            }
        }

        loaded = true
    }

    /**
     * Text is drawn only for status 0 or 2, on both tick and completion events. On COMPLETE the
     * order is fetched again so the server's new status replaces the expired countdown; other
     * events are ignored.
     */
    fun startCountdown(view: TextView, endTime: Long, status: Int) {
        countdownDisposable?.dispose()
        countdownDisposable = countDown(this, endTime) { event, remaining ->
            when (event) {
                CountdownStatus.COUNT_DOWN, CountdownStatus.COMPLETE -> {
                    if (status == 0) {
                        view.text = HtmlFormatter.fromHtml("剩余支付时间:<font color='#F48025'>${DateUtils.formatHourMinuteSecond(remaining)}</font>")
                    }
                    if (status == 2) {
                        view.text = HtmlFormatter.fromHtml("默认收货倒计时:<font color='#F48025'>${DateUtils.formatHourMinuteSecond(remaining)}</font>")
                    }
                    if (event == CountdownStatus.COMPLETE) {
                        loadOrderDetails()
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun onRefreshSuccess(it: Int?) {
        loadOrderDetails()
    }

    private fun onCancelSuccess(it: String?) {
        loadOrderDetails()
    }

    private fun onRefreshRefund(it: Int?) {
        // Reloads only for the refresh_refund value; every other value is left to
        // onRefreshSuccess.
        if (it == eventViewModel.refresh_refund) {
            loadOrderDetails()
        }
    }

    fun showConfirmDialog(
        tip: String,
        leftText: String = getString(R.string.order_dialog_cancel),
        rightText: String = getString(R.string.order_dialog_confirm),
        next: () -> Unit
    ) {
        DialogHelper.showTipDialog(activity, tip, "", leftText, rightText) {
            next()
        }
    }

    companion object Navigator {
        /**
         * Puts the number under the same "order_sn" key that the injector and initData read.
         */
        fun start(goods_sn: String) {
            val bundle = Bundle()
            bundle.putString("order_sn", goods_sn)
            startActivity2(OrderDetailsActivity::class.java, bundle)
        }
    }
}
