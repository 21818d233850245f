/*
 * Runs DownloadUtil against a LocalServer inside a Robolectric activity and checks both ends of an
 * APK download. In the first test, the bytes must land in the activity's cache and come back as a
 * provider uri, with progress at 100. In the second, a DOWNLOAD_COMPLETE broadcast for a
 * successful DownloadManager entry must start an ACTION_VIEW intent with the package-archive type.
 * Before each test, both the mall.api.url property and ApiUrl.DEV_URL are pointed at the server,
 * and the server is stopped after each test.
 */
package base

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.net.download.DownloadUtil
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File

/** DownloadUtil fetches the APK from the (local) server into the cache, and the completed download is handed to the installer. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private lateinit var server: LocalServer

    @Before
    fun start() {
        // The address is read back through apiUrl(), so the two settings below match whatever port
        // the server took.
        server = LocalServer.start(0)
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun apkIsDownloadedIntoTheCacheAndOfferedThroughTheProvider() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var progress = -1
        var apk: Uri? = null
        // The progress callback keeps only the last value it received. The uri callback doubles as
        // the stop signal for the wait loop below.
        DownloadUtil(host).download(ApiUrl.reach("https://dl.example/app/mall.apk"), "mall", { progress = it }, { apk = it })
        // Ten seconds of wall-clock time. Each pass idles the main looper so callbacks posted
        // there can run, then sleeps 20 ms so background work can move on.
        val end = System.currentTimeMillis() + 10000
        while (apk == null) {
            assertTrue("no download", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(100, progress)
        assertEquals("com.common.project.main.provider", apk!!.authority)
        assertTrue(File(host.cacheDir, apk!!.lastPathSegment!!).length() > 0)
    }

    @Test
    fun completedDownloadStartsTheInstaller() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The test relies on constructing DownloadUtil to react to the completion broadcast. The
        // instance itself is not kept.
        DownloadUtil(host)
        val manager = host.getSystemService(DownloadManager::class.java)
        val id = manager.enqueue(DownloadManager.Request(Uri.parse(ApiUrl.reach("https://dl.example/app/mall.apk"))))
        // The shadow request is marked STATUS_SUCCESSFUL directly, so the broadcast below reports
        // a finished entry.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        host.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        val install = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer must receive the DownloadManager's own uri for the entry, which is what
        // the assertion compares against.
        assertEquals(manager.getUriForDownloadedFile(id), install.data)
    }
}
