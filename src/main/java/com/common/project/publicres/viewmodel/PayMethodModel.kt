/*
 * Builds the payment-flow user interface and its network calls for the screens that host this view
 * model: payment password entry, choice of payment method, a payment-deadline countdown, and
 * requests for pay settings, payment info, bank lists and payment confirmation. The dialog methods
 * inflate a binding, show it through bottomDialogView from DialogFactory2 or a PwdDialog, and
 * return the entered password or chosen PaymentTypeBean through callbacks. Network methods run
 * inside rxHttpRequest and deliver results either through a callback or by emitting to one of the
 * three ResultLiveData fields. The only state kept between calls is the single countdown
 * Disposable and one shared method-list adapter, which is reused by every method-selection dialog.
 */
package com.common.project.publicres.viewmodel

import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

import app.dialog.DialogFactory2
import app.dialog.PwdDialog
import app.dialog.PwdListener

import app.ads.AppNavigator
import app.ads.UserManager

import app.text.HtmlFormatter

import app.ui.CountDownTimer
import app.ui.CountdownStatus
import app.ui.hideKeyboard
import app.ui.setGone
import app.ui.setVisible

import app.ui4.rxHttpRequest

import app.util2.DateUtils

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.publicres.AppResources
import com.common.project.publicres.bean.OrderIdInfo
import com.common.project.publicres.bean.PaymentTypeBean
import com.common.project.publicres.bean.WithdrawalListsBean
import com.common.project.publicres.databinding.DialogNewPasswordInputViewBinding
import com.common.project.publicres.databinding.DialogPaymentTypeTextViewBinding
import com.common.project.publicres.net.PublicHttRequest
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration

import com.drake.brv.annotaion.DividerOrientation

import livedata.ResultLiveData

import com.chad.library.adapter.base.BaseQuickAdapter

import io.reactivex.rxjava3.disposables.Disposable

open class PayMethodModel : BaseViewModel(), DialogFactory2 {

