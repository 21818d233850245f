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
import com.just.agentweb.AgentWeb as c_2
import app.web.JsCallback
import app.web.JsWebChromeClient
import app.web.LoggingWebViewClient
import app.web.WebJsInterface

/**
 * Base activity that loads [getUrl] into a web view and bridges JavaScript calls.
 */
abstract class BaseWebActivity<T : BaseViewModel> : BaseActivity<T>(), JsCallback {

    private var container: LinearLayout? = null
    var agentWeb: c_2? = null

    var titleSet = false
    var pageLoaded = false

    val webView: WebView?
        get() = agentWeb?.t()?.c()

    override fun initView(savedInstanceState: Bundle?) {
        container = findViewById(R.id.web_container)
        setupAgentWeb()
    }

    override fun onReady() {

    }

    override fun evaluateJs(functionName: String, vararg params: String) {
        if (params.isEmpty()) agentWeb?.p()?.e(functionName)
        else agentWeb?.p()?.b(functionName, *params)
    }

    abstract fun getUrl(): String

    fun getJsInterfaceName() = SpUtil.decodeString("JS_INTERFACE", "").ifEmpty { "" }

    fun setupAgentWeb() {
        val container = container ?: return
        val webJsInterface = WebJsInterface(this@BaseWebActivity, this@BaseWebActivity)
        agentWeb = c_2.A(this@BaseWebActivity)
            .n0(container, LinearLayout.LayoutParams(-1, -1))
            .a()
            .p(JsWebChromeClient(this@BaseWebActivity, webJsInterface))
            .s(LoggingWebViewClient())
            .k(R.layout.web_error_view, -1)
            .o(c_2.g_2.STRICT_CHECK)
            .m(com.just.agentweb.DefaultWebClient.d_2.ASK)
            .f()
            .a(getJsInterfaceName(), webJsInterface)
            .e()
            .c()
            .b(getUrl())
        agentWeb?.q()?.a(getJsInterfaceName(), webJsInterface)
    }

    fun addJavaObject(functionName: String = "android", nextAndroidJs: (String) -> Unit) {
        agentWeb?.q()?.a(functionName, AndroidJs(nextAndroidJs))
    }

    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.u()?.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (agentWeb?.x(keyCode, event)!!) true else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        agentWeb?.u()?.a()
    }

    override fun onResume() {
        super.onResume()
        agentWeb?.u()?.onResume()
    }

    fun setTitle(title: String) {
        getTitleView()?.text = title
        titleSet = true
    }

    override fun bindEvents() {
        getBackView()?.setOnClickListener { if (agentWeb?.c()?.not() == true) finish() }

    }

    override fun getLayoutId() = R.layout.activity_base_web

    inner class AndroidJs(val callback: (String) -> Unit) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {
            GlobalScope.launch(Dispatchers.Main) {
                callback(msg)
            }
        }
    }
}
