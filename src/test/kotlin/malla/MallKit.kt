package malla

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obdatra.main.common.base.net.ApiUrl
import localserver.LocalServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The local stand-in server, a plain test-only host for the mall's fragments and popups, and a wait on the main looper. */
object MallKit {
    val server: LocalServer by lazy { LocalServer.start(0) }

    fun useServer(): LocalServer {
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        return server
    }

    /** Runs the main looper until [done] holds (requests answer on other threads). */
    fun idleUntil(what: String, done: () -> Boolean) {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(15)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Row [position] of [list] as its window lays it out on a phone (the display is 1080 x 1920 px: robolectric.properties;
     * the window lays itself out whenever the main looper idles): scrolled to, laid out and on the screen.
     */
    fun laidOutRow(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        var row: View? = null
        idleUntil("row $position laid out on the screen") {
            row = list.findViewHolderForAdapterPosition(position)?.itemView
            row?.let { onScreen(it) } == true
        }
        return row!!
    }

    /** Whether [view] is laid out, with some height, on the screen of its phone-size window. */
    fun onScreen(view: View) = view.rootView.height == 1920 && view.height > 0 && view.getGlobalVisibleRect(Rect())

    /** A plain activity (the app's own hosts close at the key check). */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.common.project.mall.R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(android.widget.FrameLayout(this).apply { id = android.R.id.custom })
        }
    }

    fun host(): Host = Robolectric.buildActivity(Host::class.java).setup().get()

    fun <F : Fragment> host(fragment: F): F {
        host().supportFragmentManager.beginTransaction().add(android.R.id.custom, fragment).commitNow()
        return fragment
    }
}
