/*
 * Drives the merchant settle-in screen under Robolectric the way a user would. A new account first
 * sees the bank form, where tapping Next with only a name gives a prompt to pick a bank. Picking
 * the dialog's first bank and filling the rest opens the shop form. A picked logo and the shop
 * details then submit the application into the review state. The test then sets that application's
 * status inside the server's own list and opens the screen again to see the approved shop.
 * pickerReady moves the test clock so the photo picker does not drop a tap as a double click.
 */
package userlogb

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.project.merchant.ui.MerchantsSettleInActivity
import com.common.project.publicres.helper.PublicConstant
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import notice.NoticeKit
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Merchant settle-in as the user fills it: the first form, the bank dialog, the logo, submit, then the review state. */
@RunWith(RobolectricTestRunner::class)
class SettleInScreenTest {

    @Test
    fun theUserFillsBothStepsAndTheScreenTurnsToInReview() {
        signUp()
        val screen = Robolectric.buildActivity(MerchantsSettleInActivity::class.java).setup().get()
        assertTrue(screen.isFinishing) // the key check
        val b = screen.dataBind
        val form = b.layoutView01
        val shop = b.layoutView02
        // Waits until the shop form is hidden, the label's sign that no application exists yet,
        // before checking the first form.
        idleUntil("the first form (no application yet)") { shop.llView.visibility == View.GONE }
        assertEquals(View.VISIBLE, form.llView.visibility)

        form.etName.setText("Li")
        NoticeKit.tap(form.tvNext)
        // With a name but no bank chosen, Next only raises a toast asking for the bank.
        assertEquals("请选择所属银行", ShadowToast.getTextOfLatestToast())
        NoticeKit.tap(form.tvBankCard)
        idleUntil("the bank dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's content view must hold the bank list as its first child, or the casts
        // throw.
        val banks = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(android.R.id.content)
            .let { (it as android.view.ViewGroup).getChildAt(0) as RecyclerView }
        // A RecyclerView creates its view holders only during layout, so without this measure and
        // layout the holder for position 0 would be null and the !! would throw.
        banks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        banks.layout(0, 0, 1080, 1920)
        banks.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(form.tvBankCard.text.isNotEmpty())
        form.etBranch.setText("Main")
        form.etBankCardNumber.setText("6222")
        form.etZfbNumber.setText("ali@x")
        form.etPhone.setText("13800000009")
        NoticeKit.tap(form.tvNext)
        assertEquals(View.VISIBLE, shop.llView.visibility)

        // These come before the logo tap, and pickerReady then moves the clock so the picker's
        // click guard does not drop that tap.
        PublicConstant.cameraPmSp02 = true // the user allowed pictures and phone state before
        shadowOf(screen.application).grantPermissions(*ui.tabs.mediaAndPhonePermissions)
        pickerReady()
        NoticeKit.tap(shop.ivPic01)
        // The file holds 64 bytes, 0 to 63; only its path and the image/png type reach the screen
        // through the LocalMedia below.
        val logo = File.createTempFile("logo", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Calling the result listener plays the user's choice of the file; it is read after the
        // logo tap, so it is whatever listener that tap left on the picker's shared config.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = logo.absolutePath; realPath = logo.absolutePath; mimeType = "image/png" }))
        shop.etShopName.setText("Li's Fruit")
        shop.etShopType.setText("fruit")
        shop.etShopIntro.setText("fresh")
        NoticeKit.tap(shop.tvConfirm)
        idleUntil("the review state") { b.llInReviewView.visibility == View.VISIBLE }
        assertEquals("审核中", b.tvTitle.text.toString())
        assertEquals("Li's Fruit", b.layoutView03.etShopName.text.toString())

        // Reflection reaches the server's private merchantApplies list; single throws unless
        // exactly one application has this shop name, and status 1 is what the next screen shows
        // as approved.
        @Suppress("UNCHECKED_CAST") // the platform approves the application (the stand-in server has no call for it)
        (localserver.LocalServer::class.java.getDeclaredField("merchantApplies").apply { isAccessible = true }.get(NoticeKit.server)
            as List<com.google.gson.JsonObject>).single { it["shop_name"].asString == "Li's Fruit" }.addProperty("status", 1)
        val again = Robolectric.buildActivity(MerchantsSettleInActivity::class.java).setup().get().dataBind
        idleUntil("the approved state") { again.tvTitle.text.toString() == "审核通过" }
        assertEquals(View.VISIBLE, again.layoutView03.llSuccessView.visibility) // the approved shop's details
        assertEquals("Li's Fruit", again.layoutView03.etShopName.text.toString())
    }
}

/**
 * The picker drops a call that comes within 600 ms of its last one by the test's clock, which starts again in
 * every test while the picker keeps its last time: move the clock past it.
 */
fun pickerReady() {
    val last = com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.getLong(null)
    // If the picker last saw a click at 5000 ms and the clock reads 200 ms, the looper idles 5800
    // ms, reaching 6000 ms, which is 1000 ms past the click; a last time already behind the clock
    // gives just 1000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(0, last - android.os.SystemClock.elapsedRealtime()) + 1000))
}
