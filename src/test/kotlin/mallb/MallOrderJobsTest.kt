/*
 * Exercises the mall's view-model jobs end to end against one local server shared by every test:
 * goods details and favourites, the cart, the address book and form, orders, payment, cancelling,
 * receiving, reviews, after-sales, logistics and a blind box. Before each test the API base is
 * pointed at the server, a new user is registered and a fresh MallModel is made. Most checks go
 * through next, which watches a live data, fires a call and polls the main looper until an answer
 * arrives. Helpers build orders through the address form, the cart and payment, and screens and
 * bound layouts are built with Robolectric and checked directly.
 */
package mallb

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import livedata.EventLiveData
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.LayoutCommodityDetailsTopViewBinding
import com.common.project.mall.databinding.LayoutTopAddressViewBinding
import com.common.project.mall.ui.activity.AfterSalesListActivity
import com.common.project.mall.ui.activity.LogisticsActivity
import com.common.project.mall.ui.activity.LogisticsBroadcastActivity
import com.common.project.mall.ui.activity.RefundSubmitInfoActivity
import com.common.project.mall.ui.activity.ReturnExchangeNextActivity
import com.common.project.publicres.viewmodel.PublicModel
import android.view.View
import org.robolectric.shadows.ShadowDialog
import com.common.project.mall.ui.activity.NewModifyAddressActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.ApiUrl
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The mall's goods, cart, address, order, after-sales, logistics, favourite and review jobs, begun behind the key
 * check: the screens' view model (MallModel) against the local server, the screens that compile started with their
 * own intents, and the binding classes bound to their layouts.
 */
@RunWith(RobolectricTestRunner::class)
class MallOrderJobsTest {
    /**
     * This is replaced before every test, so no view-model state carries from one test to the
     * next.
     */
    private lateinit var vm: MallModel

    @Before
    fun signUp() = runBlocking {
        // Both the system property and ApiUrl.DEV_URL are set before any request, so the HTTP
        // layers aim at the local server.
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        // A random eight-digit tail keeps numbers from colliding on the shared server, which lives
        // for the whole class.
        val mobile = "138" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        vm = MallModel()
    }

    @Test
    fun productDetailBindsTheGoodsAndFavouriteAddsAndRemoves() {
        val goods = next(vm.sGoodsDetailsSuccess) { vm.getGoodsDetails("G1001") }
        assertEquals("Apples 2 kg", goods.goods_name)
        // The binding is inflated without a screen and bound by hand to check its price text.
        val top = LayoutCommodityDetailsTopViewBinding.inflate(LayoutInflater.from(app))
        top.bean = goods
        top.executePendingBindings()
        assertEquals("市场价¥" + goods.original_price, top.tvOriginalPrice.text.toString())

        var added = false
        vm.getAddFavorite("G1001") { added = true }
        idle("favourite added") { added }
        assertEquals(listOf("G1001"), next(vm.sFavoritesListSuccess) { vm.getFavorites() }.data.map { it.goods_sn })
        // Only the arrival is awaited here; the favourites list read next shows the effect.
        next(vm.sRemoveFavoriteListSuccess) { vm.getRemoveFavorite("G1001") }
        assertTrue(next(vm.sFavoritesListSuccess) { vm.getFavorites() }.data.isEmpty())
    }

    @Test
    fun cartAddsChangesQuantityDeletesAndRefusesPastTheStock() {
        addToCart("101", 2)
        addToCart("102", 1)
        var updated = false
        vm.getCartUpdate("G1001", "101", 3) { updated = true }
        idle("quantity") { updated }
        var deleted = false
        vm.getCartDel("102") { deleted = true }
        idle("delete") { deleted }
        var overStock = false
        // A quantity of 9999 is refused by the stock check, so this callback must never run; the
        // cart read afterwards shows 101 at 3 and 102 gone.
        vm.getCartaAdd("G1001", "101", 9999) { overStock = true }
        val cart = next(vm.sCartGoodsSuccess) { vm.getCartaViewData(true) }
        assertFalse("the stock check refuses", overStock)
        assertEquals(listOf("101" to 3), cart.items.map { it.goods_spec_id to it.num })
    }

