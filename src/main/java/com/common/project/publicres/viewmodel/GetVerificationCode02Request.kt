/*
 * Wraps an SMS code request in the HTTP DSL. On success it starts the model's countdown on the
 * text view with the given enabled and disabled colors. On error it calls errorNext unless the
 * error code is 405.
 */
package com.common.project.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.ui4.HttpRequestDsl
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.error.getErrorCode

//获取验证码
class GetVerificationCode02Request(
    private val mobile: String,
    private val type: String,
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val textView: AppCompatTextView?,
    private val defaultColor:Int,
    private val countdownColor: Int,
    private val errorNext:(()->Unit)?
) : (HttpRequestDsl) -> Unit {

    override fun invoke(httpRequest: HttpRequestDsl) {

        httpRequest.setRequestBlock {
            PublicHttRequest.getSendSmsCode(mobile, type).await()
            // The countdown starts only when a text view was supplied; otherwise the request just
            // sends the code.
            textView?.let { model.onCountDown(activity, it, enabledColor = defaultColor, disabledColor = countdownColor) }
        }
        httpRequest.onError = {
            val errorCode = it.getErrorCode()
            if (errorCode != 405){
                errorNext?.invoke()
            }
        }
    }
}
