/*
 * Shows a web page inside an activity and bridges calls between the page's JavaScript and native
 * code. initView finds the container, then setupAgentWeb builds the AgentWeb instance, registers a
 * bridge object and loads the subclass's URL. Pause, resume and destroy are forwarded to the web
 * view's lifecycle, and key presses are offered to the web view before the activity. evaluateJs
 * calls page functions, while addJavaObject exposes a Kotlin callback that the page can invoke.
 */
package com.obdatra.project.basic.web

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseActivity
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.utlis.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.just.agentweb.AgentWeb
import app.web.JsCallback
import app.web.JsWebChromeClient
import app.web.LoggingWebViewClient
import app.web.WebJsInterface

/**
 * Base activity that loads [getUrl] into a web view and bridges JavaScript calls.
 */
abstract class BaseWebActivity<T : BaseViewModel> : BaseActivity<T>(), JsCallback {

    /**
     * Set in initView; while it is null, setupAgentWeb returns without creating the web view.
     */
    private var container: LinearLayout? = null
    var agentWeb: AgentWeb? = null

    var titleSet = false
    var pageLoaded = false

    /**
     * Null until setupAgentWeb has created the AgentWeb instance.
     */
    val webView: WebView?
        get() = agentWeb?.webCreator?.webView

    override fun initView(savedInstanceState: Bundle?) {
        container = findViewById(R.id.web_container)
        setupAgentWeb()
    }

    override fun onReady() {

    }

    /**
     * With no parameters the function is called bare; otherwise the params are spread as its
     * arguments.
     */
    override fun evaluateJs(functionName: String, vararg params: String) {
        if (params.isEmpty()) agentWeb?.jsAccessEntrace?.quickCallJs(functionName)
        else agentWeb?.jsAccessEntrace?.quickCallJs(functionName, *params)
    }

    abstract fun getUrl(): String

    /**
     * Read from SpUtil under the key JS_INTERFACE, with an empty default when the key is absent.
     */
    fun getJsInterfaceName() = SpUtil.decodeString("JS_INTERFACE", "").ifEmpty { "" }

    fun setupAgentWeb() {
        val container = container ?: return
        val webJsInterface = WebJsInterface(this@BaseWebActivity, this@BaseWebActivity)
        // The same WebJsInterface is given to the chrome client and to the bridge; -1 layout
        // params make the web view fill the container.
        agentWeb = AgentWeb.with(this@BaseWebActivity)
            .setAgentWebParent(container, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(JsWebChromeClient(this@BaseWebActivity, webJsInterface))
            .setWebViewClient(LoggingWebViewClient())
            .setMainFrameErrorView(R.layout.web_error_view, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(com.just.agentweb.DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .addJavascriptInterface(getJsInterfaceName(), webJsInterface)
            .createAgentWeb()
            .ready()
            .go(getUrl())
        agentWeb?.jsInterfaceHolder?.addJavaObject(getJsInterfaceName(), webJsInterface)
    }

    /**
     * Page calls to JavacallHtmlGoodClick on this object pass their message to nextAndroidJs.
     */
    fun addJavaObject(functionName: String = "android", nextAndroidJs: (String) -> Unit) {
        agentWeb?.jsInterfaceHolder?.addJavaObject(functionName, AndroidJs(nextAndroidJs))
    }

    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.webLifeCycle?.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (agentWeb?.handleKeyEvent(keyCode, event)!!) true else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        agentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb?.webLifeCycle?.onResume()
    }

    fun setTitle(title: String) {
        getTitleView()?.text = title
        titleSet = true
    }

    override fun bindEvents() {
        // back() is false when the web view has no page to go back to, so the activity then
        // closes.
        getBackView()?.setOnClickListener { if (agentWeb?.back()?.not() == true) finish() }

    }

    override fun getLayoutId() = R.layout.activity_base_web

    inner class AndroidJs(val callback: (String) -> Unit) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {
            // JavascriptInterface methods run on a WebView background thread, so the callback is
            // moved to the main thread before it can touch views.
            GlobalScope.launch(Dispatchers.Main) {
                callback(msg)
            }
        }
    }
}
