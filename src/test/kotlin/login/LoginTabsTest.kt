/*
 * Starts LoginCoreActivity and switches its ViewPager2 between the password tab (item 0) and the
 * SMS tab (item 1) by clicking the link inside each tab's fragment. After each switch, the header
 * title and the visibility of the two tab labels must follow the page. Each fragment is looked up
 * in the activity's fragment manager only after idling, once the pager has attached it.
 */
package login

import android.os.Looper
import android.view.View
import com.common.project.logintwo.ui.LoginCoreActivity
import login.ui.CodeLoginFragment
import login.ui.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen's two tabs, switched by the links inside each tab (behind the key check). */
@RunWith(RobolectricTestRunner::class)
class LoginTabsTest {

    @Test
    fun theSmsLinkShowsTheSmsTabAndItsTitleAndBack() {
        val screen = Robolectric.buildActivity(LoginCoreActivity::class.java).setup().get()
        val b = screen.mDataBind
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails unless exactly one LoginFragment is attached.
        val pwd = screen.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        pwd.binding.tvCodeLogIn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, b.viewpager2.currentItem)
        assertEquals("短信登录", b.tvTipName.text.toString())
        assertEquals(View.GONE, b.tvTab01.visibility)
        assertEquals(View.VISIBLE, b.tvTab02.visibility)
        // The SMS fragment is looked up after the switch, once the pager has attached it.
        val sms = screen.supportFragmentManager.fragments.filterIsInstance<CodeLoginFragment>().single()
        Thread.sleep(600)
        sms.binding.tvPwdLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, b.viewpager2.currentItem)
        assertEquals("账号登录", b.tvTipName.text.toString())
        assertEquals(View.VISIBLE, b.tvTab01.visibility)
    }
}