    /**
     * Holds the running countdown so that a new countdown can dispose the previous one, and only
     * one timer ever writes to a TextView.
     */
    var mDisposable: Disposable? = null
    /**
     * Emitted by getPaymentInfo on success, including the case where the response body is null.
     */
    val sPaymentInfoSuccess = ResultLiveData<OrderIdInfo>()
    val sPayBankListSuccess = ResultLiveData<List<WithdrawalListsBean>?>()
    val sConfirmPaySuccess = ResultLiveData<String>()
    /**
     * Created once per view model and reused by every showPaymentTypeTextDialog call, so its data
     * list and click listener are replaced each time a dialog opens.
     */
    private val mAdapter: BaseQuickAdapter<PaymentTypeBean, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<PaymentTypeBean, BaseViewHolder>(AppResources.Layout.itemPaymentType) {
            override fun convert(
                holder: BaseViewHolder,
                item: PaymentTypeBean
            ) {
                holder.getView<ShapeTextView>(AppResources.Id.tvName).apply {
                    isSelected = item.isSelected
                    text = item.name

                }
                // The check icon is hidden unless the item asks for it, and its selected state
                // mirrors the label so both rows' styles change together.
                holder.setGone(AppResources.Id.ivCheck, !item.isShowCheck)
                holder.getView<AppCompatImageView>(AppResources.Id.ivCheck).apply {
                    isSelected = item.isSelected
                }

            }
        }
    }

    fun countDownTime(
        activity: AppCompatActivity,
        tvTime: TextView,
        endTime: Long,
        next: (() -> Unit)? = null
    ) {
        // Disposing first keeps earlier timers from updating views after a second countdown
        // starts.
        mDisposable?.dispose()
        mDisposable = CountDownTimer.start(
            activity,
            endTime
        ) { status, time ->
            when (status) {
                CountdownStatus.COUNT_DOWN -> {
                    tvTime.text = HtmlFormatter.parseHtml(
                        "剩余支付时间 <font color='#FA4C4B'>${
                            DateUtils.formatHourMinuteSecond(
                                time

                            )
                        }</font>"
                    )
                }

                // On completion the final remaining time is shown once more before the callback
                // runs; any other status is ignored.
                CountdownStatus.COMPLETE -> {
                    tvTime.text = HtmlFormatter.parseHtml(
                        "剩余支付时间 <font color='#FA4C4B'>${
                            DateUtils.formatHourMinuteSecond(
                                time
                            )
                        }</font>"
                    )
                    next?.invoke()
                }

                else -> {
                }
            }
        }
    }

    /**
     * Returns null without showing anything when the user is not logged in; otherwise it returns
     * the binding so the caller can still adjust the shown views.
     */
    fun showNewPasswordInputDialog(
        activity: AppCompatActivity,
        moneyCoin: String = "",
        orderTime: Long = -1,
        cancelable: Boolean = true,
        next: (String) -> Unit,
    ): DialogNewPasswordInputViewBinding? {
        if (!UserManager.checkLogin()) return null
        val binding = DialogNewPasswordInputViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(
            activity,
            binding.root,
        )
        // One flag governs both back-button cancellation and dismissal by touching outside the
        // dialog.
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        (if (moneyCoin.isEmpty()) {
            setGone(binding.llMoneyView)
        } else {
            binding.tvMoneyCoin.text = moneyCoin
            setVisible(binding.llMoneyView)
        })
        // The default of -1 means no order time, so no countdown label is shown.
        if (orderTime == -1L) {
            setGone(binding.tvTime)
        } else {
            // payment stays open for 15 minutes after the order time
            val endTime = orderTime + 1000 * 60 * 15;
            // Once the deadline has passed, no countdown is started and no visibility is set here
            // for the time label.
            if (endTime > System.currentTimeMillis()) {
                setVisible(binding.tvTime)
                // When the countdown completes, the dialog closes without calling next.
                countDownTime(activity, binding.tvTime, endTime, next = {
                    dialog.dismiss()
                })
            }
        }
        // The listener fires on each change, and the password is handed over only when the text
        // length equals getTextLength(). The keyboard is hidden and the dialog dismissed before
        // next runs.
        binding.etPassword?.setOnTextChangeListener {
            if (it.length == binding.etPassword.getTextLength()) {
                binding.etPassword?.hideKeyboard()
                dialog.dismiss()
                next(binding.etPassword.text.toString())
            }

        }
        // This opens the forgotten-payment-password screen with argument 0 after closing the
        // dialog.
        binding.tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            AppNavigator.openForgetPayPassword(0)
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

        return binding
    }

    /**
     * Unlike the binding-based dialog, this one uses PwdDialog's own input view. The superclass
     * listener methods are still called before the local handling.
     */
    fun showPasswordDialog(activity: AppCompatActivity, next: (String) -> Unit) {
        if (!UserManager.checkLogin()) return
        val dialog = PwdDialog(activity)
        dialog.showPasswordInput(object : PwdListener {
            override fun onForgotPwdListener(password: String, position: Int) {
                super.onForgotPwdListener(password, position)
                AppNavigator.openForgetPayPassword(0)
            }

            override fun onPwdListener(password: String, position: Int) {
                super.onPwdListener(password, position)
                next(password)
            }
        })
    }

    /**
     * Shows PwdDialog's error state with the given tip. Callbacks behave as in showPasswordDialog,
     * but no login check is made here.
     */
    fun showPasswordErrorDialog(activity: AppCompatActivity,tipContent: String = "", next: (String) -> Unit) {

        val dialog = PwdDialog(activity)
        dialog.showPasswordError(tipContent,object : PwdListener {
            override fun onForgotPwdListener(password: String, position: Int) {
                super.onForgotPwdListener(password, position)
                AppNavigator.openForgetPayPassword(0)
            }

            override fun onPwdListener(password: String, position: Int) {
                super.onPwdListener(password, position)
                next(password)
            }
        })

    }


    /**
     * Each call replaces the shared adapter's list and click listener, so only the latest onSelect
     * receives a choice.
     */
    fun showPaymentTypeTextDialog(
        activity: AppCompatActivity,
        data: List<PaymentTypeBean>,
        title: String = "选择支付方式",
        onSelect: ((PaymentTypeBean) -> Unit)? = null,
    ) {
        val binding = DialogPaymentTypeTextViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)
        binding.tvTipTitle.text = title
        binding.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                // Calls setDivider with arguments 10 and true, draws dividers at the edges too,
                // and orients them vertically.
                setDivider(10, true)
                setIncludeEdges(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
        mAdapter.setList(data)
        // Selection is made exclusive by clearing every item's flag before setting the tapped one,
        // so at most one item in the data is selected.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data.forEach {
                it.isSelected = false
            }
            mAdapter.data[position].isSelected = true
            mAdapter.notifyItemChanged(position)
            dialog.dismiss()
            // The item is passed after its flag has been set, so the callback sees isSelected as
            // true.
            onSelect?.invoke(mAdapter.data[position])
        }

        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Offers a fixed two-item list, channels 1 and 3, with the default title and no check icons,
     * because isShowCheck is left at its default.
     */
    fun showPayTypeChoiceDialog(
        activity: AppCompatActivity,
        onSelect: ((PaymentTypeBean) -> Unit)? = null,
    ) {
        val list = mutableListOf<PaymentTypeBean>().apply {
            add(
                PaymentTypeBean(
                    name = "第三方支付", channel = 1
                )
            )

            add(
                PaymentTypeBean(
                    name = "余额支付",
                    channel = 3
                )
            )
        }
        showPaymentTypeTextDialog(activity, list, onSelect = onSelect)
    }

    /**
     * An isPayType of 1 builds the list from the server's pay_way entries; any other value builds
     * it from withdrawal_way, in the order alipay, wechat, bank.
     */
    fun getPaySetting(
        order_type: Int = 1,
        isPayType: Int,
        next: (data: List<PaymentTypeBean>) -> Unit,
    ) {
        rxHttpRequest {
            request {
                PublicHttRequest.getPaySetting(order_type).await().let {
                    val list = mutableListOf<PaymentTypeBean>()
                    if (isPayType == 1) {
                        // A null pay_way yields an empty list, and next is still called with it.
                        if (it.pay_way != null) {
                            it.pay_way.forEach { item ->
                                list.add(
                                    PaymentTypeBean(
                                        name = item.name,
                                        channel = item.channel,
                                        isShowCheck = true,
                                        way = item.way,
                                        type = item.type,
                                        order = item.order,
                                        image_type = item.image_type,
                                        pay_way = item.pay_way
                                    )
                                )
                            }
                        }
                    } else {
                        // Each withdrawal option is added only when the server returned a
                        // non-empty value for it, so the list can end up with zero to three items.
                        if (!it.withdrawal_way.alipay.isNullOrEmpty()) {
                            list.add(
                                PaymentTypeBean(
                                    name = "支付宝支付", channel = 3, isShowCheck = true
                                )
                            )
                        }

                        if (!it.withdrawal_way.wechat.isNullOrEmpty()) {
                            list.add(
                                PaymentTypeBean(
                                    name = "微信支付", channel = 2, isShowCheck = true
                                )
                            )
                        }

                        if (!it.withdrawal_way.bank.isNullOrEmpty()) {
                            list.add(
                                PaymentTypeBean(
                                    name = "银行卡", channel = 4, isShowCheck = true
                                )
                            )
                        }
                    }

                    next.invoke(list)
                }

            }
            // Failures are swallowed here: next is not called, so callers get no result at all on
            // error.
            error { }
        }
    }

    fun getPaymentInfo(
        order_type: Int,
        channel: Int,
        trade_type: String = "app",
        order_id: String,
        money: String,
        bank_id: String,
        uid: String,
        coupon_ids: String
    ) {
        rxHttpRequest {
            request {
                // order_type, channel, trade_type, coupon_ids and uid are always sent, even when
                // empty. order_id and money are sent only when non-empty.
                val params = hashMapOf<String, String>()
                params["order_type"] = order_type.toString()
                params["channel"] = channel.toString()
                params["trade_type"] = trade_type.toString()

                if (order_id.isNotEmpty()) {
                    params["order_id"] = order_id
                }
                if (money.isNotEmpty()) {
                    params["money"] = money
                }

                params["coupon_ids"] = coupon_ids
                if (bank_id.isNotEmpty()) {
                    // bank_id is included only when it is non-empty and the channel is 4. For
                    // example, channel 3 with a bank_id of "12" sends no bank_id.
                    if (channel == 4) {
                        params["bank_id"] = bank_id
                    }
                }
                params["uid"] = uid
                PublicHttRequest.getPaymentInfo(
                    params
                ).await().let {
                    // A null response still produces an emission: an OrderIdInfo holding empty
                    // strings, null and 0, so observers always hear back on success.
                    if (it == null) {
                        sPaymentInfoSuccess.emit(
                            OrderIdInfo("", "", "", "", "", "", "", "", null, 0)
                        )
                    } else {
                        sPaymentInfoSuccess.emit(it)
                    }
                }
            }
        }
    }

    /**
     * The LiveData receives only successful results, while next gets the result on success and
     * null on failure, so the callback alone can tell that the request failed.
     */
    fun getPayBankList(next: ((data: List<WithdrawalListsBean>?) -> Unit)? = null) {
        rxHttpRequest {
            request {
                PublicHttRequest.getPayBankList().await().let {
                    sPayBankListSuccess.emit(it)
                    next?.invoke(it)
                }
            }
            error {

                next?.invoke(null)
            }
        }
    }

    /**
     * Sends the trade number and verification code, and emits the returned string to
     * sConfirmPaySuccess. There is no error block here, so failures are left to rxHttpRequest's
     * own handling.
     */
    fun getConfirmPay(
        out_trade_no: String, verify_code: String
    ) {
        rxHttpRequest {
            request {
                PublicHttRequest.getConfirmPay(
                    out_trade_no, verify_code
                ).await().let {
                    sConfirmPaySuccess.emit(it)
                }
            }
        }
    }
}
