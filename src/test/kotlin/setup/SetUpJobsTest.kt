package setup

import android.os.Looper
import com.common.project.setup.bean.HelpCenterFaqBean
import com.common.project.setup.viewmodel.SetUpModel
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings jobs behind the key check: their view model's requests against the local server. */
@RunWith(RobolectricTestRunner::class)
class SetUpJobsTest {
    companion object {
        lateinit var server: LocalServer

        @BeforeClass @JvmStatic fun startServer() {
            server = LocalServer.start(0)
            System.setProperty("mall.api.url", server.apiUrl())
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    /** Runs the main looper until [done] holds (the request's callback ran on the main thread). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun helpCentreLoadsTheFaqTree() {
        val model = SetUpModel()
        var faq: List<HelpCenterFaqBean>? = null
        model.sHelpCenterFaqSuccess.observeForever { faq = it }
        model.setHelpCenterFaq()
        waitFor { faq != null }
        assertEquals(2, faq!!.size)
    }
}
