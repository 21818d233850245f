/*
 * Drives the product and order detail screens through Robolectric against the test server that
 * MineTestKit provides, checking both what each screen shows and what the server stores
 * afterwards. Each page opens in two steps: a static launch or start call records an intent, then
 * MineTestKit.started() hands that intent to Robolectric.buildActivity. After that, idleUntil
 * waits for the page's own request to fill it. Server state is read back with the same
 * MallHttpRequest calls the app uses, wrapped in runBlocking, so each tap on screen is matched
 * against the stored result.
 */
package mallb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.json.JsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.net.MallHttpRequest
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.common.project.mall.ui.activity.MallConfirmOrderActivity
import com.common.project.mall.ui.activity.OrderDetailsActivity
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import mall.dialog.MallDialogs
import mine.MineTestKit
import mine.MineTestKit.idleUntil
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The product and order pages opened as the app opens them (behind the key check), bound by their own set-up steps. */
@RunWith(RobolectricTestRunner::class)
class DetailPagesTest {

    @Before
    fun signUp() {
        MineTestKit.signUp()
        MineTestKit.clearStarted()
    }

    private fun product(): CommodityDetailsActivity {
        // launch only records the intent, and the activity is built from MineTestKit.started() on
        // the next line, so the two calls must stay in this order.
        CommodityDetailsActivity.launch("G1001")
        val page = Robolectric.buildActivity(CommodityDetailsActivity::class.java, MineTestKit.started()).setup().get()
        // goodsDetails stays null until the goods request answers, so the title and price checks
        // would run on an empty page without this wait.
        idleUntil("the goods") { page.goodsDetails != null }
        return page
    }

    /** The spec dialog the page opened: picks the spec at [index], then orders the quantity shown. */
    private fun pickSpec(index: Int) {
        // The latest dialog is the spec dialog opened by the tap just before this call, so
        // pickSpec must always follow a buy or add-to-cart tap.
        val dialog = ShadowDialog.getLatestDialog()
        val specs = dialog.findViewById<RecyclerView>(R.id.rv_type).adapter as BaseQuickAdapter<*, *>
        // Fires the spec list's own item listener for position index, as a tap on that row would.
        specs.getOnItemClickListener()!!.onItemClick(specs, View(dialog.context), index)
        // For the second spec the quantity is raised once, so pickSpec(1) orders 2 units, which
        // the buy check reads back as "102" to 2.
        if (index == 1) tap(dialog.findViewById(R.id.iv_add))
        tap(dialog.findViewById(R.id.tv_confirm))
    }

    @Test
    fun productPageShowsTheGoodsBuysAddsToCartAndKeepsTheFavourite() {
        val page = product()
        val top = page.dataBind.llDetailsTopView
        assertEquals("Apples 2 kg", top.tvTitle.text.toString())
        assertEquals("¥19.90", top.tvPrice.text.toString())
        assertEquals("1", page.fragments[0].requireArguments().getString("goods_id")) // the reviews tab's goods

        tap(page.dataBind.tvBuyNow)
        pickSpec(1)
        val buy = MineTestKit.started()
        assertEquals(MallConfirmOrderActivity::class.java.name, buy.component!!.className)
        // The confirm page receives the chosen line as JSON in the goods_spec extra; decoding it
        // into GoodsData exposes the spec id and quantity for comparison.
        val line = JsonUtils.fromJson(buy.getStringExtra("goods_spec")!!, GoodsData::class.java)!!
        assertEquals("102" to 2, line.goods_spec_id to line.num)

        tap(page.dataBind.tvAddShoppingCart)
        pickSpec(0)
        // cart() asks the server for the first page of ten cart lines on each call, so idleUntil
        // can poll it until the add has been stored.
        fun cart() = runBlocking { MallHttpRequest.getCartaViewData(1, 10).await().items.map { it.goods_spec_id } }
        idleUntil("the cart line") { cart().isNotEmpty() }
        // Picking index 0 without raising the quantity adds only the first spec, so exactly one
        // line, 101, is expected.
        assertEquals(listOf("101"), cart())

        tap(page.dataBind.ivShouchang)
        idleUntil("the favourite") { page.goodsDetails!!.is_favorited() == 1 }
        assertEquals(listOf("G1001"), runBlocking { MallHttpRequest.getFavorites(1, 10).await().data.map { it.goods_sn } })
        // A freshly built second page must show the filled favourite icon, so the favourite state
        // comes from the server and not from the first page's memory.
        val again = product()
        assertEquals(R.drawable.icon_shouchang_shen, shadowOf(again.dataBind.ivShouchang.drawable).createdFromResId)
    }

