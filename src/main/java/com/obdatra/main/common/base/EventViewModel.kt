/*
 * Serves as a shared event hub that screens observe. It holds lazily created EventData channels,
 * and the switch methods post a page position into the matching channel. It also keeps a list of
 * touch listeners and wraps a few network calls, handing their results back through callbacks.
 * setAppToUpdate uses the isShowAppUpDialog flag so that only one update check or dialog runs at a
 * time.
 */
package com.obdatra.main.common.base

import activitystack.ActivityStackManager
import androidx.appcompat.app.AppCompatActivity
import app.dialog.DialogFactory2
import app.dialog3.DialogHelper
import request.rxHttpRequest
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.CommunityMessageType
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.BaseViewModel
import floatview.TouchListener
import event.EventData
import app.json.JsonUtils as JsonHelper

open class EventViewModel : BaseViewModel(), DialogFactory2 {
    // 微信登录成功
    val sWxLoginCode: EventData<String> by lazy { EventData() }
    // app的版本更新
    val mAppUpToDate: EventData<String> by lazy { EventData() }
    // 消息主页的消息数量
    val messageNum: EventData<String> by lazy { EventData() }
    // 社区的消息类型
    open val sCommunityMessageTypeSuccess: EventData<CommunityMessageType> by lazy { EventData() }
    // 添加银行卡成功
    val sAddABankCardSuccess: EventData<Boolean> by lazy { EventData() }
    // 广告关闭成功
    val sAdCloseSuccess: EventData<Boolean> by lazy { EventData() }
    // 聊天消息
    val sChatMsgSuccess: EventData<Int> by lazy { EventData() }
    // 扣款成功
    val sDeductionSuccess: EventData<String> by lazy { EventData() }

    // 刷新
    val sSmartRefreshSuccess: EventData<Int> by lazy { EventData() }
    /**
     * These are plain instance properties rather than companion constants, so reading them needs
     * an EventViewModel instance.
     */
    val refresh_type = 1
    val refresh_type_2 = 2
    val refresh_type_3 = 3
    val refresh_type_4 = 4
    // 退款
    val refresh_refund = 112
    // 撤回
    val refresh_revoke = 113

    // 保存所有的OnTouchListener
    val onTouchListeners = ArrayList<TouchListener>(10)
    // 添加监听
    fun registerMyOnTouchListener(scrollTouchListener: TouchListener) {
        // ArrayList allows duplicates, so registering the same listener twice stores it twice.
        onTouchListeners.add(scrollTouchListener)
    }
    // 移除监听
    fun unregisterMyOnTouchListener(listener: TouchListener?) {
       // ArrayList.remove drops only the first matching entry, and passing null or an absent
       // listener leaves the list unchanged.
       onTouchListeners.remove(listener)
    }

    // 切换云手机页面
    val switchCloudMobilePageSuccess: EventData<Int> by lazy { EventData() }

    val mainPositionPageSuccess: EventData<Int> by lazy { EventData() }

    // 底部fragment主页
    val switchMainFragmentSuccess: EventData<Int> by lazy { EventData() }
    /**
     * The position is not checked here, so observers of switchMainFragmentSuccess must handle any
     * value that is posted.
     */
    fun switchMainFragment(position: Int) {
        switchMainFragmentSuccess.post(position)
    }

    // 底部fragment商城订单页
    val switchMallFragmentSuccess: EventData<Int> by lazy { EventData() }
    fun switchMallOrderFragment(position: Int) {
        switchMallFragmentSuccess.post(position)
    }

    // 底部fragment任务页面
    val switchTaskSuccess: EventData<Int> by lazy { EventData() }
    fun switchTaskFragment(position: Int) {
        switchTaskSuccess.post(position)
    }


    /**
     * 显示版本更新弹窗
     */
    var isShowAppUpDialog = false
    fun setAppToUpdate() {
        // Calls made while the flag is true do nothing, which keeps repeated triggers from
        // stacking requests or dialogs.
        if (!isShowAppUpDialog) {
            isShowAppUpDialog = true

            // The flag is cleared by the dialog's callback or by errorNext. Until one of them
            // runs, it stays true and later calls are ignored.
            getAppUpdate (
                next = { versionEntity ->
                    // 显示更新的Dialog
                    val activity = ActivityStackManager.getInstance().getTopActivity()
                    DialogHelper.showUpdateDialog(
                        activity = activity as AppCompatActivity,
                        bean = versionEntity) { _, _ ->
                        isShowAppUpDialog = false
                    }
                },
                errorNext = {
                    isShowAppUpDialog = false
                }
            )
        }
    }


    /**
     * 领取红包
     */
    fun claimARedEnvelope(red_id: String, next: (String) -> Unit) {
        rxHttpRequest {
            requestBlock = {
                // 领取红包 返回的money
                val money = JsonHelper.getString(PublicHttRequest.getReceiveRedMsg(red_id).await(), "money")
                next(money)
            }

            // Only error code 508 reaches the caller, as the literal string "508" passed through
            // the same callback that receives the money value. Any other error gives no callback.
            onError = { error ->
                when (error.getErrorCode()) {
                    508 -> {
                        next("508")
                    }
                }
            }
        }
    }


    /**
     * 是否领取过红包
     */
    fun getIsReceiveRedr(red_id: String, next: (Boolean) -> Unit) {
        rxHttpRequest {
            // next gets true only when is_receive equals 1, so 0 or any other number becomes
            // false. No onError is set here, so a failed request never calls next.
            requestBlock = {
                val isReceiveMsg = JsonHelper.getInt(PublicHttRequest.getIsReceiveRedr(red_id).await(), "is_receive")
                next(if (isReceiveMsg == 1) true else false)
            }
        }
    }

    /**
     * 版本更新
     */
    fun getAppUpdate (
        next: (AppVersionEntity) -> Unit,
        errorNext: (() -> Unit)? = null
    ) {
        rxHttpRequest {
            // next runs only for a non-null response; a null body invokes errorNext instead.
            requestBlock = {
                val bean = PublicHttRequest.getAppUpdate().await()
                if (bean != null) next(bean) else errorNext?.invoke()
            }

            // Request failures also go to errorNext, which lets setAppToUpdate reset its flag when
            // the check fails.
            onError = {
                errorNext?.invoke()
            }
        }
    }
}
