/*
 * Tests the checkout counter's bank-card, UnionPay, H5, browser and mini-program options, none of
 * which pays here. Each test opens the counter through PayKit.checkout and picks a method with
 * payWith. The test then follows what that option opens, whether a dialog, an activity or a log
 * line from the WeChat SDK. Only the H5 path reaches the success page, and only when the H5 page
 * reports done.
 */
package pay

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.common.project.publicres.R
import com.common.project.publicres.ui.CommonSuccessActivity
import com.common.project.publicres.ui.H5Activity
import mine.MineTestKit.clearStarted
import mine.MineTestKit.idleUntil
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import pay.PayKit.app
import pay.PayKit.cashier
import pay.PayKit.checkout
import pay.PayKit.payWith

/** The checkout counter's bank-card, UnionPay, H5, browser and mini-program channels: none of them pays here. */
@RunWith(RobolectricTestRunner::class)
class OtherChannelsTest {

    @Test
    fun bankCardAsksForTheSmsCodeAndTheServerLeavesItUnpaid() {
        val page = checkout()
        // Card rows are the pay types with way 4; each carries its own bank_id.
        val cards = page.payTypeAdapter.data.filter { it.way == 4 }
        assertEquals(listOf("测试银行(1234)" to "1", "银行卡(5678)" to "2"), cards.map { it.name to it.bank_id })
        page.payWith("银行卡(5678)")
        idleUntil("the SMS code dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // OK with an empty code is refused with a toast and sends nothing.
        dialog.findViewById<TextView>(R.id.tvOk).performClick()
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.etCode).setText("123456")
        dialog.findViewById<TextView>(R.id.tvOk).performClick()
        idleUntil("the server's answer") { ShadowToast.getTextOfLatestToast() == "银行卡支付未完成" }
        assertNull("unpaid: no result page", shadowOf(app).peekNextStartedActivity())
    }

    /**
     * The UnionPay dialog shows the server's cashier link, and its copy button puts exactly that
     * text on the clipboard.
     */
    @Test
    fun unionPayShowsTheServersPayLinkToCopy() {
        checkout().payWith("云闪付")
        idleUntil("the UnionPay dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val link = dialog.findViewById<TextView>(R.id.tv_link).text.toString()
        assertTrue(link, link.startsWith(cashier))
        tap(dialog.findViewById(R.id.tv_copy))
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(link, clip.getItemAt(0).text.toString())
    }

    @Test
    fun h5PaymentCountsAsPaidOnlyWhenThePageSaysDone() {
        val page = checkout()
        page.payWith("H5支付")
        idleUntil("the H5 page") { shadowOf(page).peekNextStartedActivityForResult() != null }
        val request = shadowOf(page).nextStartedActivityForResult
        // The H5 page starts for a result with the counter's own request code, so only its answer
        // is read as the payment result.
        assertEquals(page.payRequestCode, request.requestCode)
        val h5 = Robolectric.buildActivity(H5Activity::class.java, request.intent).setup().get()
        assertTrue(shadowOf(h5.webView).lastLoadedUrl.startsWith(cashier))
        // Cleared so the check below sees only what the cancelled result starts.
        clearStarted()
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNull("left unpaid: no result page", shadowOf(app).peekNextStartedActivity())

        // Tapping the H5 title sets the result the counter accepts as done, and that result opens
        // CommonSuccessActivity.
        tap(h5.getTitleView()!!)
        shadowOf(page).receiveResult(request.intent, shadowOf(h5).resultCode, shadowOf(h5).resultIntent)
        assertEquals(CommonSuccessActivity::class.java.name, started().component?.className)
    }

    @Test
    fun browserPaymentOpensTheServersPayPage() {
        checkout().payWith("浏览器支付")
        val view = started()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.dataString!!.startsWith(cashier))
    }

    /**
     * The mini-program option goes straight to the WeChat SDK, which logs a failed sendReq because
     * WeChat is not installed.
     */
    @Test
    fun miniProgramGoesStraightToWeChatWhichIsNotThere() {
        val page = checkout()
        page.payWith("微信小程序")
        idleUntil("WeChat's answer") {
            ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq failed") }
        }
        // No payment order is requested for this option, and nothing is started.
        assertNull("no payment order asked for", page.viewModel.sPaymentInfoSuccess.value)
        assertNull("nothing opens", shadowOf(app).peekNextStartedActivity())
    }
}
