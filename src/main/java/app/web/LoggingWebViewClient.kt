/*
 * WebViewClient that keeps the base behaviour and logs each page's start and finish URL at debug
 * level.
 */
package app.web

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.just.agentweb.WebViewClient as c1_2
import app.utils.Logger.logDebug

/**
 * WebViewClient 子类，记录页面开始和结束加载的日志
 */
class LoggingWebViewClient : c1_2() {

    private val tag = "WebViewClient"

    /**
     * Defers URL handling entirely to the base client.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Logged after the base call, prefixed with the tag.
        logDebug("${tag} onPageStarted url = $url")
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        logDebug("${tag} onPageFinished url = $url")
    }

}
