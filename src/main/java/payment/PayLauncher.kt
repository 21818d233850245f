package payment

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import paycallback.PayCallback

/**
 * Starts an app payment with the parameters the server signed and reports the answer to the callback.
 */
class PayLauncher {

    /**
     * Hands the signed request to WeChat. When WeChat does not take it, the payment has failed; a taken
     * request is answered by WeChat itself.
     */
    fun payWeChat(activity: Activity, request: PayReq, callback: PayCallback) {
        val api = WXAPIFactory.createWXAPI(activity, request.appId)
        api.registerApp(request.appId)
        if (!api.sendReq(request)) {
            callback.onPayFailed(-1, "微信支付未能调起")
        }
    }

    /**
     * Pays the signed Alipay order string. payV2 blocks until Alipay answers, so it runs off the main
     * thread; resultStatus 9000 is paid, 6001 cancelled, anything else failed.
     */
    fun payAlipay(activity: Activity, orderInfo: String, listener: PayCallback) {
        val owner = activity as AppCompatActivity
        owner.lifecycleScope.launch(Dispatchers.IO) {
            val result = PayTask(activity).payV2(orderInfo, true)
            withContext(Dispatchers.Main) {
                val status = result?.get("resultStatus").orEmpty()
                when (status) {
                    "9000" -> listener.onPaySuccess()
                    "6001" -> listener.cancel()
                    else -> listener.onPayFailed(status.toIntOrNull() ?: -1, result?.get("memo").orEmpty())
                }
            }
        }
    }
}
