/*
 * Starts Alipay account authorisation and app payments, and reports the payment outcome through
 * PayCallback. pay registers this object as an observer of the activity's lifecycle and launches
 * the payment in that activity's lifecycleScope. The ON_DESTROY handler then cancels the running
 * job. The activity passed to pay must be an AppCompatActivity, or the cast throws.
 */
package com.obdatra.project.umeng.pay.alipay

import alipayutil.App
import com.alipay.sdk.app.OpenAuthTask.Callback
import alipayutil.PayResult
import alipayutil.PayStatus
import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.OpenAuthTask
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui2.ActivityBinder
import paycallback.PayCallback

class AliPay() : ActivityBinder<App>, LifecycleObserver {
    /**
     * Job from the most recent pay call; a later call overwrites it, so the destroy handler
     * cancels only the latest one.
     */
    var job: Job? = null
    fun authAccount(activity: Activity, url: String, scheme: String, listener: Callback) {
        // The url is the only parameter handed to the account auth task; its result reaches
        // listener through the SDK.
        val params: MutableMap<String, String> = HashMap()
        params["url"] = url
        val authTask = OpenAuthTask(activity)
        authTask.execute(scheme, OpenAuthTask.BizType.AccountAuth, params, listener, true)
    }

    override fun pay(activity: Activity, payInfo: App, payCallback: PayCallback) {
        val lifeCyclerOwner = activity as AppCompatActivity
        lifeCyclerOwner.lifecycle.addObserver(this)
        // The blocking payV2 call runs on the IO dispatcher, and the code switches back to Main
        // before any callback runs.
        job = lifeCyclerOwner.lifecycleScope.launch(Dispatchers.IO) {
            val alipay = PayTask(activity)
            val result = alipay.payV2(payInfo.orderInfo(), true)
            withContext(Dispatchers.Main) {
                val payResult = PayResult(result)
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                payResult.parseResult()
                // Status 9000 goes to onSuccess and 6001 goes to cancel. Any other status is
                // turned into a code and a text by PayStatus and passed to onFailure.
                val resultStatus = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (resultStatus == "9000") {
                    payCallback.onSuccess()
                } else if (resultStatus == "6001") {
                    payCallback.cancel();
                } else {
                    val code = PayStatus.getStatusCode(payResult.resultStatus)
                    val message = PayStatus.getTextByCode(payResult.resultStatus)
                    payCallback.onFailure(code, message)
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestory() {
        // Cancelling here means withContext throws on entry once the job is cancelled, so an
        // unfinished payment never reports to payCallback after destruction.
        job?.cancel()
    }
}
