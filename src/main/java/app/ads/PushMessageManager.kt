/*
 * Persists incoming push payloads and acts on them later. Messages posted to handler with what 0
 * are saved raw under the SpUtil key "pushMsg", what 2 marks cidOnline, and the other cases only
 * log. handlePushMessage then reads that string back as a PushMessage and, by its code, shows a
 * dialog or a toast or finishes every activity through ActivityStackManager.
 */
package app.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import activitystack.ActivityStackManager
import app.bean.PushMessage
import app.dialog3.DialogHelper
import app.ui.showToastIfNotEmpty
import app.json.JsonUtils as JsonUtil
import app.utils.Logger
import com.obdatra.project.basic.utlis.SpUtil

/**
 * @Description: 处理推送通知的管理类
 **/
class PushMessageManager {
    /**
     * Set true only by a what-2 message; nothing here resets it.
     */
    var cidOnline: Boolean = false

    val TAG = "PushMsg::"

    /**
     * The no-argument Handler binds to the Looper of whichever thread first reads this lazy
     * property.
     */
    val handler: Handler by lazy {
        @SuppressLint("HandlerLeak") object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    0 -> {
                        val string = msg.obj.toString()
                        Logger.logInfo("$TAG 接收到消息::: $string")
                        savePushMessage(string)
                    }

                    1 -> {
                        val string = msg.obj.toString()
                        Logger.logInfo("$TAG cid-通知:: $string")
                    }

                    2 -> {
                        val string = msg.obj.toString()
                        Logger.logInfo("$TAG cid在线状态通知:::: $string")
                        cidOnline = true
                    }

                    3 -> {
                        val string = msg.obj.toString()
                        Logger.logInfo("$TAG 需要弹出Toast:::: $string")
                    }
                }
            }
        }
    }


    fun readPendingMessage(): PushMessage? {
        val msg = SpUtil.decodeString("pushMsg")
        Logger.logInfo("$TAG::----msg---$msg")
        // A missing or empty string yields null, so handlePushMessage does nothing.
        return msg?.takeIf { it.isNotEmpty() }?.let { it ->
            JsonUtil.fromJson(it, PushMessage::class.java)
        }
    }

    fun handlePushMessage(activity: Activity) {
        // The stored message is not removed after handling, so each call acts on it again until
        // savePushMessage overwrites it.
        val msgInfo = readPendingMessage() ?: return

        Logger.logInfo("$TAG::消息---${JsonUtil.toJson(msgInfo)}")

        val title = "温馨提示"
        val msg = msgInfo.msg

        when (msgInfo.code) {
            505 -> {
                DialogHelper.showMessageDialog(
                    activity = activity,
                    title = title,
                    message = msg,
                    isCancelable = false,
                    onDismiss = {
                        // 关闭时无需处理
                    }
                )
            }

            201 -> {
                val curTime = System.currentTimeMillis()
                // Activities are finished only while the current time is before msgInfo.time. For
                // example, time = now + 60000 finishes them, while a past time only logs.
                if (curTime < msgInfo.time) {
                    ActivityStackManager.getInstance().finishAll()
                }
                Logger.logInfo("$TAG${curTime > msgInfo.time}==time:$curTime::it.time::${msgInfo.time}")
            }

            400 -> {
                // The message is stored again with status 0 before activities are finished.
                msgInfo.status = 0
                val savedJson = JsonUtil.toJson(msgInfo)
                savePushMessage(savedJson)
                ActivityStackManager.getInstance().finishAll()
            }

            404 -> {
                ActivityStackManager.getInstance().finishAll()
            }

            in 604..604 -> {
                showToastIfNotEmpty(msgInfo.msg)
            }

            in 504..504 -> {
                // Unlike 505, this dialog finishes every activity when dismissed; codes matching
                // no branch are ignored.
                DialogHelper.showMessageDialog(
                    activity = activity,
                    title = title,
                    message = msgInfo.msg,
                    isCancelable = false,
                    onDismiss = {
                        ActivityStackManager.getInstance().finishAll()
                    }
                )
            }
        }
    }

    /**
     * 保存推送消息到 SpUtil
     */
    fun savePushMessage(message: String) {
        SpUtil.put("pushMsg", message)
    }

}
