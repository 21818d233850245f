/*
 * Receives Getui push callbacks and forwards them to an activity. The client id, the online state,
 * pass-through payloads and alias/tag command results are each wrapped in an Android Message with
 * a what code and sent through ActivityDispatcher. Command results are routed by action code to
 * handlers that turn the numeric result code into a string resource. Feedback results are only
 * logged. The counter and log tag live in the companion object, so all instances in the process
 * share them.
 */
package com.common.project.getui.service

import android.content.Context
import android.os.Message
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.BindAliasCmdMessage
import com.igexin.sdk.message.FeedbackCmdMessage
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.igexin.sdk.message.SetTagCmdMessage
import com.igexin.sdk.message.UnBindAliasCmdMessage
import app.ui4.ActivityDispatcher
import app.utils.Logger
import kotlin.text.Charsets
import res.R
import app.ui.getString2

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
class DemoIntentService : GTIntentService() {




    /**
     * Left empty, so the service pid is ignored.
     */
    override fun onReceiveServicePid(context: Context?, pid: Int) {}

    override fun onReceiveClientId(context: Context?, clientid: String) {
        Logger.logInfo("${logTag}onReceiveClientId -> clientid = $clientid")
        // Forwarded with MSG_CLIENT_ID so the receiver can tell it apart from payloads and
        // results.
        sendToActivity(clientid,MSG_CLIENT_ID)
    }

    /**
     * 透传消息
     *
     * @param context
     * @param msg
     */
    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        // Declared as var because a numbered suffix may be appended below.
        var payloadStr = String(msg.payload, Charsets.UTF_8)
        val taskId = msg.taskId
        val messageId = msg.messageId
        Logger.logInfo("$logTag" + "receiver payload = $payloadStr")
        Logger.logInfo("${logTag}taskid = $taskId")
        Logger.logInfo("${logTag}messageid = $messageId")
        Logger.logDebug("$logTag" + "receiver payload = $payloadStr")
        // 与该文本相同的消息追加序号
        if (payloadStr == resources.getString(R.string.numbered_payload)) {
            // For example, with messageCounter at 0 the payload becomes "<text>-0" and the counter
            // moves to 1. The counter is never reset, so numbering continues for the life of the
            // process.
            payloadStr += "-"+ messageCounter
            messageCounter++
        }

