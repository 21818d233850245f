package mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.ApiUrl
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The local stand-in server for the mine and checkout tests, and the steps every job starts from. */
object MineTestKit {
    val server: LocalServer by lazy { LocalServer.start(0) }

    /**
     * Points the app's requests at the local server. ARouter keeps the Application of the first test
     * in its statics (it inits once per JVM); Robolectric makes a new one per test, so it is handed over.
     */
    fun useServer(): LocalServer {
        base.routeFromThisApp()
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        return server
    }

    /** A new account made through the app's own SMS-code and register requests, kept in the session. */
    fun signUp(): UserInfoBean = runBlocking {
        useServer()
        val mobile = "139" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        val user = LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await()
        UserSession.saveUser(user)
        user
    }

    /** Runs the main looper until [done] holds (requests answer on other threads). */
    fun idleUntil(what: String, done: () -> Boolean) = malla.MallKit.idleUntil(what, done)

    /** A user's tap: the app's click throttle lets one tap through every 500 ms across all views. */
    fun tap(view: android.view.View) {
        Thread.sleep(520)
        view.performClick()
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Forgets the screens started so far. */
    fun clearStarted() {
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** The next screen started (ARouter starts them after its interceptors ran on another thread). */
    fun started(): android.content.Intent {
        idleUntil("a started screen") { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** A plain test-only activity that holds a screen's fragment (the app's hosts close at the key check). */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.common.project.mine.R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(android.widget.FrameLayout(this).apply { id = android.R.id.custom })
        }
    }

    fun <F : Fragment> host(fragment: F): F {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.custom, fragment).commitNow()
        return fragment
    }
}
