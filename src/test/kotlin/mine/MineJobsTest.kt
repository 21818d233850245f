package mine

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import com.common.project.mine.ui.CityPartnerActivity
import com.common.project.mine.ui.activity.InviteFriendActivity
import com.common.project.mine.ui.activity.RealNameAuthenticationActivity
import com.common.project.mine.ui.activity.RealNameSuccessActivity
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import mine.MineTestKit.host
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The jobs of the mine area, each begun behind the key check (screens finish at once; their views and models still run). */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun mineTabShowsTheAccountAndItsMenuOpensRealName() {
        val user = signUp()
        val tab = host(MineFragment())
        idleUntil("user info and toolbox") { tab.mDataBind.bean != null && tab.mDataBind.tvScNum.text.isNotEmpty() }
        assertEquals(user.nickname, tab.mDataBind.bean!!.nickname)
        assertEquals("NUM：${user.mobile}", tab.mDataBind.tvMobile.text.toString())
        assertEquals("共 0 件", tab.mDataBind.tvScNum.text.toString())
        assertEquals(listOf("实名认证", "我的分享", "在线客服", "设置"), tab.menuAdapter.data.map { it.title })
        while (nextStarted() != null) Unit
        tab.menuAdapter.data[0].onClickNext!!.invoke()
        assertEquals(RealNameAuthenticationActivity::class.java.name, nextStarted()?.component?.className)
        tab.mDataBind.ivShare.performClick()
        assertEquals(InviteFriendActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun realNameAsksForTheFeeThenTheFaceCheckVerifiesTheAccount() {
        signUp()
        val form = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        assertTrue("the key check closes the screen", form.isFinishing)
        // 530 from the fee status: the confirm dialog, then the checkout for the fee
        idleUntil("fee dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.common.project.publicres.R.id.tvDetermine).performClick()
        val checkout = shadowOf(form).nextStartedActivityForResult
        assertEquals(PayCheckoutCounterActivity::class.java.name, checkout.intent.component?.className)
        assertEquals(2, checkout.intent.getIntExtra("order_type", 0))
        assertEquals("实名认证费用", checkout.intent.getStringExtra("state_text"))
        payByBalance(checkout.intent)

        val paid = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        paid.mDataBind.etName.setText("张三")
        paid.mDataBind.etIdcard.setText("11010119900101123X")
        while (nextStarted() != null) Unit
        paid.mDataBind.tvDetermine.performClick()
        idleUntil("verified") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(RealNameSuccessActivity::class.java.name, nextStarted()?.component?.className)

        val done = Robolectric.buildActivity(RealNameSuccessActivity::class.java).setup().get()
        idleUntil("masked name") { done.mDataBind.tvName.text.isNotEmpty() }
        assertTrue(UserSession.isAuth())
        assertEquals("张*", done.mDataBind.tvName.text.toString())
        assertEquals("1101***********X", done.mDataBind.tvId.text.toString())
    }

    private fun payByBalance(intent: Intent) {
        val checkout = Robolectric.buildActivity(PayCheckoutCounterActivity::class.java, intent).setup().get()
        idleUntil("pay methods") { checkout.payTypeAdapter.data.isNotEmpty() }
        val balance = checkout.payTypeAdapter.data.indexOfFirst { it.way == 1 }
        checkout.payTypeAdapter.getOnItemClickListener()!!.onItemClick(checkout.payTypeAdapter, checkout.mDataBind.tvPay, balance)
        checkout.mDataBind.tvPay.performClick()
        idleUntil("fee paid") { checkout.isFinishing && shadowOf(app).peekNextStartedActivity() != null }
    }

    @Test
    fun realNameChecksTheNameFirst() {
        signUp()
        val form = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        form.mDataBind.etIdcard.setText("11010119900101123X")
        form.mDataBind.tvDetermine.performClick()
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun idNumbersOtherThan18CharactersAreFullyMasked() {
        val page = Robolectric.buildActivity(RealNameSuccessActivity::class.java).get()
        assertEquals("***********", page.maskIdNumber("1101011990"))
        assertEquals("1234***********8", page.maskIdNumber("123456789012345678"))
    }

    @Test
    fun inviteCopiesTheLinkAndBuildsThePoster() {
        signUp()
        val page = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get()
        idleUntil("banners") { page.bannerAdapter.realCount > 0 }
        page.mDataBind.tvCopyLink.performClick()
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(UserSession.getAppUpUrl(), clip.primaryClip!!.getItemAt(0).text.toString())
        page.mDataBind.tvShare.performClick()
        val poster = ShadowDialog.getLatestDialog()
        assertTrue(poster.isShowing)
        val code = poster.findViewById<TextView>(com.common.project.publicres.R.id.tvCodeId)
        assertEquals(UserSession.getUserCode(), code.text.toString())
    }

    @Test
    fun cityPartnerShowsTheCityAndThePartnerList() {
        signUp()
        val page = Robolectric.buildActivity(CityPartnerActivity::class.java).setup().get()
        idleUntil("partner list") { (page.mDataBind.mRecyclerView.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(page.mDataBind.bean)
        assertEquals(1, page.mDataBind.mRecyclerView.adapter!!.itemCount)
    }
}
