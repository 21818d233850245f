/*
 * Sends an SMS code with an extra verification value, then drives a countdown through two
 * callbacks handed to the model. The per-tick callback locks and relabels the text view, and the
 * end callback restores it. nextState mirrors each state to the caller, and errors other than code
 * 405 trigger errorNext.
 */
package com.common.project.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.ui.getString2
import app.ui4.HttpRequestDsl
import com.common.project.publicres.AppResources
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.error.getErrorCode

//获取验证码
class GetVerificationCodeRequest(
    private val mobile: String,
    private val type: String,
    private val aliVerify:String,
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val textView: AppCompatTextView?,
    private val countdownTextColor: Int,
    private val nextState: ((isEnabledState: Boolean,time:Long)->Unit)?,
    private val endTextColor: Int,
    private val errorNext:(()->Unit)?
) : (HttpRequestDsl) -> Unit  {

    override fun invoke(httpRequest: HttpRequestDsl) {
        httpRequest.setRequestBlock {
            //获取验证码
            PublicHttRequest.getSendSmsCode(mobile, type,aliVerify).await()
            //获取验证码,开始计时~
            model.countDownTimeView(activity, {
                textView?.isEnabled = false
                textView?.isSelected = true
                // Remaining seconds: with count 60 and it 20 this gives 40, shown as (40s)重新获取.
                val text = model.count - it
                textView?.text = "(${text}s)重新获取"
                textView?.setTextColor(app.ui.getColor(countdownTextColor))
                // Reports the button as disabled along with the remaining seconds.
                nextState?.invoke(false,text)
            }, {
                // The end callback restores the resend label, re-enables the view, clears
                // selection and applies the end color.
                textView?.setText(getString2(AppResources.StringIds.RESEND_CODE))
                textView?.isEnabled = true
                textView?.isSelected = false
                textView?.setTextColor(app.ui.getColor(endTextColor))
                // Reports enabled with zero time once the countdown ends.
                nextState?.invoke(true,0L)
            })
        }
        httpRequest.onError = {
            val errorCode = it.getErrorCode()
            if (errorCode != 405){
                errorNext?.invoke()
            }
        }
    }
}
