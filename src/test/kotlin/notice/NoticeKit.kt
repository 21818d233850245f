package notice

import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.ApiUrl
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.robolectric.Robolectric

/** The local stand-in server, a signed-up account, a wait on the main looper and a plain host for fragments. */
object NoticeKit {
    val server: LocalServer by lazy { LocalServer.start(0) }

    fun useServer(): LocalServer {
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        return server
    }

    /** A new account through the app's SMS-code and register requests (the server acts for the last login). */
    fun signUp(inviteCode: String = "", verified: Boolean = false): UserInfoBean = runBlocking {
        useServer()
        val mobile = "137" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        val user = LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), inviteCode, PASSWORD, "127.0.0.1").await()
        UserSession.saveUser(user)
        if (verified) PublicHttRequest.getUserAuth("张三", "11010519491231002X", "", "").await()
        user
    }

    /** Logs [mobile] in again with its password (the server then acts for that account). */
    fun logIn(mobile: String) = runBlocking { LoginHttpRequest.getPwdLogin(mobile, PASSWORD, "127.0.0.1").await() }

    private const val PASSWORD = "pass1234"

    /** Runs the main looper until [done] holds (requests answer on other threads). */
    fun idleUntil(what: String, done: () -> Boolean) = malla.MallKit.idleUntil(what, done)

    /** A user's tap: the app's click throttle is shared by every view, so a tap waits out the last one. */
    fun tap(view: android.view.View) {
        Thread.sleep(600)
        view.performClick()
    }

    /** A finger dragging [list] up to its end and past it (or [down], to its start and past it), drag after drag. */
    fun drag(list: androidx.recyclerview.widget.RecyclerView, down: Boolean = false) {
        val rows = list.adapter!!.itemCount
        do {
            val more = list.canScrollVertically(if (down) -1 else 1)
            swipe(list, down)
        } while (more && list.adapter!!.itemCount == rows && (list.parent as RefreshLayout).state == RefreshState.None)
    }

    /** One drag of 2000 px from the middle of [view], once the last one has settled. */
    private fun swipe(view: android.view.View, down: Boolean) {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        view.requestLayout()
        looper.idleFor(java.time.Duration.ofSeconds(1))
        val shown = android.graphics.Rect().also { view.getGlobalVisibleRect(it) }
        val x = shown.exactCenterX()
        var y = shown.exactCenterY()
        val t = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int) = view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN)
        repeat(40) {
            y += if (down) 50f else -50f
            looper.idleFor(java.time.Duration.ofMillis(16))
            touch(MotionEvent.ACTION_MOVE)
        }
        touch(MotionEvent.ACTION_UP)
        looper.idleFor(java.time.Duration.ofSeconds(1))
    }

    /** Every text shown under [view]. */
    fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A plain test-only activity (the app's own screens close at the key check). */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.common.project.userlog.R.style.AppTheme)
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