    /** A new order of the 5 kg apples, paid from the balance and shipped by the seller when [shipped]. */
    private fun order(shipped: Boolean): String = runBlocking {
        // The address is saved before the order is created, and the order page later shows its
        // name and its joined region and street.
        MallHttpRequest.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1").await()
        // single() fails the test unless the create call returns exactly one order id.
        val id = MallHttpRequest.getCreateOrder(1, "", JsonUtils.toJson(GoodsData("102", 1, "")), "", "", "", "", 0).await().orderIds.single()
        // Only shipped orders are paid and then shipped by the server; an unshipped order stays
        // unpaid, which the order test expects as its first state.
        if (shipped) PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to id, "channel" to "1")).await()
        // The order page and server.ship work with order_sn rather than the id returned by create,
        // so the sn is looked up here.
        val sn = MallHttpRequest.getOrderDetails(id).await().order_sn
        if (shipped) MineTestKit.server.ship(sn)
        sn
    }

    private fun orderPage(sn: String): OrderDetailsActivity {
        // Same two-step opening as product(): start records the intent, then the activity is built
        // from it.
        OrderDetailsActivity.start(sn)
        val page = Robolectric.buildActivity(OrderDetailsActivity::class.java, MineTestKit.started()).setup().get()
        idleUntil("the order") { page.order != null }
        return page
    }

    /**
     * Reads the stored status from the server, so a change seen on the page can also be checked as
     * saved.
     */
    private fun serverStatus(sn: String) = runBlocking { MallHttpRequest.getOrderDetails(sn).await().status }

    /** The order page's confirm dialog: its buttons' words, then a tap on confirm. */
    private fun confirm(): List<String> {
        val dialog = ShadowDialog.getLatestDialog()
        // Collects both button texts before confirming so the caller can assert the dialog's
        // wording.
        val words = listOf(R.id.tv_cancel, R.id.tv_determine).map { dialog.findViewById<TextView>(it).text.toString() }
        dialog.findViewById<View>(R.id.tv_determine).performClick()
        return words
    }

    @Test
    fun orderPageShowsTheOrderAndCancelsReceivesAndReviewsIt() {
        val unpaid = order(shipped = false)
        val page = orderPage(unpaid)
        val b = page.dataBind
        assertEquals("待付款", b.tvStatusText.text.toString())
        assertEquals("张三" to "广东省 深圳市 福田区 1 Depot Rd", b.tvNickName.text.toString() to b.tvAddressName.text.toString())
        // The first child of the goods block's root is the row whose text views hold the title,
        // spec and quantity.
        val goods = (b.layoutGoodsInfoView.root as ViewGroup).getChildAt(0) as ViewGroup
        // idleUntil keeps the main looper running until MallKit.onScreen reports the row.
        idleUntil("the goods on the screen") { malla.MallKit.onScreen(goods) }
        val texts = goods.children.filterIsInstance<TextView>().map { it.text.toString() }.toList()
        // The found texts are the failure message, so a mismatch shows everything the row held.
        assertTrue(texts.toString(), texts.containsAll(listOf("Apples 2 kg", "规格：5 kg", "数量：1")))
        tap(b.tvLeftButton)
        assertEquals(listOf("取消", "确定"), confirm())
        // Status 3 is the cancelled state; the serverStatus check after it proves the cancel was
        // saved and not only shown.
        idleUntil("the cancelled order") { page.order!!.status == 3 }
        assertEquals(3, serverStatus(unpaid))
        Thread.sleep(1100) // the unpaid order's countdown ticks each second, and stops with the reload
        // Idling after the sleep runs any tick that came due; an empty countdown text shows no
        // tick wrote to it after the cancel.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("", b.tvCountdownTime.text.toString())

        val shipped = order(shipped = true)
        val second = orderPage(shipped)
        assertEquals("待收货", second.dataBind.tvStatusText.text.toString())
        tap(second.dataBind.llLogisticsView)
        val tracking = ShadowDialog.getLatestDialog()
        // The tracking dialog's title begins with the courier name, two tabs and a tracking number
        // starting with LE.
        assertTrue(tracking.findViewById<TextView>(R.id.tv_title).text.startsWith("Local express\t\tLE"))
        // MallDialogs.adapter is shared, so its data shows the single tracking step the server
        // returned for this order.
        assertEquals(listOf("已付款，待发货"), MallDialogs.adapter.data.map { it.context })
        tap(tracking.findViewById(R.id.iv_colse))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(MallDialogs.adapter.recyclerViewOrNull) // the closed dialog's list (and page) are let go
        tap(second.dataBind.tvComplete)
        assertEquals(listOf("取消", "确定"), confirm())
        // Status 4 is the received state, reached only after the confirm dialog's confirm button.
        idleUntil("the received order") { second.order!!.status == 4 }
        assertEquals(4, serverStatus(shipped))
        tap(second.dataBind.tvGoEvaluate)
        val review = ShadowDialog.getLatestDialog()
        review.findViewById<TextView>(R.id.et_content).text = "Fresh and sweet"
        tap(review.findViewById(R.id.tvConfirm))
        // is_review becomes 1 once the page has the submitted review; the stored text is then
        // compared on the server.
        idleUntil("the review") { second.order!!.is_review == 1 }
        assertEquals("Fresh and sweet", runBlocking { MallHttpRequest.getOrderDetails(shipped).await().review.content })
    }
}
