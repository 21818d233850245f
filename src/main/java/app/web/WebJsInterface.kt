/*
 * Adds loading-dialog and toolbar controls for the page on top of JsBridge. The loading flag is
 * shared with JsWebChromeClient, which calls closeLoading once progress reaches 100. A dialog the
 * page opens is therefore closed either by the page or by load completion, whichever comes first.
 */
package app.web

import android.content.res.ColorStateList
import android.graphics.Color
import android.webkit.JavascriptInterface
import app.ui.dismissLoading
import app.ui.setGone
import app.ui.showLoading as showLoadingDialog
import com.obdatra.project.basic.web.BaseWebActivity

/**
 * Web JS 交互类
 * 提供加载框、ToolBar 等 H5 调用原生的方法
 */
class WebJsInterface(
	activity: BaseWebActivity<*>,
	jsCallback: JsCallback
) : JsBridge(activity, jsCallback) {

	/** 是否正在Loading */
	var loading = false

    /**
     * 显示加载框
     */
    @JavascriptInterface
    fun showLoading() {
        activity.showLoadingDialog()
        loading = true
    }

    /**
     * 显示加载框
     */
    @JavascriptInterface
    fun showLoading(message: String) {
        activity.showLoadingDialog(message)
        loading = true
    }

    /**
     * 关闭加载框
     */
    @JavascriptInterface
    fun closeLoading() {
        // The flag makes repeated closes no-ops, so the dialog is dismissed once per show.
        if (loading) {
            loading = false
            dismissLoading(activity)
        }
    }

    /**
     * 隐藏 ToolBar
     */
    @JavascriptInterface
    fun hideToolbar() {
        activity.getToolbarView()?.setGone()
    }

    /**
     * 透明 ToolBar
     */
    @JavascriptInterface
    fun transparentToolbar(isGradient: String) {
        // Colour value 0 is fully transparent.
        activity.getToolbarView()?.setBackgroundColor(0)
        isGradient.toBoolean()
    }

    /**
     * 修改返回按钮颜色
     */
    @JavascriptInterface
    fun changeBackIconColor(color: String) {
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        activity.getBackView()?.imageTintList = ColorStateList.valueOf(Color.parseColor(color))
    }

}