        // The possibly suffixed payload is forwarded, so the receiver sees the numbered form.
        sendToActivity(payloadStr,MSG_PAYLOAD)
        Logger.logDebug("$logTag----------------------------------------------------------------")
    }

    /**
     * cid 离线上线通知
     *
     * @param context
     * @param online
     */
    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        Logger.logInfo("${logTag}onReceiveOnlineState -> online = $online")
        sendToActivity(online.toString(),MSG_ONLINE_STATE)
    }

    /**
     * 各种事件处理回执
     *
     * @param context
     * @param cmdMessage
     */
    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        // The !! makes a null cmdMessage throw NullPointerException before any routing.
        val action = cmdMessage!!.action
        // Each branch casts to the subclass that matches its action code, and a mismatched type
        // throws ClassCastException. Any action other than these four is silently ignored.
        if (action == 10009) {
            handleSetTag(cmdMessage as SetTagCmdMessage)
        } else if (action == 10010) {
            handleBindAlias(cmdMessage as BindAliasCmdMessage)
        } else if (action == 10011) {
            handleUnbindAlias(cmdMessage as UnBindAliasCmdMessage)
        } else if (action == 10006) {
            handleFeedback(cmdMessage as FeedbackCmdMessage)
        }
    }

    /**
     * 通知到达
     *
     * @param context
     * @param msg
     */
    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {}

    /**
     * 通知点击
     *
     * @param context
     * @param msg
     */
    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
    }

    /**
     * The three handlers below share one pattern: a default string resource stays selected unless
     * the code matches a listed case.
     */
    fun handleBindAlias(cmdMessage: BindAliasCmdMessage) {
        val sn = cmdMessage.sn
        val code = cmdMessage.code

        var text = R.string.bind_alias_result_default
        // Integer.parseInt throws NumberFormatException on a non-numeric code. An unlisted numeric
        // code such as 30004 leaves the default text.
        when (Integer.parseInt(code)) {
            0 -> text = R.string.bind_alias_result_0
            30001 -> text = R.string.bind_alias_result_30001
            30002 -> text = R.string.bind_alias_result_30002
            30003 -> text = R.string.bind_alias_result_30003
            30005 -> text = R.string.bind_alias_result_30005
            30006 -> text = R.string.bind_alias_result_30006
            30007 -> text = R.string.bind_alias_result_30007
            30008 -> text = R.string.bind_alias_result_30008
            else -> {
            }
        }
        // The resource id is resolved to text here, so the activity receives a string rather than
        // an id.
        sendToActivity(resources.getString(text),MSG_RESULT)
        Logger.logInfo("intentSerbindAlias result sn =$sn,code = $code,text = ${text.getString2()}")
    }

    fun handleUnbindAlias(cmdMessage: UnBindAliasCmdMessage) {
        val sn = cmdMessage.sn
        val code = cmdMessage.code

        var text = R.string.unbind_alias_result_default
        when (Integer.parseInt(code)) {
            0 -> text = R.string.unbind_alias_result_0
            30001 -> text = R.string.unbind_alias_result_30001
            30002 -> text = R.string.unbind_alias_result_30002
            30003 -> text = R.string.unbind_alias_result_30003
            30005 -> text = R.string.unbind_alias_result_30005
            30006 -> text = R.string.unbind_alias_result_30006
            30007 -> text = R.string.unbind_alias_result_30007
            30008 -> text = R.string.unbind_alias_result_30008
            else -> { }
        }
        sendToActivity(resources.getString(text),MSG_RESULT)
        Logger.logInfo("intentSerunbindAlias result sn =$sn,code = $code,text = ${text.getString2()}")
    }

    fun handleSetTag(cmdMessage: SetTagCmdMessage) {
        val sn = cmdMessage.sn
        val code = cmdMessage.code

        var text = R.string.set_tag_result_default
        when (Integer.parseInt(code)) {
            0 -> text = R.string.set_tag_result_0
            20001 -> text = R.string.set_tag_result_20001
            20002 -> text = R.string.set_tag_result_20002
            20003 -> text = R.string.set_tag_result_20003
            20004 -> text = R.string.set_tag_result_20004
            // The braces make no difference; this case behaves like the single-line ones.
            20008 -> {
                text = R.string.set_tag_result_20008
            }
            20006 -> text = R.string.set_tag_result_20006
            20009 -> text = R.string.set_tag_result_20009
            20010 -> text = R.string.set_tag_result_20010
            20011 -> text = R.string.set_tag_result_20011
            else -> {
            }
        }

        // Unlike the alias handlers, this one resolves the text with the getString2 extension and
        // logs the resources.getString version.
        sendToActivity(text.getString2(),MSG_RESULT)
        Logger.logDebug(logTag + "settag result sn = " + sn
                + ", code = " + code
                + ", text = " + resources.getString(text))
    }

    /**
     * The fields are only gathered into a multi-line log string and are never forwarded to the
     * activity.
     */
    fun handleFeedback(cmdMessage: FeedbackCmdMessage) {
        val appId = cmdMessage.appid
        val taskId = cmdMessage.taskId
        val actionId = cmdMessage.actionId
        val result = cmdMessage.result
        val timeStamp = cmdMessage.timeStamp
        val cid = cmdMessage.clientId
        val str = StringBuilder()
        str.append("appid = ").append(appId).append("\ntaskid = ").append(taskId)
                .append("\nactionid = ").append(actionId).append("\nresult = ")
                .append(result).append("\ncid = ").append(cid)
                .append("\ntimestamp = $timeStamp")

        Logger.logInfo("intentSeronReceiveCommandResult -> $str")
    }

    fun sendToActivity(obj: String, what: Int) {
        // Message.obtain() takes a Message from the shared pool instead of allocating a new one.
        val message = Message.obtain()
        message.what = what
        message.obj = obj
        // The fixed code 1400 and the message are handed to the dispatcher, which decides where
        // the message goes.
        ActivityDispatcher.getInstance().toCommmonActivity(1400,message)
    }

    companion object {
        /**
         * These what codes are the only way the receiver can tell the four kinds of forwarded
         * strings apart.
         */
        const val MSG_PAYLOAD = 0
        const val MSG_CLIENT_ID = 1
        const val MSG_ONLINE_STATE = 2
        const val MSG_RESULT = 3
        var messageCounter = 0
        /**
         * The tag is concatenated directly before each log text, which is why it ends with "::".
         */
        val logTag = "console==PushManager::DemoIntentService::"
    }


}
