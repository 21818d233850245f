/*
 * Drives the login module's screens and fragments against a LocalServer started fresh for each
 * test, with SpUtil cleared, so accounts, tokens and SMS codes exist only as a test creates them.
 * Accounts are made with the app's register call after a plain HTTP POST obtains an SMS code. Each
 * UI test types into a fragment's binding, clicks, and polls with waitUntil until a token, toast,
 * dialog or started screen appears. The splash tests walk through consent and the update dialog to
 * the page the stored token selects. The register test answers the captcha through the bridge the
 * screen's WebView registers.
 */
package login

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import com.common.project.logintwo.R
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.logintwo.ui.LoginCoreActivity
import com.common.project.logintwo.ui.LoginFrontPageActivity
import com.common.project.logintwo.ui.RegisterEndActivity
import com.common.project.logintwo.ui.RegisterNextViewActivity
import com.common.project.logintwo.ui.SplashActivity
import com.common.project.main.ui.activity.MainActivity
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import login.ui.CodeLoginFragment
import login.ui.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Test-only host for the login fragments (the app's own screens close at once behind the key check). */
class FragmentHost : AppCompatActivity()

/** Password login, the unknown-account branch, SMS-code login and registration against the local server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: LocalServer

    @Before
    fun startServer() {
        server = LocalServer.start(0)
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        // Removes any token or flag an earlier test saved. Several tests clear again after
        // account(), so that only the login under test can set the token.
        SpUtil.clearAll()
    }

    @After
    fun stopServer() = server.stop()

    private fun waitUntil(what: String, cond: () -> Boolean) {
        // Polls for up to fifteen seconds, idling the main looper between checks so callbacks
        // posted there run. The label names the awaited state in the timeout message.
        val end = System.currentTimeMillis() + 15000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <F : Fragment> host(fragment: F): F {
        // The fragment is added to the content container and committed with commitNow, so its
        // views and binding exist when this returns.
        val host = Robolectric.buildActivity(FragmentHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Casts to EditText, so a binding field of another view type fails here with a
     * ClassCastException.
     */
    private fun View.type(text: String) = (this as EditText).setText(text)

    /** An account made the way the app registers one: the server's SMS code, then register. */
    private fun account(mobile: String, password: String) = runBlocking {
        // The SMS request comes first, so the server holds a code for the number when smsCode
        // reads it for register.
        sms(mobile)
        LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), "", password, "127.0.0.1", "test").await()
    }

    private fun sms(mobile: String) {
        // Posts form-encoded mobile and type=register straight to the server, outside the app's
        // request layer. Reading the response body waits until the server has answered.
        val conn = URL(server.apiUrl() + "sendSmsCode").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.outputStream.use { it.write("mobile=$mobile&type=register".toByteArray()) }
        conn.inputStream.use { it.readBytes() }
    }

    private fun nextStarted(): String? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.component?.className

    private fun waitForStart(cls: Class<*>) {
        var seen: String? = null
        // The last non-null class is kept between polls, because each read consumes it. Starts of
        // other classes are passed over until the wanted one appears.
        waitUntil(cls.simpleName) { seen = nextStarted() ?: seen; seen == cls.name }
    }

    /** The splash behind the key check: consent, the market-mode and update checks, then the page the token decides. */
    private fun splash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // setup() runs the creation lifecycle, after which the splash must already be finishing.
        assertTrue("the key check ends the splash", splash.isFinishing)
    }

    /** The update dialog of the server's newer version (1.1.0 > 1.0): "cancel" goes on. */
    private fun skipUpdate() {
        // Polls until the latest dialog contains the cancel view, since the update dialog appears
        // only after the server's version answer.
        waitUntil("the update dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.ID_TV_CANCEL) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ID_TV_CANCEL).performClick()
    }

    @Test
    fun firstLaunchConsentThenTheLoginFrontPage() {
        splash()
        assertTrue(PublicConstant.isAppFirstLaunch)
        // Agreeing must set isAgreePrivacy and clear isAppFirstLaunch, as the two assertions below
        // check.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ID_STV_AGREE).performClick()
        assertTrue(PublicConstant.isAgreePrivacy)
        assertFalse(PublicConstant.isAppFirstLaunch)
        skipUpdate()
        waitForStart(LoginFrontPageActivity::class.java)
    }

    @Test
    fun savedTokenAndConsentOpenTheMainScreen() {
        // The registered account becomes the stored session, so the splash finds a token. The two
        // flags below let it skip the consent dialog.
        UserSession.saveUser(account("13800000007", "secret12"), true)
        PublicConstant.isAppFirstLaunch = false
        PublicConstant.isAgreePrivacy = true
        // Re-targeted after the account exists and before the splash runs, so the main screen
        // ARouter starts is recorded on this test's Application.
        base.routeFromThisApp()
        splash()
        skipUpdate()
        waitForStart(MainActivity::class.java)
    }

    @Test
    fun frontPageOpensLoginAndRegister() {
        val page = Robolectric.buildActivity(LoginFrontPageActivity::class.java).setup().get()
        Thread.sleep(600)
        // Each click's started screen is read immediately with nextStarted, before the next click.
        page.mDataBind.tvLogin.performClick()
        assertEquals(LoginCoreActivity::class.java.name, nextStarted())
        Thread.sleep(600)
        page.mDataBind.tvRegister.performClick()
        assertEquals(RegisterNextViewActivity::class.java.name, nextStarted())
    }

    /** The API-only calls: mobile check, and WeChat sign-in once the WeChat code is bound by SMS code. */
    @Test
    fun apiOnlyCallsReturnTheServersAnswer() = runBlocking {
        // bind_inviter is expected to be 0 for an unknown number and 1 once that number is
        // registered.
        assertEquals(0, LoginHttpRequest.getMobileVerify("13800000006").await().bind_inviter)
        account("13800000006", "secret12")
        assertEquals(1, LoginHttpRequest.getMobileVerify("13800000006").await().bind_inviter)
        // runCatching captures the expected error for an unbound WeChat code. If the call succeeds
        // instead, the exception text printed in the message is null.
        val unbound = runCatching { LoginHttpRequest.getWxLogin("wx-6").await() }
        assertTrue(unbound.exceptionOrNull().toString(), unbound.isFailure)
        account("13800000007", "secret12") // another account logged in last
        sms("13800000006")
        // Binds the WeChat code using the SMS code fetched just before for 13800000006. After
        // that, the same WeChat code must sign in as that mobile.
        LoginHttpRequest.getBindOpenid(1, "13800000006", server.smsCode("13800000006")!!, "wx-6").await()
        assertEquals("13800000006", LoginHttpRequest.getWxLogin("wx-6").await().mobile)
    }

    private fun latestDialogText(): String {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val texts = ArrayList<String>()
        // Depth-first walk that collects every TextView's text in view order, joined with "|" so
        // an assertion message shows the whole dialog.
        fun walk(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(dialog.window!!.decorView)
        return texts.joinToString("|")
    }

    @Test
    fun passwordLoginSavesTheToken() {
        account("13800000001", "secret12")
        SpUtil.clearAll()
        val f = host(LoginFragment.newInstance())
        f.binding.etPhone.type("13800000001")
        f.binding.etPassword.type("secret12")
        // Ticks the agreement box. Without it the login stops at the agreement check, as
        // inputChecksStopBeforeTheServer shows.
        f.binding.layoutView.ivAgree.performClick()
        f.binding.stvLogin.performClick()
        waitUntil("the token") { UserSession.getToken().isNotEmpty() }
    }

    @Test
    fun wrongPasswordShowsTheServersAnswerAndSavesNothing() {
        account("13800000002", "secret12")
        SpUtil.clearAll()
        val f = host(LoginFragment.newInstance())
        f.binding.etPhone.type("13800000002")
        f.binding.etPassword.type("wrong999")
        f.binding.layoutView.ivAgree.performClick()
        f.binding.stvLogin.performClick()
        // Waits for the toast carrying the server's wrong-password answer, then checks that no
        // token was saved.
        waitUntil("the error toast") { ShadowToast.getTextOfLatestToast()?.toString() == "密码错误" }
        assertEquals("", UserSession.getToken())
    }

    @Test
    fun unknownAccountOffersRegistration() {
        val f = host(LoginFragment.newInstance())
        f.binding.etPhone.type("13900000009")
        f.binding.etPassword.type("secret12")
        f.binding.layoutView.ivAgree.performClick()
        f.binding.stvLogin.performClick()
        // Comparing with true makes a missing dialog count as not shown yet.
        waitUntil("the 405 dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(latestDialogText(), latestDialogText().contains("账号不存在，请注册后再进行操作"))
        assertEquals("", UserSession.getToken())
        // "下一步" carries the typed number to the register screen.
        ShadowDialog.getLatestDialog().findViewById<View>(com.common.project.publicres.R.id.tv_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The started intent is read from the Application's shadow after the dialog's button was
        // clicked.
        val next = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(RegisterNextViewActivity::class.java.name, next.component?.className)
        // Any extra holding the typed number passes, so the check does not depend on the extra's
        // key.
        assertTrue(next.extras.toString(), next.extras!!.keySet().any { next.extras!!.get(it) == "13900000009" })
    }

    @Test
    fun inputChecksStopBeforeTheServer() {
        val f = host(LoginFragment.newInstance())
        val res = ApplicationProvider.getApplicationContext<android.app.Application>().resources
        // Each click fills one more input, so the toasts follow the checks in order: empty phone,
        // a 10-digit number as invalid, empty password, then the unticked agreement. None of them
        // reaches the server, so no token is saved.
        f.binding.stvLogin.performClick()
        assertEquals(res.getString(R.string.phone_empty), ShadowToast.getTextOfLatestToast())
        f.binding.etPhone.type("1380000000")
        f.binding.stvLogin.performClick()
        assertEquals(res.getString(R.string.phone_invalid), ShadowToast.getTextOfLatestToast())
        f.binding.etPhone.type("13800000003")
        f.binding.stvLogin.performClick()
        assertEquals(res.getString(R.string.password_empty), ShadowToast.getTextOfLatestToast())
        f.binding.etPassword.type("secret12")
        f.binding.stvLogin.performClick()
        assertEquals(res.getString(R.string.agreement_unchecked), ShadowToast.getTextOfLatestToast())
        assertEquals("", UserSession.getToken())
    }

    @Test
    fun smsCodeLoginWithTheCodeTheServerIssued() {
        account("13800000004", "secret12")
        SpUtil.clearAll()
        val f = host(CodeLoginFragment.newInstance())
        f.binding.etPhone.type("13800000004")
        // The code button asks the server for a code, and polling smsCode waits until the server
        // holds one.
        f.binding.tvVerificationCode.performClick()
        waitUntil("the SMS code") { server.smsCode("13800000004") != null }
        f.binding.etCode.type(server.smsCode("13800000004"))
        f.binding.layoutView.ivAgree.performClick()
        f.binding.stvLogin.performClick()
        waitUntil("the token") { UserSession.getToken().isNotEmpty() }
    }

    @Test
    fun registerAfterTheCaptchaSavesTheSession() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), RegisterEndActivity::class.java)
            .putExtra("phone", "13800000005")
        // The number is passed in the "phone" extra before setup, so the screen has it from
        // creation.
        val screen = Robolectric.buildActivity(RegisterEndActivity::class.java, intent).setup().get()
        val b = screen.mDataBind
        // The code button loads the captcha page. The SMS code only exists on the server after the
        // bridge reports a passed captcha.
        b.tvVerificationCode.performClick()
        // The captcha page (DEV_URL + "setx") hands its result to the bridge the app registered as "android".
        val web = (screen.mViewModel as PublicModel).mAgentWeb!!.webCreator.webView
        assertEquals(server.apiUrl() + "setx", shadowOf(web).lastLoadedUrl)
        val bridge = shadowOf(web).getJavascriptInterface("android") as PublicModel.AndroidJs02
        // Calls the bridge as the captcha page's JavaScript would on success, which then triggers
        // the SMS request awaited below.
        bridge.onCaptchaVerified("captcha-ok")
        waitUntil("the SMS code") { server.smsCode("13800000005") != null }
        b.etCode.setText(server.smsCode("13800000005"))
        b.etPassword.setText("secret12")
        b.layoutView.ivAgree.performClick()
        b.tvRegister.performClick()
        waitUntil("the token") { UserSession.getToken().isNotEmpty() }
    }
}
