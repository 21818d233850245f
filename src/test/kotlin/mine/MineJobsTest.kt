/*
 * Runs the mine area's jobs against the local server, each starting from a new account made by
 * signUp. The jobs are the mine tab inside the main screen, the paid real-name check through to
 * its masked result, the invite page's copy and poster, and the city partner list. Several screens
 * finish at once at the key check, yet their views and models keep loading, so each test waits
 * with idleUntil. Tests call clearStarted before started, so started returns only the screen a tap
 * opened.
 */
package mine

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import app.json.JsonUtils
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.net.MallHttpRequest
import com.common.project.main.ui.activity.MainActivity
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import com.common.project.mine.ui.CityPartnerActivity
import com.common.project.mine.ui.activity.InviteFriendActivity
import com.common.project.mine.ui.activity.RealNameAuthenticationActivity
import com.common.project.mine.ui.activity.RealNameSuccessActivity
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.MineTestKit.clearStarted
import mine.MineTestKit.started
import mine.MineTestKit.tap
import com.common.project.publicres.helper.PublicConstant
import mine.fragment.MineFragment
import org.junit.Assert.assertEquals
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

    @Test
    fun mineTabShowsTheAccountAndItsMenuOpensRealName() {
        // The flag is a shared static, so it is set before the main screen is built and that
        // screen reads the assigned value.
        PublicConstant.IS_APPLICATION_MARKET = false
        val user = signUp()
        // The order is paid and received but never reviewed, which gives the tab's notice its one
        // item to review.
        runBlocking { // one order received and not reviewed yet
            MallHttpRequest.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1").await()
            val id = MallHttpRequest.getCreateOrder(1, "", JsonUtils.toJson(GoodsData("101", 1, "")), "", "", "", "", 0).await().orderIds.single()
            PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to id, "channel" to "1")).await()
            MallHttpRequest.getHarvest(id).await()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil("the main screen's tabs") { malla.MallKit.onScreen(main.mDataBind.bottomView.llTabFive) }
        tap(main.mDataBind.bottomView.llTabFive) // its mine tab
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The test waits for both the bound user and the count text because the assertions below
        // read each of them.
        idleUntil("user info and toolbox") { tab.mDataBind.bean != null && tab.mDataBind.tvScNum.text.isNotEmpty() }
        assertEquals(user.nickname, tab.mDataBind.bean!!.nickname)
        assertEquals("NUM：${user.mobile}", tab.mDataBind.tvMobile.text.toString())
        assertEquals("共 0 件", tab.mDataBind.tvScNum.text.toString())
        assertTrue("有1件物品待评论" in notice.NoticeKit.texts(tab.mDataBind.root))
        assertEquals(listOf("实名认证", "我的分享", "在线客服", "设置"), tab.menuAdapter.data.map { it.title })
        // Screens started while the main screen set up are dropped, so started() returns the one
        // the menu tap opens.
        clearStarted()
        tap(malla.MallKit.laidOutRow(tab.mDataBind.mRecyclerView, 0).findViewById(com.common.project.publicres.R.id.ll_menu)) // the grid's first item, on the screen
        assertEquals(RealNameAuthenticationActivity::class.java.name, started().component?.className)
        tap(tab.mDataBind.ivShare)
        assertEquals(InviteFriendActivity::class.java.name, started().component?.className)
    }

    @Test
    fun realNameAsksForTheFeeThenTheFaceCheckVerifiesTheAccount() {
        val user = signUp()
        val form = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        assertTrue("the key check closes the screen", form.isFinishing)
        // 530 from the fee status: the confirm dialog, then the checkout for the fee
        idleUntil("fee dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.common.project.publicres.R.id.tv_determine).performClick()
        // The checkout is started for a result, so it is read from the form's own shadow and not
        // from the application's.
        val checkout = shadowOf(form).nextStartedActivityForResult
        assertEquals(PayCheckoutCounterActivity::class.java.name, checkout.intent.component?.className)
        assertEquals(2, checkout.intent.getIntExtra("order_type", 0))
        assertEquals("实名认证费用", checkout.intent.getStringExtra("state_text"))
        assertEquals("20.00", checkout.intent.getStringExtra("price")) // the server's fee
        payByBalance(checkout.intent)
        val balance = runBlocking { PublicHttRequest.getUserInfo().await() }.money.toDouble()
        // The fee comes out of the account balance. The money strings are parsed as doubles, so
        // the delta allows for rounding.
        assertEquals(user.money.toDouble() - 20, balance, 0.001)

        // A second form is built after the fee is paid, and its fields are filled and confirmed
        // with no dialog step.
        val paid = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        paid.mDataBind.etName.setText("张三")
        paid.mDataBind.etIdcard.setText("11010119900101123X")
        clearStarted()
        tap(paid.mDataBind.tvDetermine)
        assertEquals(RealNameSuccessActivity::class.java.name, started().component?.className)

        val done = Robolectric.buildActivity(RealNameSuccessActivity::class.java).setup().get()
        idleUntil("masked name") { done.mDataBind.tvName.text.isNotEmpty() }
        assertTrue(UserSession.isAuth())
        // The name keeps its first character. The 18-character ID keeps its first four characters
        // and its last, with eleven stars between, so 11010119900101123X shows as
        // 1101***********X.
        assertEquals("张*", done.mDataBind.tvName.text.toString())
        assertEquals("1101***********X", done.mDataBind.tvId.text.toString())
    }

    /**
     * Opens the checkout with the fee's intent and picks the pay type whose way is 1 by calling
     * the adapter's item listener at its position. It then taps pay, and the final started() holds
     * the test until the flow has started a screen.
     */
    private fun payByBalance(intent: Intent) {
        val checkout = Robolectric.buildActivity(PayCheckoutCounterActivity::class.java, intent).setup().get()
        idleUntil("pay methods") { checkout.payTypeAdapter.data.isNotEmpty() }
        val balance = checkout.payTypeAdapter.data.indexOfFirst { it.way == 1 }
        checkout.payTypeAdapter.getOnItemClickListener()!!.onItemClick(checkout.payTypeAdapter, checkout.mDataBind.tvPay, balance)
        tap(checkout.mDataBind.tvPay)
        started()
    }

    @Test
    fun realNameChecksTheNameFirst() {
        signUp()
        val form = Robolectric.buildActivity(RealNameAuthenticationActivity::class.java).setup().get()
        form.mDataBind.etIdcard.setText("11010119900101123X")
        // Only the ID is filled, so confirming with an empty name must show the name prompt as a
        // toast.
        tap(form.mDataBind.tvDetermine)
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun idNumbersOtherThan18CharactersAreFullyMasked() {
        // The activity is only constructed, without setup(), and maskIdNumber is called on it
        // directly.
        val page = Robolectric.buildActivity(RealNameSuccessActivity::class.java).get()
        // A 10-character number gives eleven stars, not a mask of the same length. An 18-character
        // number keeps its first four characters and its last.
        assertEquals("***********", page.maskIdNumber("1101011990"))
        assertEquals("1234***********8", page.maskIdNumber("123456789012345678"))
    }

    @Test
    fun inviteCopiesTheLinkAndBuildsThePoster() {
        signUp()
        val page = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get()
        idleUntil("banners") { page.bannerAdapter.realCount > 0 }
        tap(page.mDataBind.tvCopyLink)
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(UserSession.getAppUpUrl(), clip.primaryClip!!.getItemAt(0).text.toString())
        // the invite code shown is the one copied
        tap(page.mDataBind.tvZtmCode)
        // Tapping the code copies it, so the clip now holds the code and the label reads 邀请码:
        // followed by that code.
        assertEquals("邀请码:" + clip.primaryClip!!.getItemAt(0).text, page.mDataBind.tvZtmCode.text.toString())
        tap(page.mDataBind.tvShare)
        val poster = ShadowDialog.getLatestDialog()
        assertTrue(poster.isShowing)
        val code = poster.findViewById<TextView>(com.common.project.publicres.R.id.tv_code_id)
        assertEquals(UserSession.getUserCode(), code.text.toString())
    }

    @Test
    fun cityPartnerShowsTheCityAndThePartnerList() {
        signUp()
        val page = Robolectric.buildActivity(CityPartnerActivity::class.java).setup().get()
        // Both the city bean and at least one partner row must arrive before the test counts
        // exactly one row.
        idleUntil("city and partner list") { page.mDataBind.bean != null && (page.mDataBind.mRecyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, page.mDataBind.mRecyclerView.adapter!!.itemCount)
    }
}
