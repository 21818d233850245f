/*
 * Runs a checkout screen that shows an order amount, lets the user pick a payment method and an
 * optional coupon, and hands payment off to the channel that method names. Payment methods are
 * reloaded from the view model on every resume, and one bank-card entry is added per saved card
 * when the server lists a type-4 method. Tapping tvPay either launches a WeChat mini program
 * directly or asks the view model for payment info, whose observer in onReady branches first on
 * the method's way and then on pay_way. Coupon picks and card or H5 results come back through
 * onActivityResult, and SDK payments report through the PayCallback methods. Confirmed successes
 * go through handlePaySuccess, while the timeout, back navigation and failed or cancelled payments
 * set RESULT_CANCELED.
 */
package com.common.project.publicres.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.adapter.PaymentTypeAdapter
import app.ads.AppNavigator
import app.ads.UserSession
import app.ads.showPrice
import app.dialog3.DialogHelper
import app.dialog3.SingleProjectDialogHelper
import app.router.navigateActivityForResult
import app.ui.CountdownStatus
import app.ui.countDownTo
import app.ui.openUrl
import app.ui.runDelayed
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2
import app.utils.Logger
import app.util2.DateUtils
import media.DecimalCalculator
import com.common.project.publicres.R
import com.common.project.publicres.bean.PaymentTypeBean
import com.common.project.publicres.databinding.ActivityPayCheckoutCounterViewBinding
import com.common.project.publicres.ui.H5Activity
import com.common.project.publicres.viewmodel.PublicModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.obdatra.project.umeng.UmengLogin
import com.drake.brv.annotaion.DividerOrientation
import com.tencent.mm.opensdk.modelpay.PayReq
import payment.PayLauncher
import login.LoginLogs
import login.Logger as UmengSharePlatform
import paycallback.PayCallback
import io.reactivex.rxjava3.disposables.Disposable
import java.net.URLEncoder
import app.ui.AppUtils

/**
 * Also implements the login listener, but only its cancel and error callbacks do anything: they
 * log, and the error callback also shows a toast.
 */
