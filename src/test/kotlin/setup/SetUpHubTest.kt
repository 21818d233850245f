/*
 * Clicks the settings hub's rows through the listeners SetUpActivity sets up, against one
 * LocalServer shared by the whole class. The companion starts that server before any test and
 * points the mall.api.url property and ApiUrl.DEV_URL at it. tap waits 600 ms before each click
 * because of the click throttle. started() consumes the next intent the application recorded, so
 * each tap's launch is checked before the next tap.
 */
package setup

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cache.CacheUtils
import com.common.project.logintwo.ui.LoginCoreActivity
import com.common.project.setup.R
import com.common.project.setup.ui.activity.AboutUsActivity
import com.common.project.setup.ui.activity.SetUpActivity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.web.WebActivity
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The settings hub's own rows, clicked through the listeners SetUpActivity wires (behind the key check). */
@RunWith(RobolectricTestRunner::class)
class SetUpHubTest {
    companion object {
        /**
         * This is assigned in startServer; reading it before that method runs throws.
         */
        lateinit var server: LocalServer

        @BeforeClass @JvmStatic fun startServer() {
            server = LocalServer.start(0)
            System.setProperty("mall.api.url", server.apiUrl())
            // ApiUrl.DEV_URL is set as well, because an ApiUrl loaded earlier would otherwise keep
            // its old address.
            ApiUrl.DEV_URL = server.apiUrl()
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each call builds a new hub, which lets pushToggleIsStoredAndReadBack check that a fresh
     * screen reads the stored state.
     */
    private fun hub(): SetUpActivity = Robolectric.buildActivity(SetUpActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A user's tap: the app's click throttle is shared by every view, so a tap waits out the last one. */
    private fun tap(view: View) {
        Thread.sleep(600)
        view.performClick()
        idle()
    }

    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun pushToggleIsStoredAndReadBack() {
        val hub = hub()
        assertTrue(hub.isFinishing) // the key check stays in force; the rows are tapped behind it
        val push = hub.findViewById<View>(R.id.ivCheckPush)
        assertFalse(push.isSelected)
        tap(push)
        assertTrue(push.isSelected)
        // The toggle is stored under the "personality" key.
        assertTrue(SpUtil.decodeBoolean("personality", false))
        // A second hub starts with the row selected, so the state comes from storage and not from
        // the first view.
        assertTrue(hub().findViewById<View>(R.id.ivCheckPush).isSelected)
        tap(push)
        // The default here is true, so reading false proves false was actually stored.
        assertFalse(SpUtil.decodeBoolean("personality", true))
    }

    @Test
    fun aboutAgreementAndPrivacyRowsOpenTheirPages() {
        val hub = hub()
        tap(hub.findViewById(R.id.tvAboutUs))
        assertEquals(AboutUsActivity::class.java.name, started().component!!.className)
        for ((row, page) in listOf(R.id.tvAgreement to "userAgreementInfo", R.id.tvPrivacyPolicy to "privateInfo")) {
            tap(hub.findViewById(row))
            val web = started()
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            // ApiUrl.reach resolves the stored url, whose path must end in /api/userAgreementInfo
            // or /api/privateInfo.
            assertTrue(ApiUrl.reach(web.getStringExtra("url")!!).endsWith("/api/$page"))
        }
    }

    @Test
    fun clearCacheAsksThenEmptiesTheCacheFolder() {
        // A 4096-byte file in cacheDir/img makes the shown size something other than "0.0B".
        File(app.cacheDir, "img").apply { mkdirs() }.resolve("a.bin").writeBytes(ByteArray(4096))
        val hub = hub()
        val size = hub.findViewById<TextView>(R.id.tvCleanCache)
        assertNotEquals("0.0B", size.text.toString())
        tap(hub.findViewById(R.id.llCleanCache))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_determine).performClick()
        // The clearing finishes off the main thread, so the test polls for up to 15 seconds,
        // idling the looper every 10 ms until the row reads "0.0B".
        val end = System.currentTimeMillis() + 15_000
        while (size.text.toString() != "0.0B" && System.currentTimeMillis() < end) { idle(); Thread.sleep(10) }
        assertEquals("0.0B", size.text.toString())
        assertEquals("0.0B", CacheUtils.getSize(app))
        // Confirming also dismisses the question dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun logoutAsksThenOpensLogin() {
        base.routeFromThisApp()
        tap(hub().findViewById(R.id.stvOutLogin))
        val dialog = ShadowDialog.getLatestDialog()
        // The confirm question is checked before tv_ok is tapped, so a wrong dialog fails here
        // rather than at the launch check.
        assertEquals("是否确认退出登录", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        tap(dialog.findViewById(R.id.tv_ok))
        assertEquals(LoginCoreActivity::class.java.name, started().component!!.className)
    }
}
