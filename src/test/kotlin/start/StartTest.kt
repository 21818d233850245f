package start

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.common.project.logintwo.ui.SplashActivity
import com.common.project.main.ui.activity.MainActivity
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.ApiUrl
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The launcher start, against the local server (the one MALL_API_URL / mall.api.url names, else one started here):
 * the manifest's BaseApp runs, SplashActivity's onCreate runs, and the key check ends the page.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun useServer() {
        if (System.getProperty("mall.api.url") == null && System.getenv("MALL_API_URL") == null)
            System.setProperty("mall.api.url", LocalServer.start(0).apiUrl())
        System.getProperty("mall.api.url")?.let { ApiUrl.DEV_URL = it } // read once: an earlier test may have read another
    }

    @Test
    fun splashStartsUnderBaseAppAndTheKeyCheckFinishesIt() {
        useServer()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is BaseApp)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }

    /** The main screen the start leads to builds its five tabs from their routes (the key check then ends it) and shows the day's notice. */
    @Test
    fun mainScreenBuildsItsTabsFromTheirRoutes() {
        useServer()
        base.routeFromThisApp()
        BaseApp.mNewHand.removeValueForKey(app.dialog3.DialogHelper.NOTICE_TIME_KEY) // an earlier main screen may have shown today's
        app.dialog3.DialogHelper.showBusinessNotice(malla.MallKit.host(), emptyList()) // no notices: nothing shown, the day not yet marked
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        assertEquals(5, main.findViewById<ViewPager2>(com.common.project.main.R.id.viewpager2).adapter!!.itemCount)
        malla.MallKit.idleUntil("the day's notice") {
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { "2026-01-01 10:00:00" in notice.NoticeKit.texts(it.window!!.decorView) } == true
        }
    }
}
