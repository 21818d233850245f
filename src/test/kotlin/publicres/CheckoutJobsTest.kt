/*
 * Checks PayCheckoutCounterActivity and CommonSuccessActivity after a sign-up. checkout builds the
 * counter with price and order extras and waits for its pay methods, and pick selects one by its
 * way code. Paying by balance must start a type 120 result page, finish the counter and lower the
 * balance by the price. WeChat must report that it is not installed and start nothing, and paying
 * with no method chosen is refused. The countdown and formatCountDown are checked, and the result
 * page must show its extras and open jumpUrl.
 */
package publicres

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.common.project.publicres.ui.CommonSuccessActivity
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.common.project.publicres.viewmodel.PublicModel
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.MineTestKit.clearStarted
import mine.MineTestKit.started
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The checkout counter and the result pages, begun behind the key check. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun checkout(price: String, showTime: Boolean = false): PayCheckoutCounterActivity {
        val intent = Intent(app, PayCheckoutCounterActivity::class.java)
            .putExtra("price", price).putExtra("buy_type", 1).putExtra("order_type", 2)
            .putExtra("order_id", "").putExtra("state_text", "测试").putExtra("isShowTime", showTime)
        val page = Robolectric.buildActivity(PayCheckoutCounterActivity::class.java, intent).setup().get()
        // Pay methods load asynchronously; pick needs them before it can search.
        idleUntil("pay methods") { page.payTypeAdapter.data.isNotEmpty() }
        return page
    }

    /**
     * Calls the adapter's click listener directly, with tvPay as the view, for the first method
     * with the given way; with no match the index is -1 and data[-1] throws.
     */
    private fun pick(page: PayCheckoutCounterActivity, way: Int) {
        val index = page.payTypeAdapter.data.indexOfFirst { it.way == way }
        page.payTypeAdapter.getOnItemClickListener()!!.onItemClick(page.payTypeAdapter, page.mDataBind.tvPay, index)
        assertTrue(page.payTypeAdapter.data[index].isSelected)
    }

    /**
     * Reads the server's balance from user info; money is a string, parsed after it is non-empty.
     */
    private fun balance(): Double {
        var money = ""
        PublicModel().getUserInfo { money = it.money }
        idleUntil("user info") { money.isNotEmpty() }
        return money.toDouble()
    }

    @Test
    fun balancePaymentPaysOnTheServerAndOpensTheResultPage() {
        signUp()
        val before = balance()
        val page = checkout("10.00")
        // Way codes in list order; 8 and 4 repeat, and pick always takes the first of each.
        assertEquals(listOf(1, 2, 3, 6, 7, 8, 8, 8, 8, 4, 4), page.payTypeAdapter.data.map { it.way })
        pick(page, 1)
        assertEquals("确认支付", page.mDataBind.tvPay.text.toString())
        // Cleared so started() returns the result page and nothing earlier.
        clearStarted()
        tap(page.mDataBind.tvPay)
        val result = started()
        assertEquals(CommonSuccessActivity::class.java.name, result.component?.className)
        assertEquals(120, result.getIntExtra("type", 0))
        assertTrue(page.isFinishing)
        // Balance falls by exactly the price: 100.00 before would be 90.00 after, within 0.001.
        assertEquals(before - 10.0, balance(), 0.001)
        // the result page shows the purchase and its button
        val done = Robolectric.buildActivity(CommonSuccessActivity::class.java, result).setup().get()
        assertEquals("查看订单", done.mDataBind.tvButton01.text.toString())
    }

    @Test
    fun weChatIsABillingServiceThatIsNotThere() {
        signUp()
        val page = checkout("5.00")
        pick(page, 2)
        clearStarted()
        tap(page.mDataBind.tvPay)
        idleUntil("answer") { ShadowToast.getTextOfLatestToast() == "您没有安装微信" }
        // Nothing was started, so no result page followed the failed payment.
        assertNull("unpaid: no result page", shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun noPayMethodChosenIsRefused() {
        signUp()
        val page = checkout("5.00")
        // No pick, so no method is selected and payment is refused with a toast.
        tap(page.mDataBind.tvPay)
        assertEquals("请选择支付类型", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theThirtyMinuteCountdownRuns() {
        signUp()
        val page = checkout("5.00", showTime = true)
        assertEquals(View.VISIBLE, page.mDataBind.llTimeView.visibility)
        idleUntil("countdown") { page.mDataBind.tvTimeHh.text.isNotEmpty() }
        // Either value, since a second may pass before the field is read.
        assertTrue(page.mDataBind.tvTimeHh.text.toString() in setOf("30", "29"))
        // Minutes and seconds, each two digits: 1800 s is 30:00, 65 s is 1 min 5 s, so 01:05.
        assertEquals("30:00", page.formatCountDown(1800))
        assertEquals("01:05", page.formatCountDown(65))
        // Stops the countdown so it does not keep running after the test.
        page.countDownDisposable?.dispose()
    }

    @Test
    fun commonResultPageTakesItsTypeAndButtonGoesToJumpUrl() {
        signUp()
        val intent = Intent(app, CommonSuccessActivity::class.java).putExtra("type", 100)
            .putExtra("title", "提交成功").putExtra("tipText", "已提交").putExtra("btText", "好的")
            .putExtra("jumpUrl", "/mine/InviteFriendActivity")
        val page = Robolectric.buildActivity(CommonSuccessActivity::class.java, intent).setup().get()
        // tvTipTitle shows the tipText extra, not title.
        assertEquals("已提交", page.mDataBind.tvTipTitle.text.toString())
        assertEquals("好的", page.mDataBind.tvButton01.text.toString())
        clearStarted()
        page.mDataBind.tvButton01.performClick()
        // jumpUrl "/mine/InviteFriendActivity" opens that activity, and the result page finishes.
        assertEquals("com.common.project.mine.ui.activity.InviteFriendActivity", started().component?.className)
        assertTrue(page.isFinishing)
    }
}
