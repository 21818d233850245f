/*
 * Drives the address book end to end on a Robolectric main looper for a freshly signed-up user.
 * The first test fills the cart and opens the order confirmation with no address. It then goes to
 * the book for a result, adds an address through the form dialog and the three-level area picker,
 * picks that address and hands it back so the order reaches checkout. The second test seeds two
 * addresses by request, then moves the default, edits one row and deletes one, checking each
 * change against the server's own address list and not only the screen.
 */
package malla

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.dialog3.AreaSelectDialog
import app.json.JsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.net.MallHttpRequest
import com.common.project.mall.ui.activity.AddressManagementActivity
import com.common.project.mall.ui.activity.ShoppingConfirmOrderActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import kotlinx.coroutines.runBlocking
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The address book (AddressManagementActivity), its form dialog and the area picker, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class AddressBookTest {
    /**
     * A getter, so each use asks ApplicationProvider again; the checkout step reads the
     * started-activity queue from this context.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Taps [name] on the picker's current page once the page, laid out in the dialog's own window, shows it. */
    private fun pickArea(picker: AreaSelectDialog, name: String) {
        var row: View? = null
        idleUntil(name) {
            // The view pager's first child is its internal RecyclerView of pages, so the current
            // page is the view holder at the pager's current item, and the area list inside that
            // page is searched.
            val pages = picker.mViewPager.getChildAt(0) as RecyclerView
            val list = pages.findViewHolderForAdapterPosition(picker.mViewPager.currentItem)?.itemView?.findViewById<RecyclerView>(R.id.area_rv)
            // Only attached children are scanned, and a matching row counts only once it has a
            // height and a visible rect, so the tap lands on a row the dialog's window has laid
            // out rather than one still being bound.
            row = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.city_name_tv).text.toString() == name && it.height > 0 && it.getGlobalVisibleRect(Rect()) }
            // row stays null until a check passes, and the tap below uses the row found by that
            // passing check.
            row != null
        }
        tap(row!!)
    }

    /**
     * The book's list sits in its included layout; listed and row both read it from here.
     */
    private fun rows(book: AddressManagementActivity): RecyclerView = book.dataBind.includeLayout.mRecyclerView

    /** The addresses the book lists (its item count also counts the empty view). */
    private fun listed(book: AddressManagementActivity) = (rows(book).adapter as BaseQuickAdapter<*, *>).data

    /** Row [position] of the book, scrolled to as a user does. */
    private fun row(book: AddressManagementActivity, position: Int): View = MallKit.laidOutRow(rows(book), position)

    /**
     * The order confirmation gets an address only through the book, so this test follows the whole
     * round trip: cart, preview, book for result, new address, pick, result back, checkout.
     */
    @Test
    fun userWithNoAddressPicksTheAreaSavesOneAndConfirmsTheOrder() {
        // The no-address panel check below needs a user with no saved address.
        signUp()
        var added = false
        // Adds spec "101" of goods "G1001" with quantity 1 to the cart; the callback only flips a
        // flag so the wait below knows the request has answered.
        MallModel().getCartaAdd("G1001", "101", 1) { added = true }
        idleUntil("the cart") { added }
        // The confirm screen takes its lines as a JSON list of GoodsData in the "goods_spec"
        // extra; here that is one line of spec "101" with quantity 1, matching the cart.
        val intent = Intent(app, ShoppingConfirmOrderActivity::class.java)
            .putExtra("goods_spec", JsonUtils.toJson(listOf(GoodsData("101", 1, ""))))
        val confirm = Robolectric.buildActivity(ShoppingConfirmOrderActivity::class.java, intent).setup().get()
        // Waits for the preview so the address panel's visibility reflects the server's answer.
        idleUntil("the order preview") { confirm.buyDetails != null }
        assertEquals(View.VISIBLE, confirm.dataBind.llAddressView.sllAddressNo.visibility)

        tap(confirm.dataBind.llAddressView.sllAddressNo)
        // Tapping the panel starts the book for a result. Building the book from that same intent
        // gives it the extras the confirm screen sent, and the intent is reused at receiveResult
        // below to match the request.
        val asked = shadowOf(confirm).nextStartedActivityForResult
        val book = Robolectric.buildActivity(AddressManagementActivity::class.java, asked.intent).setup().get()
        tap(book.dataBind.tvAddNewAddress)
        // The add tap opens the form as a plain dialog, the latest one Robolectric has recorded.
        val form: Dialog = ShadowDialog.getLatestDialog()
        tap(form.findViewById(R.id.tvReceivingAddress))
        // The picker is a dialog fragment added to the book's fragment manager after the tap, so
        // the test waits for it instead of reading it at once.
        idleUntil("the area picker") { book.supportFragmentManager.fragments.any { it is AreaSelectDialog } }
        val picker = book.supportFragmentManager.fragments.filterIsInstance<AreaSelectDialog>().single()
        // Province, city and district each sit on their own pager page. Each pick moves the pager
        // on, and pickArea waits for the next name to be laid out before tapping it.
        pickArea(picker, "Guangdong")
        pickArea(picker, "Shenzhen")
        pickArea(picker, "Nanshan")
        // The picker removes itself after the third level, and only then is the form's area field
        // filled.
        idleUntil("the picker closed") { book.supportFragmentManager.fragments.none { it is AreaSelectDialog } }
        // The three names are joined with no separator: Guangdong + Shenzhen + Nanshan.
        assertEquals("GuangdongShenzhenNanshan", form.findViewById<TextView>(R.id.tvReceivingAddress).text.toString())

        form.findViewById<EditText>(R.id.etConsigneeName).setText("张三")
        form.findViewById<EditText>(R.id.etPhone).setText("13800000000")
        form.findViewById<EditText>(R.id.etDetailedAddress).setText("1 Depot Rd")
        tap(form.findViewById(R.id.stvAddNewAddress))
        // Saving reloads the book's list; one row means the new address came back from the server.
        idleUntil("the saved address listed") { listed(book).size == 1 }
        // Reads the list straight from the server to check what was stored, not just what the
        // screen shows; single() also fails if the save went in twice.
        val saved = runBlocking { MallHttpRequest.getAddressList().await() }.single()
        // The three names picked on screen are stored as the area codes 1, 12 and 121 for
        // province, city and county.
        assertEquals(listOf("1", "12", "121"), listOf(saved.province, saved.city, saved.county))

        row(book, 0).performClick() // picked for the order
        // The row click sets the book's result, carrying the saved address's id as "address_id".
        assertEquals(saved.id, shadowOf(book).resultIntent.getStringExtra("address_id"))
        // Robolectric does not pass results between separately built activities, so the book's
        // result intent is delivered to the confirm screen by hand, against the request intent it
        // asked with.
        shadowOf(confirm).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(book).resultIntent)
        // Both conditions are needed: the id shows the result was read, and the consignee's name
        // in buyDetails shows the preview was requested again with the address.
        idleUntil("the preview with the address") { confirm.addressId == saved.id && confirm.buyDetails?.address?.name == "张三" }
        tap(confirm.dataBind.tvConfirm)
        var checkout: Intent? = null
        // nextStartedActivity removes each intent it returns, so polling works through earlier
        // starts until the checkout screen's intent appears.
        idleUntil("the checkout") { checkout = shadowOf(app).nextStartedActivity; checkout?.component?.className == PayCheckoutCounterActivity::class.java.name }
        // The checkout is opened with the id of the order that the confirm tap created.
        assertTrue(checkout!!.getStringExtra("order_id")!!.isNotEmpty())
    }

    /**
     * Seeds two addresses by request so the book opens with rows, then works the row actions in
     * order: default, edit, delete. Each later step relies on the row order the earlier ones
     * leave.
     */
    @Test
    fun aRowEditsSetsTheDefaultAndDeletes() {
        signUp()
        runBlocking {
            // Saved in this order, so the server lists the first name first.
            for (name in listOf("张三", "李四"))
                MallHttpRequest.getSaveAddress("", name, "13800000000", "1", "121", "12", "1 Depot Rd", "GuangdongShenzhenNanshan", "0").await()
        }
        // Built without the confirm screen's intent, so no pick is being returned here.
        val book = Robolectric.buildActivity(AddressManagementActivity::class.java).setup().get()
        idleUntil("the rows") { listed(book).size == 2 }
        // A lambda, so each call fetches the server's list afresh; the waits below poll it.
        val list = { runBlocking { MallHttpRequest.getAddressList().await() } }
        // The first saved address comes back as the default (1) and the second as not (0).
        assertEquals(listOf(1, 0), list().map { it.is_default })

        tap(row(book, 1).findViewById<View>(R.id.ivMr)) // the default mark (AddressAdapter shows it on the default row only)
        // Moving the default flips both flags but keeps the list order; the edit below relies on
        // row 0 still being the first address.
        idleUntil("the new default") { list().map { it.is_default } == listOf(0, 1) }

        // The edit icon opens the same form dialog as adding, filled from the row.
        tap(row(book, 0).findViewById<View>(R.id.ivEdit))
        val form: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("张三" to "1 Depot Rd", form.findViewById<EditText>(R.id.etConsigneeName).text.toString() to
            form.findViewById<EditText>(R.id.etDetailedAddress).text.toString())
        form.findViewById<EditText>(R.id.etPhone).setText("13900000000") // only the phone changes
        tap(form.findViewById(R.id.stvAddNewAddress))
        // Polls the server until the edit reaches the first entry.
        idleUntil("the edited row") { list()[0].mobile == "13900000000" }
        // Fields left alone in the form are saved back unchanged: the detail text is stored as
        // remark and the area text as area_text.
        assertEquals("1 Depot Rd" to "GuangdongShenzhenNanshan", list()[0].remark to list()[0].area_text)

        // Deleting asks first; the confirm button of the latest dialog carries the delete out.
        tap(row(book, 0).findViewById<View>(R.id.tvDelete))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_determine)) // "删除"
        idleUntil("the row gone") { listed(book).size == 1 }
        // Only the second address remains, so the delete removed row 0 and not the default row.
        assertEquals(listOf("李四"), list().map { it.name })
    }
}
