/*
 * Chrome client that closes a loading dialog the page opened once loading completes, and shows the
 * page title when the activity has not set its own.
 */
package app.web

import android.webkit.WebView
import com.obdatra.project.basic.web.BaseWebActivity
import com.just.agentweb.WebChromeClient as t0_2

/**
 * WebChromeClient 子类：加载完成时关闭加载框，未设置标题时使用网页标题
 */
class JsWebChromeClient(
    val activity: BaseWebActivity<*>,
    private val webJS: WebJsInterface
) : t0_2() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // Acts only at 100% progress while WebJsInterface still reports loading.
        if (newProgress >= 100 && webJS.loading) {
            webJS.closeLoading()
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (!activity.titleSet) {
            activity.getTitleView()?.text = title
        }
    }
}
