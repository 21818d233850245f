/*
 * Checks the request log end to end. A real API call to the local server must add a row to the log
 * table. LogActivity must list the same number of rows, each showing the row's data and ending in
 * "code = 200". Its clear button must empty both the table and the list. A second test saves a
 * token, presses change-domain, and expects the token emptied, the screen finishing and
 * LoginCoreActivity started. Setup points the API at the server, re-targets ARouter at this test's
 * Application and turns logging on; teardown turns logging off before stopping the server.
 */
package base

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ads.PrefKeys
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.logintwo.ui.LoginCoreActivity
import com.common.project.publicres.R
import com.example.db.BaseDataBase
import com.obdatra.main.common.base.log.LogActivity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import config.LogConfig
import kotlinx.coroutines.runBlocking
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

/** The request log: parsed answers land in the log table, LogActivity lists and clears them, "change domain" logs out. */
@RunWith(RobolectricTestRunner::class)
class LogActivityTest {
    private lateinit var server: LocalServer
    /**
     * A getter, so each access reads the current test's Application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Also a getter, so the DAO comes from the database instance tied to the current Application.
     */
    private val dao get() = BaseDataBase.getInstance(app).logDao()

    @Before
    fun start() {
        server = LocalServer.start(0)
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        routeFromThisApp()
        LogConfig.enabled = true
    }

    @After
    fun stop() {
        LogConfig.enabled = false
        server.stop()
    }

    /**
     * Polls cond for up to ten seconds, idling the main looper between checks so posted work can
     * run. On timeout it fails with the given label.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Finds the button by its visible text from the string resource. single() fails if that text
     * matches no view or more than one.
     */
    private fun LogActivity.button(textId: Int): Button {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, getString(textId), View.FIND_VIEWS_WITH_TEXT)
        return found.single() as Button
    }

    @Test
    fun answersAreLoggedListedAndCleared() {
        runBlocking { LoginHttpRequest.getMobileVerify("13800000000").await() }
        waitUntil("the log row") { dao.getAll().isNotEmpty() }
        // The count is captured so the list check compares against the table rather than a fixed
        // number.
        val rows = dao.getAll().size

        val screen = Robolectric.buildActivity(LogActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyc)
        waitUntil("the listed rows") { list.adapter!!.itemCount == rows }
        // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView create view
        // holders. Without a layout, findViewHolderForAdapterPosition has nothing to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // the rows' bindings run on the next frame
        // The row's first child is expected to be the TextView carrying the logged data.
        val row = (list.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup).getChildAt(0) as android.widget.TextView
        assertEquals(dao.getAll()[0].data, row.text.toString())
        assertTrue(row.text.endsWith("code = 200"))

        screen.button(R.string.log_clear).performClick()
        waitUntil("the emptied table") { dao.getAll().isEmpty() && list.adapter!!.itemCount == 0 }
    }

    @Test
    fun changeDomainClearsTheSessionAndOpensLogin() {
        SpUtil.put(PrefKeys.KEY_TOKEN, "t-1")
        val screen = Robolectric.buildActivity(LogActivity::class.java).setup().get()
        screen.button(R.string.log_change_domain).performClick()
        var next: android.content.Intent? = null
        // The started intent is kept once seen, because nextStartedActivity removes it from the
        // queue. The loop then keeps polling until the screen is also finishing.
        waitUntil("the login screen") { next = next ?: shadowOf(app).nextStartedActivity; next != null && screen.isFinishing }
        assertEquals("", UserSession.getToken())
        assertEquals(LoginCoreActivity::class.java.name, next!!.component?.className)
    }
}
