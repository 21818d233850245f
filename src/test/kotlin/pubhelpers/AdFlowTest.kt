/*
 * Exercises checkAndShowAd and AdHelper after setUp signs up, stores the token and clears the
 * SDK-started flag. The first check starts the ad SDK and refuses with a toast, the second is
 * refused by the 5 s spacing, and one with the stored time 6 s back is allowed. A reward ad must
 * reward without a timeout and store a new time. A request with no answer fails between 15 and 17
 * s, and with an empty token the check opens the login page instead.
 */
package pubhelpers

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdPosition
import app.ads.PrefKeys
import app.ads.bindAdListener
import app.ads.checkAndShowAd
import com.common.project.publicres.helper.AdHelper
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.utlis.SpUtil
import mine.MineTestKit.clearStarted
import mine.MineTestKit.host
import mine.MineTestKit.signUp
import mine.MineTestKit.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 11: the ad check (SDK start, login, 5 s throttle) and AdHelper's reward flow, with the ad SDKs' stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdFlowTest {
    private lateinit var screen: AppCompatActivity

    @Before
    fun setUp() {
        val user = signUp()
        SpUtil.put(PrefKeys.KEY_TOKEN, user.token!!)
        // The flag is static, so each test resets it to have the first check start the SDK.
        SdkCore.isInitAdSdk = false
        screen = host(androidx.fragment.app.Fragment()).requireActivity() as AppCompatActivity
    }

    /**
     * checkAndShowAd must answer before returning: if the callback has not run, ok is still null
     * and the !! throws.
     */
    private fun check(): Boolean { var ok: Boolean? = null; checkAndShowAd { ok = it }; return ok!! }

    @Test
    fun theAdSdkStartsThenARewardVideoPlaysThroughAdHelper() {
        assertFalse(check())
        assertEquals("正在加载中，请过5秒再进行操作", ShadowToast.getTextOfLatestToast())
        assertTrue(SdkCore.isInitAdSdk)
        assertFalse(check())
        assertEquals("亲!别着急,每次任务请间隔5秒\n请休息一会儿再来", ShadowToast.getTextOfLatestToast())
        // The key holds the time of the last ad in milliseconds; 6000 ms back is past the 5 s
        // spacing.
        SpUtil.put("looke_video_tiem", System.currentTimeMillis() - 6000) // 6 s later
        assertTrue(check())

        var rewarded = false
        var failed = false
        val ads = AdHelper(screen).apply { bindAdListener(screen) { failed = true } }
        // Zeroing the stored time makes the check that it is above 0 prove that showing the ad
        // wrote it again.
        SpUtil.put("looke_video_tiem", 0L)
        ads.showAd(AdHelper.AdType.REWARD, type = AdPosition.SHEN_SHI) { rewarded = true }
        // 17 s is past the 16 s timeout of the next test, so a timeout still pending would have
        // called the failure callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17))
        assertTrue(rewarded)
        assertFalse("no timeout after the ad answered", failed)
        assertTrue("shown and closed restart the 5 s window", SpUtil.decodeLong("looke_video_tiem", 0L) > 0)
    }

    @Test
    fun anAdThatNeverAnswersTimesOutAfter16Seconds() {
        var failed = false
        val ads = AdHelper(screen).apply { bindAdListener(screen) { failed = true } }
        ads.requestAdWithTimeout(AdPosition.AD_FN) {}
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertFalse(failed)
        // Failure comes only between 15 and 17 s after the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(failed)
        assertEquals("广告加载中，请稍候再试!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutLoginTheAdWaitsForTheLoginPage() {
        // With the SDK marked started and the token empty, the only reason left to refuse is the
        // missing login.
        SdkCore.isInitAdSdk = true
        SpUtil.put(PrefKeys.KEY_TOKEN, "")
        clearStarted()
        assertFalse(check())
        assertEquals(com.common.project.logintwo.ui.LoginCoreActivity::class.java.name, started().component?.className)
    }
}
