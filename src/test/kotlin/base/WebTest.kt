/*
 * Opens WebActivity through its static start, builds the activity from the captured intent, and
 * inspects the shadowed WebView. The loaded URL must be moved onto the local server's /ext/ path,
 * and the title must come from the start call. The bridge tests call the registered JavaScript
 * interfaces directly, as a page would. They cover route opening with JSON parameters turned into
 * typed extras, a title change, a clipboard copy, and the goods-click callback set through
 * addJavaObject. Setup points the API at the server and re-targets ARouter at this test's
 * Application.
 */
package base

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.web.WebJsInterface
import com.common.project.logintwo.ui.LoginCoreActivity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.web.BaseWebActivity
import com.obdatra.project.basic.web.WebActivity
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WebActivity.start(url, title) loads the page from the local server; the page's JavaScript reaches the app through the bridges. */
@RunWith(RobolectricTestRunner::class)
class WebTest {
    private lateinit var server: LocalServer
    /**
     * A getter, so each access reads the current test's Application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun start() {
        server = LocalServer.start(0)
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        routeFromThisApp()
    }

    @After
    fun stop() = server.stop()

    /** The next started screen; ARouter starts it after its interceptors ran on their own thread. */
    private fun started(): android.content.Intent {
        // Polls for up to ten seconds. Because nextStartedActivity removes the intent it returns,
        // a second call waits for another start.
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            assertTrue("no screen started", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun open(): WebActivity {
        WebActivity.start("https://h5.example/page/goods", "商品")
        // The start is recorded on the Application's shadow, so the intent is taken from there and
        // given to buildActivity.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    @Test
    fun pageLoadsFromTheLocalServerWithItsTitle() {
        val screen = open()
        assertEquals(server.apiUrl().replace("/api/", "/ext/h5.example/page/goods"), shadowOf(screen.webView).lastLoadedUrl)
        assertEquals("商品", screen.getTitleView()!!.text.toString())
    }

    @Test
    fun bridgeOpensTheRouteWithThePagesParameters() {
        val screen = open()
        // The interface is looked up under the name the activity reports, then cast to the app's
        // bridge class.
        val bridge = shadowOf(screen.webView).getJavascriptInterface(screen.getJsInterfaceName()) as WebJsInterface
        // Each JSON value must keep its type in the extras: the string phone, the int tab and the
        // boolean ok, as the three reads below check.
        bridge.startActivityWithParams("/logo/user_login", """{"phone":"13800000000","tab":1,"ok":true}""")
        val next = started()
        assertEquals(LoginCoreActivity::class.java.name, next.component?.className)
        assertEquals("13800000000", next.getStringExtra("phone"))
        assertEquals(1, next.getIntExtra("tab", 0))
        assertTrue(next.getBooleanExtra("ok", false))

        bridge.setWebTitle("详情")
        assertEquals("详情", screen.getTitleView()!!.text.toString())
        bridge.copy("INVITE42")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("INVITE42", clip.getItemAt(0).text.toString())
    }

    @Test
    fun goodsClickFromThePageReachesTheScreen() {
        val screen = open()
        var clicked = ""
        screen.addJavaObject { clicked = it }
        // The interface registered as "android" is an inner class of BaseWebActivity, hence the
        // star-projected owner in the cast.
        val js = shadowOf(screen.webView).getJavascriptInterface("android") as BaseWebActivity<*>.AndroidJs
        js.JavacallHtmlGoodClick("goods-7")
        // The click's effect is read only after idling, in case it is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("goods-7", clicked)
    }
}