class PayCheckoutCounterActivity :    BaseDbActivity<PublicModel, ActivityPayCheckoutCounterViewBinding>(),
    UmengLogin.LoginListener, PayCallback {
    /**
     * Nullable, yet initViewAndData and computePayMoney dereference it with !!, so the screen must
     * be opened with a "price" extra, which start always puts.
     */
    val price by lazy {
        intent.getStringExtra("price")
    }
    val buyType by lazy {
        intent.getIntExtra("buy_type", 1)
    }
    /**
     * The default here is 2, but start defaults to 4, so handlePaySuccess opens the result page
     * only when a caller passes orderType 2 explicitly.
     */
    val orderType by lazy {
        intent.getIntExtra("order_type", 2)
    }
    val orderId by lazy {
        intent.getStringExtra("order_id")
    }
    val stateText by lazy {
        intent.getStringExtra("state_text")
    }
    /**
     * When true, back navigation asks for confirmation before leaving; see onBackPressed.
     */
    val isIntercept by lazy {
        intent.getBooleanExtra("isIntercept", false)
    }
    val isShowTime by lazy {
        intent.getBooleanExtra("isShowTime", false)
    }
    val isShowCoupon by lazy {
        intent.getBooleanExtra("isShowCoupon", false)
    }
    val isShowDetailsPage by lazy {
        intent.getBooleanExtra("isShowDetailsPage", false)
    }

    companion object {
        /**
         * Packs every argument into a Bundle under the same keys the lazy fields read, so the keys
         * here and above must stay in step.
         */
        fun start(
            price: String,
            buyType: Int = 1,
            orderType: Int = 4,
            order_id: String = "",
            state_text: String = "",
            isIntercept: Boolean = false,
            isShowTime: Boolean = false,
            isShowCoupon: Boolean = false,
            isShowDetailsPage: Boolean = false
        ) {
            val bundle = Bundle()
            bundle.putString("price", price)
            bundle.putInt("buy_type", buyType)
            bundle.putInt("order_type", orderType)
            bundle.putString("order_id", order_id)
            bundle.putString("state_text", state_text)
            bundle.putBoolean("isIntercept", isIntercept)
            bundle.putBoolean("isShowTime", isShowTime)
            bundle.putBoolean("isShowCoupon", isShowCoupon)
            bundle.putBoolean("isShowDetailsPage", isShowDetailsPage)
            startActivity2(PayCheckoutCounterActivity::class.java, bundle)
        }
    }

    /**
     * Held so startCountDown can dispose of an earlier timer before it starts a new one.
     */
    var countDownDisposable: Disposable? = null
    /**
     * The method chosen in the list, or null until the user taps one; tvPay refuses to pay while
     * it is null, and the payment-info observer ignores results while it is null.
     */
    var selectedPayType: PaymentTypeBean? = null
    /**
     * Copied from the selected method when tvPay is tapped and sent as the channel in both the
     * mini-program path and getPaymentInfo.
     */
    var channel: Int = 0
    var timestamp: Long = 0L
    val payTypeAdapter: PaymentTypeAdapter by lazy {
        PaymentTypeAdapter()
    }

    override fun isStatusBarDarkFont(): Boolean = false

    override fun isFullScreenEnabled(): Boolean = false

    override fun getLayoutId() = R.layout.activity_pay_checkout_counter_view

    /**
     * Shows the source text only when one was passed, shows the coupon row, tip and timer only on
     * request, and renders the price before the list is configured; the list's contents arrive
     * later from loadPaySetting.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        setTitleBar(dataBind.clTopView)
        titleView()?.text = "收银台"
        getBackView()?.setOnClickListener { onBackPressed() }
        dataBind.apply {
            if (!stateText.isNullOrEmpty()){
                tvSource.text = stateText
                tvSource.setVisible()
            }

            llCoupon.setVisibleOrGone(isShowCoupon)
            llTimeView.setVisibleOrGone(isShowTime)
            // The countdown only runs when the timer row is visible, so screens without a time
            // limit never close themselves.
            if (isShowTime) startCountDown()
            tvTip.setVisibleOrGone(isShowCoupon)

            tvMoneyCoin.showPrice(
                1,
                price!!,
                24,
                30,
                24,
                30,
                startColor = R.color.color_E92727,
                endColor = R.color.color_E92727
            )
        }
        initPayTypeList()
    }

    /**
     * Sets up the list once; selection is single-choice, made by clearing every item's flag,
     * setting the tapped one and remembering it in selectedPayType.
     */
    fun initPayTypeList() {
        dataBind.mRecyclerViewPayType.apply {
            setVerticalLayout()
            setupItemDecoration {
                setDivider(1)
                setColor(app.ui.getColor(R.color.color_divider))
                setEdgeVisible(false)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = payTypeAdapter

            payTypeAdapter.setOnItemClickListener { adapter, view, position ->
                payTypeAdapter.data.forEach { it.isSelected = false }
                val item = payTypeAdapter.data[position]
                item.isSelected = true
                selectedPayType = item
                // The whole list is refreshed because the item that was selected before can be
                // anywhere in it.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Routes four views through one throttled handler: the card rows open the add-card route, the
     * coupon row opens the coupon picker, and tvPay starts payment.
     */
    override fun bindEvents() {
        dataBind.apply {
            setThrottledClickListeners(
                tvPay,
                llNoView,
                llYesView,
                llCoupon
            ) {
                when (it) {
                    llNoView, llYesView -> {
                        navigateActivityForResult(mActivity,"/wallet/AddPayBankListActivity",payRequestCode)
                    }

                    llCoupon -> {
                        // Sends the current price and couponId so the picker can show which coupon
                        // is already chosen; the result is read in onActivityResult under
                        // couponRequestCode.
                        price?.let { currentPrice ->
                            navigateActivityForResult(
                                this@PayCheckoutCounterActivity,
                                "/UserLog/CouponsListActivity",
                                couponRequestCode,
                                "price" to currentPrice,
                                "couponsIds" to couponId,
                                "isShowCheckBox" to true
                            )
                        }
                    }

                    tvPay -> {
                        if (selectedPayType == null) {
                            showToastIfNotEmpty("请选择支付类型")
                        } else {
                            channel = selectedPayType!!.channel
                            val uid = UserSession.getUserId()
                            val money  = computePayMoney()
                            // pay_way 3 skips the server call and opens the mini program with the
                            // order details in its page path, then closes this screen, so no
                            // result comes back here.
                            if (selectedPayType!!.pay_way == 3) {
                                launchWxMiniProgram(
                                    "YOUR_WX_APP_ID",
                                    "YOUR_MINI_PROGRAM_ID",
                                    "page2/MyCoupon/MyCoupon?uid=" + uid + "&order_type=" + orderType + "&channel=" + channel + "&trade_type=app&order_id=" + orderId + "&money="+money
                                )
                                finish()
                            } else {
                                // The answer arrives through sPaymentInfoSuccess, which onReady
                                // observes; couponId is empty when no coupon was chosen.
                                viewModel.getPaymentInfo(
                                    orderType,
                                    channel,
                                    "app",
                                    orderId.toString(),
                                    money,
                                    selectedPayType!!.bank_id.toString(),
                                    uid,
                                    couponId
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Request codes that tell the card route and H5 payment apart from the coupon picker in
     * onActivityResult.
     */
    val payRequestCode = 123242
    val couponRequestCode = 544526
    var payType: Int = 3

    /**
     * Both are replaced from the coupon picker's result; "0" and "" mean no coupon.
     */
    var couponMoney = "0"
    var couponId = ""

    /**
     * Returns the price minus the coupon, or "0" when the coupon is larger. For example, price
     * "100" with coupon "30" gives subtract2's difference of the two, while coupon "120" returns
     * "0".
     */
    private fun computePayMoney(): String {
        val pricePay = DecimalCalculator.subtract2(price!!,couponMoney)
        if (couponMoney.toFloat() > price!!.toFloat()){
            return "0"
        }
        return pricePay
    }

    /**
     * Asks for the order type's payment methods and keeps every method except type 4 as is; a
     * type-4 method serves as a template that is expanded into one entry per saved bank card.
     */
    fun loadPaySetting() {
        viewModel.getPaySetting(orderType, 1) { payList ->
            val payTypes = ArrayList<PaymentTypeBean>()
            var bankPayType: PaymentTypeBean? = null
            payList.forEach { payment ->
                if (payment.type == 4) {
                    bankPayType = payment
                } else {
                    payTypes.add(payment)
                }
            }
            // With a card method, the list is set only after the card list arrives, and the
            // empty-card row shows when there are no cards; without one, the list is set right
            // away.
            if (bankPayType != null) {
                viewModel.getPayBankList(next = { data ->
                    data?.let { list ->
                        list.forEach {
                            val strNumber = it.number
                            var strCard = ""
                            if (!strNumber.isNullOrEmpty()) {
                                // Keeps the last four characters of the card number; a number of
                                // "6222001234" yields "1234".
                                strCard = strNumber.substring(strNumber.length - 4, strNumber.length)
                            }
                            val sb = StringBuilder()
                            if (it.bank_name.isNullOrEmpty()) {
                                sb.append("银行卡(")
                            } else {
                                sb.append(it.bank_name)
                                sb.append('(')
                            }
                            sb.append(strCard)
                            sb.append(')')
                            // Each card entry is a copy of the type-4 template, so it keeps that
                            // template's way and channel but gets its own label and bank_id, which
                            // tvPay sends to getPaymentInfo.
                            payTypes.add(bankPayType!!.copy(name = sb.toString(), bank_id = it.id))
                        }
                    }
                    payTypeAdapter.setList(payTypes)
                    dataBind.llNoView.setVisibleOrGone(data == null || data.isEmpty())
                })
            } else {
                payTypeAdapter.setList(payTypes)
            }
        }
    }

    /**
     * Registers the observers that finish payment after the server answers: the dispatch on way
     * picks the SDK, dialog, QR or URL flow, and confirmation of a card payment leads to
     * handlePaySuccess.
     */
    override fun onReady() {
        viewModel.apply {
            sPaymentInfoSuccess.observe(this@PayCheckoutCounterActivity) { info ->
                if (selectedPayType == null) return@observe
                this@PayCheckoutCounterActivity.payType = selectedPayType!!.type
                // way 1 needs no client step and counts as paid; way 2 goes to the WeChat SDK, but
                // only if the app is installed and the server returned wechat data, otherwise
                // nothing happens.
                when (selectedPayType!!.way) {
                    1 -> {
                        handlePaySuccess()
                    }

                    2 -> {
                        val isInstall = AppUtils.isAppInstalled(applicationContext,"com.tencent.mm")
                        if (isInstall) {
                            val weChatMap = info.wechat
                            if (weChatMap != null) {
                                val wxPayRequest = PayReq()
                                wxPayRequest.nonceStr = weChatMap.nonceStr
                                wxPayRequest.appId = weChatMap.appId
                                wxPayRequest.packageValue = weChatMap.`package`
                                wxPayRequest.partnerId = weChatMap.partnerid
                                wxPayRequest.prepayId = weChatMap.prepayid
                                wxPayRequest.sign = weChatMap.sign
                                wxPayRequest.timeStamp = weChatMap.timeStamp

                                // The SDK reports back through onPaySuccess, onPayFailed or cancel
                                // on this activity.
                                PayLauncher().payWeChat(mActivity, wxPayRequest, this@PayCheckoutCounterActivity)
                            }
                        }else{
                            showToastIfNotEmpty("您没有安装微信")
                        }
                    }

                    3 -> {
                        val alipay = info.alipay
                        PayLauncher().payAlipay(mActivity, alipay, listener = this@PayCheckoutCounterActivity)
                    }

                    4 -> {//银行卡
                        // The code typed in the dialog is sent with the trade number, and
                        // sConfirmPaySuccess then ends the flow.
                        DialogHelper.showBandCardCodeDialog(mActivity) {
                            viewModel.getConfirmPay(info.out_trade_no, it)
                        }
                    }

                    6 -> {//支付宝扫码
                        openAlipayQr(info.url)
                    }

                    7 -> {
                        SingleProjectDialogHelper.showUPayDialog(
                            mActivity,
                            info.url_data
                        )
                    }

                    else -> {
                        // For any other way, pay_way decides: 1 opens an H5 page whose result
                        // returns under payRequestCode, 2 opens the URL externally and closes, and
                        // 3 opens the mini program with channel fixed at 11.
                        when (selectedPayType!!.pay_way) {
                            1 -> {
                                H5Activity.start(
                                    mActivity,
                                    info.url,
                                    "",
                                    code = payRequestCode
                                )
                            }

                            2 -> {
                                openUrl(info.url)
                                finish()
                            }

                            3 -> {//微信小程序
                                val payMoney = computePayMoney()
                                launchWxMiniProgram(
                                    "YOUR_WX_APP_ID",
                                    "YOUR_MINI_PROGRAM_ID",
                                    "page2/MyCoupon/MyCoupon?uid=" + UserSession.getUserId() + "&order_type=" + orderType + "&channel=11&trade_type=app&order_id=" + orderId + "&money=" + payMoney
                                )
                                finish()
                            }

                            4 -> {//支付宝app
                                openAlipayApp("", "")
                            }
                        }
                    }
                }
            }
            // Fires after a card payment has been confirmed with the dialog code from way 4.
            sConfirmPaySuccess.observe(this@PayCheckoutCounterActivity) {
                handlePaySuccess()
            }
        }
    }

    /**
     * Only orderType 2 opens a result page, with detailed text when isShowDetailsPage is set and
     * otherwise with the value 120; every order type then finishes the screen.
     */
    fun handlePaySuccess() {
        if (orderType == 2) {
            if (isShowDetailsPage) {
                AppNavigator.openPayResult(title = "支付成功", message = "支付成功")
            } else {
                AppNavigator.openPayResult(120)
            }
            finish()
        } else {
            finish()
        }
    }

    // 启动 30 分钟倒计时，结束时以取消结果关闭页面
    fun startCountDown() {
        val binding = dataBind
        // The deadline is fixed when the countdown starts, so it is not extended while the screen
        // stays open.
        val endTime = System.currentTimeMillis() + 1800000
        countDownDisposable?.dispose()
        countDownDisposable = countDownTo(endTime) { state, seconds ->
            when (state) {
                CountdownStatus.COUNT_DOWN -> {
                    // formatCountDown yields minutes and seconds, so tvTimeHh receives the minutes
                    // and tvTimeMm the seconds.
                    val timeList = formatCountDown(seconds).split(":")
                    binding.tvTimeHh.text = timeList[0]
                    binding.tvTimeMm.text = timeList[1]
                    Logger.logInfo("onCountDown::" + seconds + "--11111-timeList::" + timeList)
                }

                CountdownStatus.COMPLETE -> {
                    finishWithCanceled()
                }

                else -> {}
            }
            Logger.logInfo("onCountDown::" + seconds + "---" + DateUtils.formatHourMinuteSecond(seconds))
        }
    }

    /**
     * Pads minutes and seconds to two digits: 1799 seconds gives "29:59", and 65 gives "01:05".
     * Minutes are not wrapped into hours.
     */
    fun formatCountDown(seconds: Long): String {
        val minutes = seconds / 60
        val remain = seconds % 60
        return "${if (minutes < 10) "0$minutes" else minutes}:${if (remain < 10) "0$remain" else remain}"
    }

    /**
     * Encodes the payment URL into the qrcode parameter of the Alipay scheme; if no app can take
     * the intent, the exception is caught and a toast is shown instead.
     */
    fun openAlipayQr(url: String) {
        try {
            val qrCodeUrl =
                "alipayqr://platformapi/startapp?saId=10000007&qrcode=" + URLEncoder.encode(
                    url
                )
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(qrCodeUrl))
            this.startActivity(intent)
            // Finishing is delayed rather than immediate, so the screen does not close before the
            // new activity has been started.
            runDelayed {
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showToastIfNotEmpty("无法打开支付宝")
        }
    }

    /**
     * Starts the intent only after isAlipayInstalled confirms that something resolves the alipays
     * scheme; otherwise it does nothing.
     */
    fun openAlipayApp(appId: String, payUrl: String) {
        val url: String =
            "alipays://platformapi/startapp?appId=" + appId + "&url=" + payUrl
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (isAlipayInstalled(this)) startActivity(intent)
    }

    /**
     * Reports cancellation to the caller; used by the timeout and the confirmed back dialog.
     */
    fun finishWithCanceled() {
        setResult(Activity.RESULT_CANCELED)
        this@PayCheckoutCounterActivity.finish()
    }

    override fun onLoginCancel(type: UmengSharePlatform?) {
        LoginLogs.onSuccess(this@PayCheckoutCounterActivity,type)
    }

    override fun onSuccess(
        type: UmengSharePlatform?,
        loginData: UmengLogin.LoginData?
    ) {
        // Ignores callbacks that arrive after the screen has begun closing.
        if (isFinishing || isDestroyed) return
        when (type) {
            UmengSharePlatform.WECHAT -> {
            }

            UmengSharePlatform.QQ -> {
            }
            else -> {}
        }
    }

    override fun onLoginError(type: UmengSharePlatform?, t: Throwable?) {
        LoginLogs.onFailure(this@PayCheckoutCounterActivity,type,t)
        showToastIfNotEmpty("微信授权失败，请重新授权," + t?.getErrorCode())
    }

    /**
     * Tests whether any activity resolves an alipays URI, without launching it.
     */
    fun isAlipayInstalled(context: Context): Boolean {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"))
        val cn = intent.resolveActivity(context.packageManager)
        return cn != null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.logInfo("onActivityResult======================回调=========" + "requestCode::" + requestCode)
        // -1 is Activity.RESULT_OK; any other result, including a cancelled card or coupon screen,
        // leaves the state unchanged.
        if (resultCode == -1) {
            if (requestCode == payRequestCode) {
                handlePaySuccess()
            } else if (requestCode == couponRequestCode && data != null) {
                // toString turns a missing extra into the text "null", so an absent id is not
                // empty and still takes the coupon label branch.
                couponMoney = data.getStringExtra("money").toString()
                couponId = data.getStringExtra("id").toString()
                if (couponId.isEmpty()) {
                    dataBind.tvCoupon.text = "请选择抵扣劵"
                } else {
                    dataBind.tvCoupon.text = "${couponMoney}抵扣劵"
                }
            }
        }
    }

    /**
     * Creates an API object for the given app id on each call and sends a request to open the
     * release build of the mini program at the given page path.
     */
    fun launchWxMiniProgram(
        appId: String,
        userName: String,
        path: String = "",
        extData: String = ""
    ) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(mActivity, appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName // 原始ID
        req.path = path // 小程序页面路径
        req.extData = extData
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版
        api.sendReq(req)
    }

    override fun onBackPressed() {
        // With interception on, leaving requires confirmation and only a confirmed dialog cancels;
        // otherwise back cancels right away.
        if (isIntercept) {
            DialogHelper.showConfirmDialog(
                mActivity,
                "",
                "确定要离开支付界面吗~",
                cancelText = "取消",
                confirmText = "确定",
                onResult = { isOk ->
                    if (isOk) {
                        finishWithCanceled()
                    }
                })
        } else {
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()


        // Reloading on every resume means that returning from the add-card route or any payment
        // app fetches the method and card list again.
        loadPaySetting()
    }

    /**
     * Marks the result OK before handlePaySuccess, so the caller sees success however the screen
     * closes.
     */
    override fun onPaySuccess() {
        setResult(Activity.RESULT_OK)
        handlePaySuccess()
        this.finish()
    }

    /**
     * Shows the SDK's message and marks the result cancelled, but keeps the screen open so the
     * user can try again.
     */
    override fun onPayFailed(code: Int, message: String) {
        showToastIfNotEmpty("支付失败:$message")
        setResult(Activity.RESULT_CANCELED)
    }

    override fun cancel() {
        showToastIfNotEmpty("支付取消")
        setResult(Activity.RESULT_CANCELED)
    }
}
