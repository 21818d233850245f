/*
 * Turns a failed request into a user-facing reaction. errorCodeProcess logs the throwable and then
 * branches on the numeric errorCode: it sends the user to login, shows a real-name prompt, shows a
 * toast, or raises the update flag. Dialogs attach to the activity at the top of
 * ActivityStackManager's stack rather than to the receiver, so they appear on whatever screen is
 * showing.
 */
package com.obdatra.main.common.base.net.error

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import activitystack.ActivityStackManager
import app.dialog3.DialogHelper
import app.router.navigateWithParams
import app.ui.showCenteredObjectToast
import app.utils.Logger
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.main.common.base.net.parser.MyParseException
import java.util.concurrent.CancellationException

  fun isUserAuthError(){
     val curActivity = ActivityStackManager.getInstance().getTopActivity() as AppCompatActivity
     // The dialog has no title and cannot be cancelled, and its callback opens the real-name
     // authentication route.
     DialogHelper.showMessageDialog(
                context = curActivity,
                title = "",
              message = "您还没有实名认证，请先实名认证~",
              cancelable = false
          ) {
              navigateWithParams("/mine/RealNameAuthenticationActivity")
         }
}
fun isUserNoSetPayError(){
}
fun Activity.errorCodeProcess(it:Throwable){
    // Only MyParseException carries httpUrl, so parse failures log the request address as well.
    if (it is MyParseException) {
        Logger.logError("操！请求出错了 RxHttp 11111-接口::" + it.errorCode + "--> " + it.message + ":::" + it.httpUrl);
    } else {
        Logger.logError("操！请求出错了 RxHttp 00000-接口::" + it.errorCode + "--> " + it.message);
    }
    when (it.errorCode) {
        401,402 -> {

            // When the stack has no activity, the user is sent straight to login without a prompt.
            val curActivity = ActivityStackManager.getInstance().getTopActivity()
            if (curActivity != null) {
                DialogHelper.showMessageDialog(
                    context = curActivity,
                    title = "提示",
                    message = it.errorMsg,
                    cancelablein = false,
                    cancelable = false,
                    onPositiveClick = { toLogin() }
                )
            }else{
                toLogin()
            }

        }
        // Code 309 delegates to isUserAuthError, which needs a top activity to show its dialog.
        309 -> {
            //实名认证
            isUserAuthError()
        }
        218 -> {
            //无支付密码
            isUserNoSetPayError()
        }
        405,-> {
            showCenteredObjectToast(it.errorMsg)
        }
        // Code 706 only sets the update flag on the event view model; it shows no toast.
        706-> {
            Logger.logInfo("mAppUpToDate-------000011111")
           getEventViewModel().setAppToUpdate()
        }
        // Code 4006 is handled by showing nothing.
        4006->{

        }
        else -> {
            // A CancellationException has errorCode -1 and lands here; coroutine cancellation is
            // this same type, so cancelled requests raise no toast.
            if(it is CancellationException){

            }else {
                    showCenteredObjectToast(it.errorMsg)
            }
        }
    }
}

/**
 * Both paths for 401 and 402 end here.
 */
private fun toLogin(){

   navigateWithParams("/logo/user_login")

}