    @Test
    fun addressSavedFromTheFormIsTheConfirmOrderAddress() {
        saveAddressThroughTheForm()
        addToCart("101", 2)
        // The buy preview carries the default address, so the address saved through the form comes
        // back here with its fields.
        val detail = next(vm.sMallBuyDetailsSuccess) { vm.getBuyDetails(selectedGoodsSpecIds = "101") }
        assertEquals("张三", detail.address?.name)
        assertEquals("广东省", detail.address?.province)
        assertEquals("福田区", detail.address?.county)
        val strip = LayoutTopAddressViewBinding.inflate(LayoutInflater.from(app))
        strip.bean = detail.address
        strip.executePendingBindings()
        assertEquals("13800000000", strip.tvPhone.text.toString())
    }

    @Test
    fun addressBookSetsTheDefaultAndDeletes() {
        saveAddressThroughTheForm()
        saveAddressThroughTheForm()
        val two = next(vm.sAddressListSuccess) { vm.getAddressList() }
        // The first saved address becomes the default and the second does not.
        assertEquals(listOf(1, 0), two.map { it.is_default })
        val listed = next(vm.sAddressListSuccess) { vm.setDefaultAddress(two[1].id, 1) }
        assertEquals(listOf(0, 1), listed.map { it.is_default })
        // The delete answer is checked to be 0, and afterwards only the second address remains.
        assertEquals(0, next(vm.sDelAddressSuccess) { vm.getDelAddress(two[0].id, 0) })
        assertEquals(listOf(two[1].id), next(vm.sAddressListSuccess) { vm.getAddressList() }.map { it.id })
    }

    @Test
    fun addressFormAsksForTheNameFirstAndSendsNothing() {
        val form = Robolectric.buildActivity(NewModifyAddressActivity::class.java).setup().get()
        // The key check finishes the screen at once, yet its views and click handler still run,
        // which this test relies on.
        assertTrue("the key check closes the screen", form.isFinishing)
        form.dataBind.etPhone.setText("13800000000")
        form.dataBind.stvAddNewAddress.performClick()
        // With a phone but no name, saving stops at the name tip and no request is sent, so the
        // address list stays empty.
        assertEquals(app.getString(com.common.project.mall.R.string.consignee_name_tip), ShadowToast.getTextOfLatestToast())
        assertTrue(next(vm.sAddressListSuccess) { vm.getAddressList() }.isEmpty())
    }

    @Test
    fun orderIsCreatedListedPaidReceivedAndReviewed() {
        val order = paidOrder()
        // Status 1 is the state paidOrder reads back after paying.
        assertEquals(1, order.status)
        next(vm.sCancelOrderSuccess) { vm.getHarvest(order.order_sn, "已收货") }
        // After receiving, the order reads as done and appears among the orders with no review
        // yet.
        assertEquals("已完成", details(order.order_sn).statusText) // received: done, not reviewed yet
        assertEquals(listOf(order.order_sn), next(vm.sReviewsListSuccess) { vm.getReviews(0) }.map { it.order_sn })
        var reviewed = false
        vm.getSubmitReview(order.order_id, 5, 4, 5, "fresh", "") { reviewed = true }
        idle("review") { reviewed }
        assertEquals(1, details(order.order_sn).is_review)
    }

    @Test
    fun unpaidOrderCancelsAndCannotAskForAfterSales() {
        addToCart("102", 1)
        val order = createOrder("102")
        assertEquals(0, order.status)
        var asked = false
        // An after-sales request on an unpaid order must never call back; the cancel that answers
        // after it is what the test waits on.
        vm.getAfterSales(order.order_sn, 1, "late", "不想要了", "") { asked = true }
        next(vm.sCancelOrderSuccess) { vm.getCancelOrder(order.order_sn, "取消订单成功") }
        assertFalse(asked)
        assertEquals("已取消", details(order.order_sn).statusText)
    }

