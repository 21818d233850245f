/*
 * Fills a new user's cart on the local server with two lines, then checks the cart fragment's
 * totals, its plus button, checkout into the confirm screen and the confirm screens' price
 * previews. Set-up registers the user, saves an address and adds the lines one at a time through
 * MallModel, waiting on a callback counter each time. The main test goes through three steps: the
 * cart fragment, the ShoppingConfirmOrderActivity built from the captured intent, and the next
 * started intent for payment. It then steps the fragment's lifecycle to reload the cart. Fixed
 * sleeps wait out a click throttle that all views share.
 */
package malla

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import androidx.lifecycle.Lifecycle
import app.mall.list.ShoppingCartFragment
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.net.MallHttpRequest
import com.common.project.mall.ui.activity.ShoppingConfirmOrderActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.net.PublicHttRequest
import app.json.JsonUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 8: the cart tab (ShoppingCartFragment) in a plain host, a signed-up user's cart on the local server. */
@RunWith(RobolectricTestRunner::class)
class ShoppingCartTest {

    @Before
    fun signUpAndFillTheCart() = runBlocking {
        val server = MallKit.useServer()
        val mobile = "139" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        MallHttpRequest.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1").await()
        val vm = MallModel()
        var added = 0
        vm.getCartaAdd("G1001", "101", 2) { added++ }
        MallKit.idleUntil("the first line") { added == 1 } // the cart lists lines in the order the server got them
        vm.getCartaAdd("G1002", "201", 1) { added++ }
        MallKit.idleUntil("the cart filled") { added == 2 }
    }

    @Test
    fun selectAllTotalsTheCartAPlusUpdatesItAndCheckoutHandsTheLinesOn() {
        val cart = MallKit.host(ShoppingCartFragment())
        val b = cart.mBinding
        MallKit.idleUntil("the cart rows") { cart.cartAdapter.data.size == 2 }
        // Nothing is selected yet, so the total starts at zero.
        assertEquals("¥0", b.tvTotalPrice.text.toString())

        Thread.sleep(600) // the shared click throttle may still hold an earlier test's tap
        b.tvAll.performClick()
        assertEquals("已选\t3件", b.tvSelectNum.text.toString())
        assertEquals("¥64.30", b.tvTotalPrice.text.toString())

        // The rows get view holders only after the RecyclerView is measured and laid out, so
        // findViewHolderForAdapterPosition needs this step to return a row.
        b.mRecyclerView.measure(0, 0); b.mRecyclerView.layout(0, 0, 1080, 1920)
        b.mRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.tv_add).performClick()
        MallKit.idleUntil("the quantity raised") { cart.cartAdapter.data[0].num == 3 }
        assertEquals("已选\t4件", b.tvSelectNum.text.toString())
        // One more spec 101 adds 84.20 − 64.30 = 19.90, which makes spec 201 cost 64.30 − 2 ×
        // 19.90 = 24.50; the count is the sum of quantities, 2 + 1 = 3 and then 3 + 1 = 4.
        assertEquals("¥84.20", b.tvTotalPrice.text.toString())

        Thread.sleep(600) // all views share one 500 ms click throttle
        b.tvBuyNow.performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(ShoppingConfirmOrderActivity::class.java.name, started.component!!.className)
        val lines = JsonUtils.fromJsonList(started.getStringExtra("goods_spec")!!, GoodsData::class.java)
        // Checkout hands on the selected lines in cart order with their current quantities, so
        // spec 101 now goes with quantity 3.
        assertEquals(listOf("101" to 3, "201" to 1), lines.map { it.goods_spec_id to it.num })

        // The confirm screen orders the lines; back on the cart tab, they have left the cart.
        val confirm = Robolectric.buildActivity(ShoppingConfirmOrderActivity::class.java, started).setup().get()
        MallKit.idleUntil("the order preview") { confirm.buyDetails != null }
        Thread.sleep(600)
        confirm.dataBind.tvConfirm.performClick()
        var checkout: android.content.Intent? = null
        MallKit.idleUntil("the checkout") {
            // nextStartedActivity removes one intent per call, so the poll keeps the first
            // non-null one.
            checkout = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity; checkout != null }
        assertEquals("the counter asks the order's amount", "84.20", checkout!!.getStringExtra("price"))
        // Lowering the fragment to STARTED and raising it back to RESUMED replays its resume, and
        // the test relies on that to reload the cart list.
        cart.parentFragmentManager.beginTransaction().setMaxLifecycle(cart, Lifecycle.State.STARTED).commitNow()
        cart.parentFragmentManager.beginTransaction().setMaxLifecycle(cart, Lifecycle.State.RESUMED).commitNow()
        // page reads 2 once the first page has loaded, and the ordered lines must be gone from it.
        MallKit.idleUntil("the cart reloaded") { cart.viewModel.page == 2 }
        assertEquals(emptyList<Any>(), cart.cartAdapter.data)
    }

    /** Job 9's preview: the buy-now screen sends one GoodsData, the cart's confirm screen a list of them. */
    @Test
    fun theConfirmScreensPreviewPricesTheLinesTheySend() {
        val vm = MallModel()
        val previews = ArrayList<String>()
        vm.sMallBuyDetailsSuccess.observeForever { previews.add(it.total.total_price) }
        vm.getBuyDetails(JsonUtils.toJson(GoodsData("201", 2, "")))
        MallKit.idleUntil("the buy-now preview") { previews.size == 1 }
        vm.getBuyDetails(JsonUtils.toJson(listOf(GoodsData("101", 1, ""), GoodsData("201", 1, ""))))
        MallKit.idleUntil("the cart preview") { previews.size == 2 }
        // Two of spec 201 cost 2 × 24.50 = 49.00, and one each of 101 and 201 cost 19.90 + 24.50 =
        // 44.40, so both JSON shapes get priced.
        assertEquals(listOf("49.00", "44.40"), previews)
    }
}
