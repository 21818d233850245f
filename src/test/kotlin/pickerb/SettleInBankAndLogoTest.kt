/*
 * Checks the merchant settle-in form after a sign-up through NoticeKit. The bank test opens the
 * bank dialog from the first step and reads the rows of its list. It expects the first two names,
 * taps the second row and checks that the dialog closed and the name filled the field. The logo
 * test moves to the shop step, confirms the permission dialog and picks a 60 px picture through
 * PickerKit. It then waits until the page holds the media and shows it as a bitmap.
 */
package pickerb

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.common.project.merchant.ui.MerchantsSettleInActivity
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import notice.NoticeKit.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The merchant settle-in form (behind the key check): the bank chosen from the bank-card list, the shop logo picked. */
@RunWith(RobolectricTestRunner::class)
class SettleInBankAndLogoTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Resets PictureSelector's static last-tap time before and after every test, as the logo pick
     * goes through PictureSelector.
     */
    @Before @After fun newClock() = PickerKit.newClock()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every view under v, depth first, parent before children; a view that is not a ViewGroup
     * yields just itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun bankIsChosenFromTheServersList() {
        signUp()
        val page = Robolectric.buildActivity(MerchantsSettleInActivity::class.java).setup().get()
        val form = page.mDataBind.layoutView01
        tap(form.tvBankCard)
        idleUntil("the bank list") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's list has no id known to the test, so the first RecyclerView in its view
        // tree is taken.
        val list = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<RecyclerView>().first()
        idle()
        // Measures and lays out the list at exactly 1000 x 2000 so it binds rows as child views;
        // only rows that fit become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        // take(2) below lets the list hold more than two banks.
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(com.common.project.merchant.R.id.tvName).text.toString() }
        assertEquals(listOf("Bank A", "Bank B"), rows.take(2))
        // Tapping the second row must close the dialog and put its name in the form field.
        tap(list.getChildAt(1)); idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("Bank B", form.tvBankCard.text.toString())
    }

    @Test
    fun pickedLogoShowsOnTheForm() {
        signUp()
        PickerKit.allowMedia()
        val page = Robolectric.buildActivity(MerchantsSettleInActivity::class.java).setup().get()
        tap(page.mDataBind.tvTip02); idle() // the shop step
        val logo = page.mDataBind.layoutView02.ivPic01
        tap(logo); idle()
        // PickerKit.tap advances the main looper by one second before clicking, then idles.
        PickerKit.tap(ShadowDialog.getLatestDialog().findViewById(com.common.project.publicres.R.id.tv_determine)) // "允许"
        PickerKit.pickInTheSelector(page, PickerKit.picture(app.filesDir, "logo.jpg", 60))

        // Waits for both the stored media and the picture drawn as a BitmapDrawable, as they may
        // arrive at different times.
        idleUntil("the logo") { page.logoMedias != null && logo.drawable is BitmapDrawable }
        val shown = (logo.drawable as BitmapDrawable).bitmap
        // Width 60 matches the 60 x 60 source file.
        assertEquals(60, shown.width)
    }
}
