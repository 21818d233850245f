/*
 * Checks UserSession's guards after a sign-up. Each guard returns false and shows a dialog whose
 * confirm button starts the page that sets up what is lacking. ensureRealName passes once the
 * server has the real name and user info is reloaded. The VIP and security-password guards both
 * pass after savePayPass(1). AppNavigator.openCustomerService opens H5Activity with the user's
 * service url. clearStarted in setUp empties the started-activity record before each test.
 */
package pubhelpers

import android.app.Dialog
import android.widget.TextView
import app.ads.AppNavigator
import app.ads.UserSession
import com.common.project.mine.ui.activity.RealNameAuthenticationActivity
import com.common.project.publicres.R
import com.common.project.publicres.ui.H5Activity
import com.common.project.publicres.viewmodel.PublicModel
import com.common.project.setup.ui.activity.ForgetPayPasswordActivity
import mine.MineTestKit.clearStarted
import mine.MineTestKit.host
import mine.MineTestKit.idleUntil
import mine.MineTestKit.server
import mine.MineTestKit.signUp
import mine.MineTestKit.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 10: UserSession's guards ask before the page that mends what is missing; AppNavigator opens the pages. */
@RunWith(RobolectricTestRunner::class)
class SessionGuardsTest {
    @Before
    fun setUp() {
        signUp()
        host(androidx.fragment.app.Fragment()) // the top screen the guards' dialogs need
        clearStarted()
    }

    /**
     * The latest dialog, which must be showing.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun ensureRealNameAsksUntilTheServerHasTheRealName() {
        assertFalse(UserSession.ensureRealName())
        val ask = dialog()
        assertEquals("您还未实名认证", ask.text(R.id.tv_tip_title))
        ask.findViewById<TextView>(R.id.tv_determine).performClick()
        assertEquals(RealNameAuthenticationActivity::class.java.name, started().component?.className)

        // With false the guard still refuses, but the latest dialog is still the earlier one.
        assertFalse(UserSession.ensureRealName(false))
        assertSame("no dialog without isShowDialog", ask, ShadowDialog.getLatestDialog())
        assertEquals(RealNameAuthenticationActivity::class.java.name, started().component?.className)

        val model = PublicModel()
        var done = false
        // Authenticates, then reloads user info inside the callback; only after the reload does
        // ensureRealName pass, with no new dialog.
        model.getUserAuth("张三", "11010119900101123X", "", "") { model.getUserInfo { done = true } }
        idleUntil("real name and user info") { done }
        assertTrue(UserSession.ensureRealName())
        assertSame(ask, ShadowDialog.getLatestDialog())
    }

    @Test
    fun vipAndSecurityPasswordFollowThePayPasswordFlag() {
        assertFalse(UserSession.ensureVip())
        val vip = dialog()
        assertEquals("您还未开通VIP！请先开通VIP后再进行操作。", vip.text(R.id.tv_tip_content))
        vip.findViewById<TextView>(R.id.tv_cancel).performClick()

        assertFalse(UserSession.ensureSecurityPassword())
        val ask = dialog()
        assertEquals("请设置安全密码", ask.text(R.id.tv_tip_title))
        ask.findViewById<TextView>(R.id.tv_determine).performClick()
        val page = started()
        assertEquals(ForgetPayPasswordActivity::class.java.name, page.component?.className)
        // The password page is started with type 0.
        assertEquals(0, page.getIntExtra("type", -1))

        // After savePayPass(1), both the VIP and the security-password guard pass.
        UserSession.savePayPass(1)
        assertTrue(UserSession.ensureSecurityPassword())
        assertTrue(UserSession.ensureVip())
    }

    @Test
    fun customerServiceOpensTheUsersServiceUrl() {
        var done = false
        PublicModel().getUserInfo { done = true }
        idleUntil("user info") { done }
        AppNavigator.openCustomerService()
        val page = started()
        assertEquals(H5Activity::class.java.name, page.component?.className)
        // The expected url is the local server's api url with "/api/" replaced, so it follows
        // whatever address the server has.
        assertEquals(server.apiUrl().replace("/api/", "/ext/shop.example/api/kefu"), page.getStringExtra("url"))
    }
}
