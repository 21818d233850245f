/*
 * Tests the checkout counter's Alipay options and the AliPay wrapper, where the Alipay SDK answers
 * without paying. PayKit.checkout signs up and opens the counter for an 8.00 order; payWith picks
 * a method by its shown name, calls clearStarted, then taps pay, so started() and
 * peekNextStartedActivity see only what the tap opened. A payment that stays unpaid must show a
 * toast and open no result page.
 */
package pay

import alipayutil.App
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.alipay.sdk.app.OpenAuthTask
import com.obdatra.project.umeng.pay.alipay.AliPay
import mine.MineTestKit
import mine.MineTestKit.idleUntil
import mine.MineTestKit.started
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pay.PayKit.app
import pay.PayKit.cashier
import pay.PayKit.checkout
import pay.PayKit.payWith
import paycallback.PayCallback

/** The checkout counter's Alipay channels and the Alipay wrapper; Alipay is a stand-in that never pays. */
@RunWith(RobolectricTestRunner::class)
class AlipayChannelsTest {

    @Test
    fun alipayAnswersUnpaidAndTheCounterSaysSo() {
        val page = checkout()
        page.payWith("支付宝支付")
        idleUntil("Alipay's answer") { ShadowToast.getTextOfLatestToast() == "支付失败:支付宝不可用，订单未支付" }
        assertNull("unpaid: no result page", shadowOf(app).peekNextStartedActivity())
    }

    /**
     * The QR option hands Alipay the server's cashier link as the qrcode parameter of an alipayqr
     * URI.
     */
    @Test
    fun alipayQrHandsTheServersCodeToAlipay() {
        checkout().payWith("支付宝扫码")
        val qr = started()
        assertEquals("alipayqr", qr.data!!.scheme)
        assertTrue(qr.data!!.getQueryParameter("qrcode")!!.startsWith(cashier))
    }

    @Test
    fun alipayAppOpensOnlyWhenSomethingHandlesItsScheme() {
        // With checkActivities on, Robolectric resolves started intents against the package
        // manager, so with no alipays handler installed the counter opens nothing.
        shadowOf(app).checkActivities(true)
        val page = checkout()
        page.payWith("支付宝App")
        idleUntil("the pay answer") { page.viewModel.sPaymentInfoSuccess.value != null }
        assertNull("no Alipay: the counter stays", shadowOf(app).peekNextStartedActivity())

        val alipay = ComponentName("test.alipay", "test.alipay.Pay")
        // Registering an activity with a VIEW filter for the alipays scheme lets the second tap
        // open it.
        shadowOf(app.packageManager).addActivityIfNotPresent(alipay)
        shadowOf(app.packageManager).addIntentFilterForActivity(alipay,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("alipays") })
        tap(page.mDataBind.tvPay)
        assertEquals("alipays", started().data!!.scheme)
    }

    @Test
    fun aliPayWrapperReportsTheFailureAndTheAuthIsRefused() {
        val host = Robolectric.buildActivity(MineTestKit.Host::class.java).setup().get()
        var failed: Pair<Int, String>? = null
        // The wrapper reports the SDK's result through onPayFailed; success or cancel would fail
        // the test.
        AliPay().pay(host, App("app_id=1&biz_content={}"), object : PayCallback {
            override fun onPaySuccess() = fail("paid")
            override fun onPayFailed(code: Int, message: String) { failed = code to message }
            override fun cancel() = fail("cancelled")
        })
        idleUntil("Alipay's answer") { failed != null }
        assertEquals(4000 to "订单支付失败", failed)

        var refused: Int? = null
        AliPay().authAccount(host, "https://auth.example/app", "mallauth", OpenAuthTask.Callback { code, _, _ -> refused = code })
        // Asserted with no wait, so the auth callback has to run before authAccount returns.
        assertEquals(4000, refused)
    }
}
