/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: permission
 * requests, navigation to native routes, finishing the page, status bar height and colour,
 * clipboard copy and title updates. The class is abstract and is extended by WebJsInterface. It
 * shares the host BaseWebActivity and a JsCallback, which sends asynchronous results back by
 * calling a JS function name. Methods that take JSON text check its outer brackets first and do
 * nothing on other input.
 */
package app.web

import android.webkit.JavascriptInterface
import app.router.navigateWithMap
import app.router.navigateWithParams
import app.ui.copyToClipboard
import com.gyf.immersionbar.ImmersionBar
import com.obdatra.project.basic.web.BaseWebActivity
import com.hjq.permissions.XXPermissions
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Web JS 交互基类
 * 提供 H5 调用原生的方法（页面跳转、权限请求、状态栏等）
 */
abstract class JsBridge(
    val activity: BaseWebActivity<*>,
    val jsCallback: JsCallback
) {

    /**
     * 请求权限，结果以 "true" / "false" 回调给 JS 函数
     */
    @JavascriptInterface
    fun requestPermissions(permissions: String, callback: String) {
        // Only text wrapped in [ ] is parsed, e.g. ["android.permission.CAMERA"]; anything else
        // returns without ever calling the JS callback.
        if (permissions.startsWith("[") && permissions.endsWith("]")) {
            // Gson builds an ArrayList for a List type, which the cast relies on.
            val permissionList = Gson().fromJson<Any>(
                permissions, object : TypeToken<List<String>>() {}.type
            ) as ArrayList<String>
            XXPermissions.with(activity)
                .permission(permissionList)
                .request { _, allGranted ->
                    if (allGranted) {
                        // The callback receives the string "true" only when every requested
                        // permission is granted, otherwise "false".
                        jsCallback.evaluateJs(callback, "true")
                    } else {
                        jsCallback.evaluateJs(callback, "false")
                    }
                }
        }
    }

    /**
     * 根据 JS 请求参数跳转原生业务页面
     */
    @JavascriptInterface
    fun startActivityWithParams(route: String, params: String) {
        // Only JSON object text leads to navigation; other input is ignored.
        if (params.startsWith("{") && params.endsWith("}")) {
            val map: LinkedHashMap<String, Any> = LinkedHashMap()
            val jsonObject = Gson().fromJson(params, JsonObject::class.java)
            // The LinkedHashMap keeps keys in JSON order, and toExtra converts each value.
            jsonObject.keySet().forEach {
                map[it] = jsonObject.get(it).toExtra()
            }
            navigateWithMap(route, map)
        }
    }

    /** A JSON value as a route extra: numbers as Int/Long/Double, strings, booleans; objects and arrays as their JSON text. */
    private fun JsonElement.toExtra(): Any = when {
        isJsonPrimitive && asJsonPrimitive.isBoolean -> asBoolean
        // Tries the narrowest type first: "5" gives Int 5, "3000000000" overflows Int and gives
        // Long, and "1.5" fails both and gives Double 1.5.
        isJsonPrimitive && asJsonPrimitive.isNumber -> asString.let { it.toIntOrNull() ?: it.toLongOrNull() ?: asDouble }
        // JSON null is not a primitive, so it reaches the last branch and becomes the text "null".
        isJsonPrimitive -> asString
        else -> toString()
    }

    /**
     * 根据地址开启原生业务页面
     */
    @JavascriptInterface
    fun startActivity(route: String) {
        route.navigateWithParams()
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    fun finish() {
        activity.finish()
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    fun getStatusBarHeight(): String {
        // Returns the pixel height as decimal text, e.g. "72".
        return ImmersionBar.getStatusBarHeight(activity).toString()
    }

    /**
     * 修改状态栏颜色
     */
    @JavascriptInterface
    fun changeStatusBarColor(color: String) {
        ImmersionBar.with(activity)
            .statusBarColor(color)
            .init()
    }

    /**
     * 复制内容
     */
    @JavascriptInterface
    fun copy(content: String) {
        copyToClipboard(activity, content)
    }

    /**
     * 设置标题（JS 回调来更新原生 Activity 标题）
     */
    @JavascriptInterface
    fun setWebTitle(title: String) {
        // Bridge methods run on a WebView background thread, so the title view is updated on the
        // UI thread; a null title view is skipped.
        activity.runOnUiThread { activity.getTitleView()?.text = title }
    }
}
