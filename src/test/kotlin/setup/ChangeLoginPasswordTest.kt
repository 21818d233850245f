/*
 * Both settings screens route their change-login-password row to NewForgotLoginPassword02Activity.
 * The test checks that the general-settings route carries type "1", then builds the page from the
 * hub's intent and completes a password change. The page fills its phone field from the signed-up
 * user and locks it, the SMS code is read back from the server, and success is proven by a
 * password login with the new password, whose await throws if the server refuses it.
 */
package setup

import android.view.View
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.logintwo.ui.LoginCoreActivity
import com.common.project.setup.R
import com.common.project.setup.ui.activity.GeneralCenterActivity
import com.common.project.setup.ui.activity.NewForgotLoginPassword02Activity
import com.common.project.setup.ui.activity.SetUpActivity
import kotlinx.coroutines.runBlocking
import mine.MineTestKit.clearStarted
import mine.MineTestKit.idleUntil
import mine.MineTestKit.server
import mine.MineTestKit.signUp
import mine.MineTestKit.started
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Settings (and general settings) → change login password: the routed page gets its extras (type 1) and the user's phone (behind the key check). */
@RunWith(RobolectricTestRunner::class)
class ChangeLoginPasswordTest {

    @Test
    fun settingsRowOpensTheChangePageWithThePhoneThenTheNewPasswordLogsIn() {
        val user = signUp()
        val general = Robolectric.buildActivity(GeneralCenterActivity::class.java).setup().get()
        clearStarted()
        tap(general.findViewById(R.id.tvChangeLoginPwd))
        val fromGeneral = started()
        assertEquals(NewForgotLoginPassword02Activity::class.java.name, fromGeneral.component?.className)
        // The extra is compared as a string, so the check passes whether type was stored as an Int
        // or as a String.
        assertEquals("1", fromGeneral.extras?.get("type")?.toString())
        val hub = Robolectric.buildActivity(SetUpActivity::class.java).setup().get()
        clearStarted()
        tap(hub.findViewById(R.id.tvChangeLoginPwd))
        val route = started()
        assertEquals(NewForgotLoginPassword02Activity::class.java.name, route.component?.className)
        // Building the page from the hub's intent gives it the same extras a real launch would
        // carry.
        val page = Robolectric.buildActivity(NewForgotLoginPassword02Activity::class.java, route).setup().get()
        val b = page.getDataBind()
        assertEquals("修改密码", page.getTitleView()!!.text.toString())
        assertEquals(user.mobile, b.etPhone.text.toString())
        // The phone field is not focusable, so the user cannot edit the number the code is sent
        // to.
        assertFalse(b.etPhone.isFocusable)

        tap(b.tvVerificationCode)
        idleUntil("the code") { runCatching { server.smsCode(user.mobile) }.getOrNull() != null }
        b.etCode.setText(server.smsCode(user.mobile))
        b.etPassword.setText("new4567")
        b.etPassword02.setText("new4567")
        clearStarted()
        tap(b.stvConfirm)
        // The done dialog appears only after the server answers the change, so the test waits for
        // it before tapping tv_ok.
        idleUntil("the done dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(LoginCoreActivity::class.java.name, started().component?.className)
        // If the new password is refused, await throws and the test fails.
        runBlocking { LoginHttpRequest.getPwdLogin(user.mobile, "new4567", "127.0.0.1").await() }
    }
}
