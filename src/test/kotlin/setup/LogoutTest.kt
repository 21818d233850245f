/*
 * Stores a token and a logged-in flag, asks AppNavigator to open login, then builds the started
 * LoginCoreActivity and checks that its start left the token empty and is_login false.
 */
package setup

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.ads.AppNavigator
import app.ads.PrefKeys
import app.ads.UserSession
import com.common.project.logintwo.ui.LoginCoreActivity
import com.obdatra.project.basic.utlis.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logout (the settings hub's confirm runs AppNavigator.openLogin): the login screen opens and its start clears the session. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun logoutOpensLoginAndClearsTheSession() {
        SpUtil.put(PrefKeys.KEY_TOKEN, "token-1")
        SpUtil.put("is_login", true)
        // Confirms the stored token is visible through UserSession first, so the later empty
        // string shows it was cleared rather than never read.
        assertEquals("token-1", UserSession.getToken())

        val app = ApplicationProvider.getApplicationContext<Application>()
        base.routeFromThisApp()
        AppNavigator.openLogin()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginCoreActivity::class.java.name, started.component!!.className)
        // The session is cleared only while this activity is set up, so the checks below must come
        // after this line.
        Robolectric.buildActivity(LoginCoreActivity::class.java, started).setup()

        assertEquals("", UserSession.getToken())
        assertEquals(false, SpUtil.decodeBoolean("is_login", false))
    }
}
