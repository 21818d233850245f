/*
 * Calls SetUpModel's requests directly against a LocalServer shared by the class, then checks both
 * the callbacks and the server's later state, such as whether a password login succeeds. newUser
 * registers a fresh mobile and leaves it logged in, so the model's requests act for that user.
 * smsCode asks the server to send a code of a given type and reads it back. finish runs a request
 * and spins the main looper until its loading dialog closes or a given condition holds, then
 * returns the model, so requests chain in order.
 */
package setup

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.test.core.app.ApplicationProvider
import app.ads.AppNavigator
import cache.CacheUtils
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.web.WebActivity
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.net.PublicHttRequest
import com.common.project.setup.bean.HelpCenterFaqBean
import com.common.project.setup.bean.SuggesListBean
import com.common.project.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.base.BaseViewModel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The settings jobs behind the key check: the screens' view model (SetUpModel) and its requests against the
 * local server, then the server's answers the screens rest on (wrong code, wrong old password, pay password rules).
 */
@RunWith(RobolectricTestRunner::class)
class SetUpJobsTest {
    companion object {
        lateinit var server: LocalServer
        /**
         * Incremented for each new user, so numbers within one run differ.
         */
        private var next = 0

        @BeforeClass @JvmStatic fun startServer() {
            server = LocalServer.start(0)
            System.setProperty("mall.api.url", server.apiUrl())
            // ApiUrl may have been loaded by an earlier test class: point it here as the app's domain switch does.
            ApiUrl.DEV_URL = server.apiUrl()
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    /** A registered user (the server's current login) with a fresh mobile. */
    private fun newUser(password: String = "abc123"): String = runBlocking {
        // Formats the sum as four digits after 1390000; with next 1 and nanoTime % 500 equal to 37
        // the sum is 1 + 370 = 371, giving 13900000371.
        val mobile = "1390000%04d".format(++next + (System.nanoTime() % 500) * 10)
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        // Registration has to follow the send, because the server only issues the code once it has
        // been sent.
        LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), password = password).await()
        mobile
    }

    private fun smsCode(mobile: String, type: String): String = runBlocking {
        PublicHttRequest.getSendSmsCode(mobile, type).await()
        server.smsCode(mobile)
    }

    /**
     * Returns true only when the login's await completes without throwing.
     */
    private fun canLogIn(mobile: String, password: String) =
        runCatching { runBlocking { LoginHttpRequest.getPwdLogin(mobile, password, "127.0.0.1").await() } }.isSuccess