    @Test
    fun refundRequestShowsInAfterSalesAndIsRevoked() {
        val order = paidOrder()
        var asked = false
        vm.getAfterSales(order.order_sn, ReturnExchangeNextActivity.refundType, "bruised", "质量问题", "") { asked = true }
        idle("after-sales") { asked }
        val list = Robolectric.buildActivity(AfterSalesListActivity::class.java).setup().get()
        idle("the after-sales list") { list.adapter.data.isNotEmpty() }
        // The short sleep and one more idle let any second page load land, so a duplicate row
        // would show up.
        Thread.sleep(300); idle("any later page") { true }
        assertEquals(listOf(order.order_sn), list.adapter.data.map { it.order_sn }) // listed once
        // vm.page is reset to 1 before each order-list read, so the first page is asked for and
        // not a page left by an earlier load.
        vm.page = 1
        assertEquals(listOf(order.order_sn), next(vm.sOrderListSuccess) { vm.getOrderList("100", 1) }.map { it.order_sn })
        val info = refundInfo(order.order_sn)
        assertEquals("提交成功，请等待卖家审核", info.mDataBind.tvStateTip.text.toString())
        info.mDataBind.tvRevokeButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.common.project.publicres.R.id.tv_determine).performClick()
        // Revoking returns the order to status 1, the state it had when paid.
        idle("revoke") { info.orderBean?.status == 1 }

