package start

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.common.project.logintwo.ui.SplashActivity
import com.obdatra.main.common.base.BaseApp
import localserver.LocalServer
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
    @Test
    fun splashStartsUnderBaseAppAndTheKeyCheckFinishesIt() {
        if (System.getProperty("mall.api.url") == null && System.getenv("MALL_API_URL") == null)
            System.setProperty("mall.api.url", LocalServer.start(0).apiUrl())
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is BaseApp)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
