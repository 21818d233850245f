/*
 * Runs the login and registration calls for the login screen. Each method wraps its work in getIp,
 * then in an rxHttpRequest whose request block awaits a LoginHttpRequest call. The result is saved
 * with UserSession.saveUser(appInfo, true). Login errors go to onError handlers that branch on the
 * error code. For code 405 they show a dialog whose confirm button opens RegisterNextViewActivity
 * with the same mobile. Dialogs attach to the activity on top of ActivityStackManager when the
 * error is handled.
 */
package com.common.project.logintwo.viewmodel

import app.ads.UserSession
import app.dialog3.DialogHelper
import activitystack.ActivityStackManager
import androidx.appcompat.app.AppCompatActivity
import http.rxHttpRequest
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.logintwo.ui.RegisterNextViewActivity
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.viewmodel.PublicModel
import com.ta.utdid2.device.UTDevice
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.main.common.base.net.error.getErrorMsg

/**
 * 登录页Vm
 */
class LoginModel : PublicModel() {

    /**
     * 快速登录，账号不存在时需要跳转注册页面
     */
    fun fastLogin(
        mobile: String,
        code: String,
        callback: (() -> Unit)? = null
    ) {
        getIp {
            rxHttpRequest {
                // The callback runs first on every error, whatever the code, so the caller can
                // reset its UI even when no dialog appears. It is never invoked on success.
                onError = { 错误信息 ->
                    callback?.invoke()
                    if (getErrorCode(错误信息) == 405) {
                        // The top activity is looked up when the error arrives, so the dialog
                        // shows on whatever screen is current then.
                        val cActivity = ActivityStackManager.getInstance().topActivity
                        DialogHelper.rxHttpTipDialog (activity = cActivity as AppCompatActivity,
                            message = "账号不存在，请注册后再进行操作",
                            title = "提示",
                            text = "下一步",
                            onConfirmListener = {
                                RegisterNextViewActivity.start(mobile)
                                        })
                    }
                }
                request {
                    // saveUser runs only after await returns a result. A throw from await skips
                    // it, so no user is stored for a failed login.
                    val appInfo = LoginHttpRequest.fastLogin(mobile, code, it).await()
                    UserSession.saveUser(appInfo, true)
                }

            }

        }
    }


    /**
     * 根据手机号+密码 登录
     */
    fun getPwdLogin(
        mobile: String,
        password: String
    ) {
        getIp {

            rxHttpRequest {
                onError = { 错误信息 ->
                    val c = ActivityStackManager.getInstance().topActivity
                    when (getErrorCode(错误信息)) {
                        // Code 4006 shows the server's own message in a dialog that cannot be
                        // dismissed by cancelling. Confirming posts 1 to mainPositionPageSuccess.
                        // With no top activity, nothing is shown. Codes other than 4006 and 405
                        // are not handled by this block.
                        4006 -> {
                            if (c != null) {
                                DialogHelper.rxHttpTipDialog(
                                    activity = c,
                                    message = getErrorMsg(错误信息),
                                    cancelable = false,
                                    onConfirmListener = {
                                        getEventViewModel().mainPositionPageSuccess.setValue(1)
                                    })
                            }

                        }
                        // Same handling as fastLogin's 405 case: the confirm button carries the
                        // mobile into the registration flow.
                        405 -> {
                            val cActivity = ActivityStackManager.getInstance().topActivity
                            DialogHelper.rxHttpTipDialog (activity = cActivity as AppCompatActivity,
                                message = "账号不存在，请注册后再进行操作",
                                title = "提示",
                                text = "下一步",
                                onConfirmListener = {
                                    RegisterNextViewActivity.start(mobile)
                                        })
                        }
                    }
                }
                request {
                    val appInfo = LoginHttpRequest.getPwdLogin(mobile, password, it).await()
                    UserSession.saveUser(appInfo, true)
                }

            }

        }
    }


    /**
     * 注册
     */
    fun getRegister(
        mobile: String,
        code: String,
        inviteCode: String,
        password: String
    ) {
        getIp {
            // Unlike the two login methods, this request sets no onError handler, so failures here
            // show no dialog from this method.
            rxHttpRequest() {
                request {
                    // Only the market flag set together with privacy not agreed sends the fixed
                    // literal in place of the UTDevice id. For example, market true with agreement
                    // false sends the literal. Market true with agreement true, or market false
                    // with either agreement value, reads the utdid. Every branch then saves the
                    // user the same way.
                    if (PublicConstant.IS_APPLICATION_MARKET){
                        if (PublicConstant.isAgreePrivacy){
                            val appInfo = LoginHttpRequest.getRegister(mobile, code,inviteCode,password, it, UTDevice.getUtdid(BaseApp.appContext)).await()
                            UserSession.saveUser(appInfo, true)
                        }else{
                            val appInfo = LoginHttpRequest.getRegister(mobile, code,inviteCode,password, it, "YMI5jQ8Zw9RJEDTF0AGOM95s").await()
                            UserSession.saveUser(appInfo, true)
                        }
                    }else{
                        val appInfo = LoginHttpRequest.getRegister(mobile, code,inviteCode,password, it, UTDevice.getUtdid(BaseApp.appContext)).await()
                        UserSession.saveUser(appInfo, true)
                    }
                }
            }

        }
    }


}