        val returned = paidOrder() // a return the seller refuses
        asked = false
        vm.getAfterSales(returned.order_sn, ReturnExchangeNextActivity.exchangeType, "torn", "商品质量问题", "") { asked = true }
        idle("the return") { asked }
        // The seller's refusal is applied on the server directly, before the info page opens.
        server.refuseAfterSales(returned.order_sn)
        assertEquals("未通过退货退款申请", refundInfo(returned.order_sn).mDataBind.tvStateTip.text.toString())
    }

    private fun refundInfo(orderSn: String): RefundSubmitInfoActivity {
        val intent = Intent(app, RefundSubmitInfoActivity::class.java).putExtra("order_sn", orderSn)
        val info = Robolectric.buildActivity(RefundSubmitInfoActivity::class.java, intent).setup().get()
        // The page fetches the request's state when it is created, and orderBean stays null until
        // that answers.
        idle("the request's state") { info.orderBean != null }
        return info
    }

    @Test
    fun logisticsListsThePaidOrderAndItsScreenShowsTheTracking() {
        val order = paidOrder()
        val board = Robolectric.buildActivity(LogisticsBroadcastActivity::class.java).setup().get()
        // The board opens on its first tab, and page 2 means that tab's first page has loaded.
        idle("the delivered tab") { board.viewModel.page == 2 }
        assertTrue(board.adapter.data.isEmpty())
        Thread.sleep(600) // the click throttle
        board.dataBind.clTab02.performClick()
        idle("the on-the-way tab") { board.viewModel.page == 2 }
        // A paid order that has not shipped sits under the second tab, with its pending-shipment
        // status.
        assertEquals(listOf(order.order_sn to "待发货"), board.adapter.data.map { it.order_sn to it.status })
        val intent = Intent(app, LogisticsActivity::class.java).putExtra("order_sn", order.order_sn)
        val screen = Robolectric.buildActivity(LogisticsActivity::class.java, intent).setup().get()
        idle("tracking") { screen.adapter.data.isNotEmpty() }
        assertEquals("已付款，待发货", screen.adapter.data[0].context)
        assertEquals(order.order_sn, screen.dataBind.bean?.order_sn)
        // Receiving the order moves it to the first tab, where it now shows as signed for.
        next(vm.sCancelOrderSuccess) { vm.getHarvest(order.order_sn, "已收货") }
        Thread.sleep(600)
        board.dataBind.clTab01.performClick()
        idle("the delivered tab again") { board.viewModel.page == 2 }
        assertEquals(listOf(order.order_sn to "已签收"), board.adapter.data.map { it.order_sn to it.status })
    }

    @Test
    fun storeInfoAndMyGoodsAnswerAndABlindBoxIsBoughtPaidAndOpened() {
        // These two calls only have to answer; next fails after its timeout if they never do.
        next(vm.sStoreMsgSuccess) { vm.getStoreMsg() }
        next(vm.sMyGoodsListSuccess) { vm.getMyGoodsList() }
        saveAddressThroughTheForm()
        val address = next(vm.sAddressListSuccess) { vm.getAddressList() }[0].id
        // The blind-box purchase answers with the new order id, which is then paid.
        val orderId = next(vm.sBuyBlinkBoxSuccess) { vm.getBuyBlinkBox("1", address, "1") }
        runBlocking { PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to orderId, "channel" to "1")).await() }
        var opened: Boolean? = null
        PublicModel().getOpenBlinkBox("1", "1") { opened = it }
        idle("the box opened") { opened != null }
        vm.page = 1
        val order = next(vm.sOrderListSuccess) { vm.getOrderList("1", 1) }.single { it.order_id == orderId }
        assertTrue(opened!!)
        // The prize can be any of the three goods, and the actual name goes into the failure
        // message.
        assertTrue(order.goodsName, order.goodsName in listOf("Apples 2 kg", "Oranges 3 kg", "Cotton towel set")) // the prize ships
    }

    // ---- the steps the jobs share

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Every cart line goes under goods G1001; only the spec varies.
     */
    private fun addToCart(specId: String, num: Int) {
        var done = false
        vm.getCartaAdd("G1001", specId, num) { done = true }
        idle("cart add $specId") { done }
    }

    private fun saveAddressThroughTheForm() {
        val form = Robolectric.buildActivity(NewModifyAddressActivity::class.java).setup().get()
        form.dataBind.etConsigneeName.setText("张三")
        form.dataBind.etPhone.setText("13800000000")
        form.dataBind.etDetailedAddress.setText("1 Depot Rd")
        form.dataBind.tvReceivingAddress.text = "广东省 深圳市 福田区"
        setField(form, "province", "广东省"); setField(form, "city", "深圳市"); setField(form, "county", "福田区")
        form.dataBind.stvAddNewAddress.performClick()
        // The wait is on the form's own view model, because the click saves through it.
        idle("address saved") { form.viewModel.sSaveAddressSuccess.value != null }
    }

    /** The three region ids the area picker (a dialog of another screen) hands back. */
    private fun setField(target: Any, name: String, value: String) =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)

    private fun createOrder(specId: String): MallOrderListBean {
        var addresses = next(vm.sAddressListSuccess) { vm.getAddressList() }
        // An order needs an address, so one is saved through the form only when the address book
        // is empty.
        if (addresses.isEmpty()) {
            saveAddressThroughTheForm()
            addresses = next(vm.sAddressListSuccess) { vm.getAddressList() }
        }
        // single() fails unless the call creates exactly one order.
        val id = next(vm.sCreateOrderSuccess) {
            vm.getCreateOrder(1, addresses[0].id, selectedGoodsSpecIds = specId, order_remark = "", coupons_ids = "")
        }.orderIds.single()
        vm.page = 1
        // The new order is found by its id on the first page of the list, which is asked for with
        // an empty type.
        return next(vm.sOrderListSuccess) { vm.getOrderList("", 1) }.single { it.order_id == id }
    }

    private fun paidOrder(): MallOrderListBean {
        addToCart("101", 1)
        val order = createOrder("101")
        runBlocking { PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to order.order_id, "channel" to "1")).await() }
        // Details are read again after payment, so the returned order carries the paid status.
        return details(order.order_sn)
    }

    private fun details(orderSn: String): MallOrderListBean {
        return next(vm.sOrderDetailsSuccess) { vm.getOrderDetails(orderSn) }
    }

    /** The value [data] takes after [call] (a plain MutableLiveData is cleared first; EventLiveData sends only new ones). */
    private fun <T : Any> next(data: MutableLiveData<T>, call: () -> Unit): T {
        // Clearing the old value keeps a stale answer from an earlier call from being returned;
        // EventLiveData is left as it is because it delivers only new values.
        if (data !is EventLiveData) data.value = null
        var got: T? = null
        // Null values, including the one just set, are ignored.
        val observer = Observer<T?> { if (it != null) got = it }
        data.observeForever(observer)
        call()
        idle("answer") { got != null }
        // The observer is removed so that later calls on the same live data do not write into this
        // answer.
        data.removeObserver(observer)
        return got!!
    }

    private fun idle(what: String, done: () -> Boolean) {
        // This allows up to 1000 rounds of running the main looper with 15 ms sleeps, about 15
        // seconds plus looper time, before the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(15)
        }
        fail("timed out waiting for $what")
    }

    companion object {
        /**
         * The server is started once, on first use, and every test in the class shares it.
         */
        val server: LocalServer by lazy { LocalServer.start(0) }
    }
}
