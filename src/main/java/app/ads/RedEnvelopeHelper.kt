/*
 * Routes red-envelope events by integer type. The send, detail and service types open a route
 * through navigateWithParams, with ext passed as the "data" string. The receive type reads the
 * envelope id from ext and asks eventViewModel whether it was already received. It then either
 * opens the details route or shows a receive dialog whose callback claims the envelope and opens
 * details, or shows an error dialog on result "508".
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import activitystack.ActivityStackManager
import app.dialog3.DialogHelper
import app.router.navigateWithParams
import app.json.JsonUtils as JsonUtil
import com.obdatra.main.common.base.eventViewModel
import org.json.JSONException
import org.json.JSONObject

/**
 * 红包事件统一处理：
 * - START / NONE：不处理
 * - SEND_RED：发送红包
 * - RECEIVE_RED：领取红包
 * - DETAIL_RED：查看红包详情
 * - SERVICE：联系客服
 */
object RedEnvelopeHelper {

    val DEFAULT_LIMIT = 500


    val TYPE_NONE = 0
    val TYPE_START = 1
    val TYPE_SEND_RED = 100
    val TYPE_RECEIVE_RED = 101
    val TYPE_DETAIL_RED = 102
    val TYPE_SERVICE = 103
    val TYPE_SPECIAL = 601


    /**
     * 把 JSON 字符串转换成 Map<String, String>
     */
    fun parseJsonToMap(jsonString: String): Map<String, String>? {
        // An empty JSON object gives an empty map, not null.
        val map = HashMap<String, String>()
        try {
            val obj = JSONObject(jsonString)

            val itor = obj.keys()
            while (itor.hasNext()) {
                val key = itor.next()
                // Every value must be a JSON string: the cast throws otherwise, and that
                // ClassCastException, like JSONException, becomes null.
                val value = obj[key] as String
                map[key] = value
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        } catch (e: ClassCastException) {
            e.printStackTrace()
            return null
        }
        return map
    }

    /**
     * 统一入口：根据 type 分发处理
     *
     * type:
     *  - TYPE_START / TYPE_NONE：不处理
     *  - TYPE_SEND_RED：发红包
     *  - TYPE_RECEIVE_RED：收红包
     *  - TYPE_DETAIL_RED：查看详情
     *  - TYPE_SERVICE：联系客服
     *
     * ext：JSON 字符串
     */
    fun dispatchEvent(type: Int, ext: Any?) {
        // Types matching no branch, such as TYPE_SPECIAL, are ignored.
        when (type) {
            // 不处理
            TYPE_START, TYPE_NONE -> return

            // ---------------- 发红包 ----------------
            TYPE_SEND_RED -> {
                // The cast throws if ext is null or not a String; the other navigating branches
                // cast the same way.
                navigateWithParams(
                    "/RedEnvelope/SendRedEnvelopeActivity",
                    "data" to (ext as String)
                )
            }

            // ---------------- 收红包 ----------------
            TYPE_RECEIVE_RED -> {
                // ext: JSON 字符串，内部包含 messageUId、red_id 等
                val extData = JsonUtil.parseMap(ext.toString())
                // The same text is parsed twice: extData feeds the ids and dialogs, while extData2
                // goes only to saveRecord and is null if any value is not a string.
                val extData2 = parseJsonToMap(ext.toString())
                // A failed parse or a missing key gives the text "null", not a Kotlin null,
                // because toString is called on the nullable result.
                val messageUId = extData?.get("messageUId").toString()
                val redId = extData?.get("red_id").toString()

                eventViewModel.getIsReceiveRedr(redId) { isReceive: Boolean ->
                    if (isReceive) {
                        // 已经领取过，直接更新记录 + 跳转详情
                        saveRecord(extData2, messageUId)
                        navigateWithParams(
                            "/RedEnvelope/RedEnvelopeDetailsActivity",
                            "data" to (ext as String)
                        )
                    } else {
                        // The top activity is looked up when this callback runs, not when the
                        // event was dispatched.
                        val activity = ActivityStackManager.getInstance().topActivity
                        // 没有可用的 Activity 就直接忽略
                        activity ?: return@getIsReceiveRedr

                        // The cast throws if the top activity is not an AppCompatActivity.
                        DialogHelper.showRedEnvelopeReceiveDialog(activity as AppCompatActivity, extData) {
                            eventViewModel.claimARedEnvelope(redId) { result: String ->
                                if (result == "508") {
                                    DialogHelper.showRedEnvelopeErrorDialog(activity as AppCompatActivity, extData) {
                                        navigateWithParams(
                                            "/RedEnvelope/RedEnvelopeDetailsActivity",
                                            "data" to (ext as String)
                                        )
                                    }
                                } else {
                                    saveRecord(extData2, messageUId)
                                    navigateWithParams(
                                        "/RedEnvelope/RedEnvelopeDetailsActivity",
                                        "data" to (ext as String)
                                    )
                                }
                            }
                        }
                    }
                }
            }


            // ---------------- 查看红包详情 ----------------
            TYPE_DETAIL_RED -> {
                navigateWithParams(
                    "/RedEnvelope/RedEnvelopeDetailsActivity",
                    "data" to (ext as String)
                )
            }

            // ---------------- 联系客服 ----------------
            TYPE_SERVICE -> {
                navigateWithParams("/Chat/ChatKeFuListActivity")
            }
        }
    }

    /**
     * 更新领取记录，目前为空实现
     */
    @Suppress("UNUSED_PARAMETER")
    private fun saveRecord(extData: Map<String, String>?, messageUId: String) {
    }
}