    /** Runs [request] on the model and the main looper until it has finished (its loading event closes, or [until]). */
    private fun <M : BaseViewModel> M.finish(until: (() -> Boolean)? = null, request: M.() -> Unit): M {
        var closed = false
        // The observer is added before the request starts, so a close that happens at once is not
        // missed.
        loadingChange.dialogEvent.observeForever { if (!it.isShow) closed = true }
        request()
        val end = System.currentTimeMillis() + 10_000
        // When until is given, it replaces the dialog close as the stop condition; userInfo, for
        // example, waits on its callback.
        while (!(until?.invoke() ?: closed)) {
            // After 10 seconds, check throws an IllegalStateException with "request did not
            // finish".
            check(System.currentTimeMillis() < end) { "request did not finish" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle delivers any results posted just after the stop condition became true.
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun userInfo(model: SetUpModel): UserInfoBean {
        var info: UserInfoBean? = null
        // Waits on the callback rather than the dialog, so info is set before it is returned.
        model.finish({ info != null }) { getUserInfo { info = it } }
        return info!!
    }

    @Test
    fun helpCentreLoadsTheFaqTree() {
        var faq: List<HelpCenterFaqBean>? = null
        SetUpModel().finish {
            sHelpCenterFaqSuccess.observeForever { faq = it }
            setHelpCenterFaq()
        }
        assertEquals(2, faq!!.size)
        // The second FAQ group's first child carries the expected title, which shows the tree's
        // children were parsed.
        assertEquals("I forgot my password", faq!![1].sons[0].title)
    }

    @Test
    fun changeLoginPasswordThenTheNewOneLogsIn() {
        val mobile = newUser("abc123")
        var changed = false
        // changed is set only when the server accepts the old password.
        SetUpModel().finish { setUpdateLoginPwd("abc123", "new456") { changed = true } }
        assertTrue(changed)
        assertTrue(canLogIn(mobile, "new456"))
        assertFalse(canLogIn(mobile, "abc123"))
    }

    @Test
    fun wrongOldPasswordChangesNothing() {
        val mobile = newUser("abc123")
        var changed = false
        SetUpModel().finish { setUpdateLoginPwd("wrong1", "new456") { changed = true } }
        assertFalse(changed)
        assertTrue(canLogIn(mobile, "abc123"))
    }

    @Test
    fun forgotLoginPasswordResetsItWithTheSmsCode() {
        val mobile = newUser("abc123")
        // An AppCompat theme is set before setup so the AppCompatTextView below can be created on
        // this activity.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        }.setup().get()
        val codeButton = AppCompatTextView(host)
        val model = SetUpModel().finish { getVerificationCode(host, codeButton, mobile, "editpass") }
        // Once the code has been sent, the countdown text on the button ends with "重新获取".
        assertTrue(codeButton.text.toString().endsWith("重新获取"))
        var reset = false
        model.finish { setForgetLoginPwd(mobile, server.smsCode(mobile), "reset789") { reset = true } }
        assertTrue(reset)
        assertTrue(canLogIn(mobile, "reset789"))
    }

    @Test
    fun forgotLoginPasswordWithAWrongCodeKeepsTheOldOne() {
        val mobile = newUser("abc123")
        smsCode(mobile, "editpass")
        var reset = false
        // "000000x" cannot match any issued code, so the reset must fail.
        SetUpModel().finish { setForgetLoginPwd(mobile, "000000x", "reset789") { reset = true } }
        assertFalse(reset)
        assertTrue(canLogIn(mobile, "abc123"))
    }

    @Test
    fun payPasswordIsSetBySmsThenChanged() {
        val mobile = newUser()
        val model = SetUpModel()
        var set = false
        // smsCode runs inside the request block, so the code is fetched before setForgetPayPwd is
        // called.
        model.finish { setForgetPayPwd(mobile, smsCode(mobile, "editpaypass"), "123456") { set = true } }
        assertTrue(set)
        // pay_pass reads "1" once a pay password is set.
        assertEquals("1", userInfo(model).pay_pass)
        var changed = false
        model.finish { setUpdatePayPwd("123456", "654321") { changed = true } }
        assertTrue(changed)
    }

    @Test
    fun payPasswordMustBeSixDigitsAndChangingNeedsOneSet() {
        val mobile = newUser()
        val model = SetUpModel()
        var set = false
        // A five-digit pay password is rejected.
        model.finish { setForgetPayPwd(mobile, smsCode(mobile, "editpaypass"), "12345") { set = true } }
        assertFalse(set)
        var changed = false
        // Changing with an empty old password fails while none is set.
        model.finish { setUpdatePayPwd("", "654321") { changed = true } }
        assertFalse(changed)
        // An empty pay_pass shows no pay password was stored.
        assertEquals("", userInfo(model).pay_pass)
    }

    @Test
    fun changeBoundMobileThenTheNewNumberLogsIn() {
        val old = newUser("abc123")
        // The new number keeps the old one's last four digits, so 13900000371 becomes 13700000371.
        val new = "1370000" + old.takeLast(4)
        var done = false
        // "bad" is passed as the old number's code, so the change is refused.
        val model = SetUpModel().finish { setModifyMobile(new, smsCode(new, "modifyMobile"), "bad") { done = true } }
        assertFalse(done) // the old number's code is wrong
        // Both codes are fetched fresh: one for the new number of type modifyMobile, and one for
        // the old number of type login.
        model.finish { setModifyMobile(new, smsCode(new, "modifyMobile"), smsCode(old, "login")) { done = true } }
        assertTrue(done)
        assertTrue(canLogIn(new, "abc123"))
        assertFalse(canLogIn(old, "abc123"))
    }

    @Test
    fun cancelAccountRemovesIt() {
        val mobile = newUser("abc123")
        var done = false
        // Sends the cancellation code together with "Other" as the reason.
        SetUpModel().finish { setUserCancel(smsCode(mobile, "cancellation"), "Other") { done = true } }
        assertTrue(done)
        assertFalse(canLogIn(mobile, "abc123"))
    }

    @Test
    fun feedbackIsSentAndListed() {
        newUser()
        var sent = false
        var list: List<SuggesListBean>? = null
        // Chained so the feedback is saved before the list is requested; the fresh user's list
        // then holds only this entry.
        SetUpModel().finish { setSuggestAdd(1, "", "The cart is slow", "13800000000", "a@b.c") { sent = true } }
            .finish {
                sSuggesListBeanSuccess.observeForever { list = it }
                getSuggesList()
            }
        assertTrue(sent)
        assertEquals(1, list!!.size)
    }

    @Test
    fun personalDataUploadsTheAvatarAndSavesTheNickname() {
        newUser()
        val picked = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val media = LocalMedia().apply { path = picked.absolutePath; realPath = picked.absolutePath }
        val model = SetUpModel()
        var avatar: String? = null
        var saved = false
        // The upload waits on its callback, then the avatar is saved, and finally the nickname is
        // saved in a separate request.
        model.finish({ avatar != null }) { getFile(listOf(media), "default") { avatar = it[0] } }
            .finish { setPerfectUserInfo(avatar = avatar!!) { saved = true } }
            .finish { setPerfectUserInfo(nickname = "Tester") }
        val info = userInfo(model)
        assertTrue(saved)
        // Uploaded files are served under the server's /uploads/ path.
        assertTrue(avatar!!.startsWith(server.apiUrl().replace("/api/", "/uploads/")))
        assertEquals(avatar, info.avatar)
        assertEquals("Tester", info.nickname)
    }

    @Test
    fun customerServiceShowsTheServiceBanner() {
        var banners: List<AppBannerBean>? = null
        SetUpModel().finish {
            sBannerSuccess.observeForever { banners = it }
            // Banner position 4 is the one the server answers with banner-4.png.
            getAppBanner(4)
        }
        assertEquals(1, banners!!.size)
        assertTrue(banners!![0].img_pic.endsWith("banner-4.png"))
    }

    @Test
    fun versionCheckReadsTheLatestVersion() {
        var latest: AppVersionEntity? = null
        SetUpModel().finish { getAppUpdate({ latest = it }) }
        assertEquals("1.1.0", latest!!.num)
    }

    @Test
    fun agreementAndPrivacyOpenTheirPagesOnTheLocalServer() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each navigator call records a WebActivity launch, whose resolved url is the server's ext
        // path for shop.example's api page.
        for ((open, page) in listOf(AppNavigator::openUserAgreement to "userAgreementInfo", AppNavigator::openPrivacyPolicy to "privateInfo")) {
            open()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(server.apiUrl().replace("/api/", "/ext/shop.example/api/") + page, ApiUrl.reach(intent.getStringExtra("url")!!))
        }
    }

    @Test
    fun clearCacheEmptiesTheCacheFolder() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        File(context.cacheDir, "img").apply { mkdirs() }.resolve("a.bin").writeBytes(ByteArray(4096))
        assertNotEquals("0.0B", CacheUtils.getSize(context))
        // Clearing empties cacheDir, so the size reads "0.0B" again.
        CacheUtils.clear(context)
        assertEquals("0.0B", CacheUtils.getSize(context))
    }

    @Test
    fun apiOnlyCallsReturnTheServersAnswer() {
        val mobile = newUser()
        val model = SetUpModel()
        var reasons: List<String>? = null
        var verified = false
        var unbound = false
        model.finish {
            sCancelReasonListSuccess.observeForever { reasons = it }
            setCancelReasonList()
        }.finish { setVerifyMobile(smsCode(mobile, "verify")) { verified = true } }
        // A wx_code unique to the mobile binds an openid, so the later getWxLogin with the same
        // code shows whether the unbinding took effect.
        runBlocking { LoginHttpRequest.getBindOpenid(1, wx_code = "wx-$mobile").await() }
        model.finish { setUnbindWx(smsCode(mobile, "verify")) { unbound = true } }
        assertEquals(listOf("No longer needed", "Too many messages", "Other"), reasons)
        assertTrue(verified && unbound)
        assertTrue(runCatching { runBlocking { LoginHttpRequest.getWxLogin("wx-$mobile").await() } }.isFailure) // unbound
        var wrong = false
        // A code of "bad" is refused, so the callback never runs.
        model.finish { setVerifyMobile("bad") { wrong = true } }
        assertFalse(wrong)
    }
}
