/*
 * Exercises the two wrappers without running the real SDK flows. First, a LoginAuthListener built
 * for WeChat is completed by hand with a map of user fields. Its listener must get Logger.WECHAT
 * and a LoginData with the uid, the icon URL and a male flag taken from the gender value. Second,
 * shareImages must return false with an install prompt toast while no WeChat package exists. Once
 * a package of that name is registered, shareImagesToMoments must return true and start the
 * timeline share screen with the image uri in EXTRA_STREAM.
 */
package base

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.project.umeng.UmengLogin
import com.obdatra.project.umeng.UmengShare
import com.umeng.socialize.bean.SHARE_MEDIA
import login.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The sign-in wrapper reports the platform and the user's data; the poster share goes to WeChat's share screen. */
@RunWith(RobolectricTestRunner::class)
class UmengTest {
    @Test
    fun signInResultReachesTheListenerWithItsPlatform() {
        // Stays null unless onSuccess runs, so the !! below turns an error or cancel callback into
        // a test failure.
        var result: Pair<Logger, UmengLogin.LoginData>? = null
        val listener = object : UmengLogin.LoginListener {
            override fun onLoginError(logger: Logger, t: Throwable) = Unit
            override fun onLoginCancel(logger: Logger) = Unit
            override fun onSuccess(logger: Logger, data: UmengLogin.LoginData) { result = logger to data }
        }
        // The map's iconurl entry is expected to become iconUrl, and its gender value to drive
        // isMale.
        UmengLogin.LoginAuthListener(SHARE_MEDIA.WEIXIN, listener)
            .onComplete(SHARE_MEDIA.WEIXIN, 0, mapOf("uid" to "u1", "name" to "Ann", "gender" to "男", "iconurl" to "http://i/a.png"))
        assertEquals(Logger.WECHAT, result!!.first)
        assertEquals("u1", result!!.second.uid)
        assertEquals("http://i/a.png", result!!.second.iconUrl)
        assertTrue(result!!.second.isMale)
    }

    @Test
    fun posterShareOpensWeChatOrSaysItIsMissing() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The empty second argument and the single content uri are shared with the moments call
        // below, so only the installed package differs between the two.
        assertFalse(UmengShare.shareImages(activity, "", arrayListOf("content://media/external/images/media/7")))
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())

        val screen = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
        // Only the package is registered, with no activities. The assertion below checks the
        // intent's component, not that it resolves.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = screen.packageName })
        assertTrue(UmengShare.shareImagesToMoments(activity, "", arrayListOf("content://media/external/images/media/7")))
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(screen, sent.component)
        assertEquals("content://media/external/images/media/7", sent.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.single().toString())
    }
}
