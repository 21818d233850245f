/*
 * Checks the buy-now path from a product's specification dialog against the local server. The
 * goods are fetched through the view model, and the dialog's quantity and spec picks are checked
 * against the prices it shows. Its confirm tap must start the order confirmation with the chosen
 * spec and quantity as a single GoodsData in JSON. The confirm screen built from that intent then
 * previews the line and asks again when the quantity is raised. Clicks are spaced out because
 * every view shares one click throttle.
 */
package malla

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.json.JsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.GoodsDetailsBean
import com.common.project.mall.ui.activity.MallConfirmOrderActivity
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 7's spec dialog (the product detail's buy now), opened on the goods the server describes. */
@RunWith(RobolectricTestRunner::class)
class CommoditySpecTest {

    @Before
    fun server() {
        // Sends the API to the local server before each test.
        MallKit.useServer()
    }

    @Test
    fun theSpecDialogPricesTheQuantityAndBuyNowOpensTheConfirmOrderWithTheLine() {
        mine.MineTestKit.signUp() // the confirm order reads the user's deduction rate
        val host = MallKit.host()
        val model = CommoditySpecificationModel()
        var goods: GoodsDetailsBean? = null
        // Observed before the request so the answer is not missed.
        model.sGoodsDetailsSuccess.observeForever { goods = it }
        model.getGoodsDetails("G1001")
        MallKit.idleUntil("the goods") { goods != null }

        model.showSpecificationsDialog(host, goods!!)
        val dialog = ShadowDialog.getLatestDialog()
        Thread.sleep(600) // the shared click throttle may still hold an earlier test's tap
        dialog.findViewById<View>(R.id.iv_add).performClick()
        // One tap on add takes the quantity from 1 to 2; at the goods' own price the total is 2 ×
        // 19.90 = 39.80.
        assertEquals("2", dialog.findViewById<TextView>(R.id.et_commodit_num).text.toString())
        assertEquals("¥39.80", dialog.findViewById<TextView>(R.id.tv_total_price).text.toString())
        // The spec list's adapter; its item listener is called directly, as a row tap would call
        // it.
        val specs = dialog.findViewById<RecyclerView>(R.id.rv_type).adapter as BaseQuickAdapter<*, *>
        specs.getOnItemClickListener()!!.onItemClick(specs, View(host), 1) // the 5 kg spec at 45.00: quantity back to 1
        assertEquals("¥45.00", dialog.findViewById<TextView>(R.id.tv_price).text.toString())
        Thread.sleep(600)
        dialog.findViewById<View>(R.id.iv_add).performClick()
        // 2 × 45.00 = 90.00, the picked spec's price times the new quantity.
        assertEquals("¥90.00", dialog.findViewById<TextView>(R.id.tv_total_price).text.toString()) // the spec's price, not the goods'

        Thread.sleep(600) // all views share one 500 ms click throttle
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(MallConfirmOrderActivity::class.java.name, started.component!!.className)
        // Unlike the list used by the address test, the extra here holds one GoodsData object.
        val line = JsonUtils.fromJson(started.getStringExtra("goods_spec")!!, GoodsData::class.java)!!
        // Spec "102" is the spec picked above, with quantity 2 as set after the pick.
        assertEquals("102" to 2, line.goods_spec_id to line.num)

        val confirm = Robolectric.buildActivity(MallConfirmOrderActivity::class.java, started).setup().get()
        MallKit.idleUntil("the first preview") { confirm.buyDetail != null }
        // The preview reports the quantity as the string "2", beside the deduction text built from
        // the user's rate.
        assertEquals("2" to "当前可抵扣积分\t\t¥9.0000", confirm.buyDetail!!.total.total_num to confirm.mDataBind.tvCoinDeduction.text.toString())
        // Raising the quantity on the confirm screen asks for a new preview, seen when total_num
        // turns "3".
        mine.MineTestKit.tap(confirm.mDataBind.layoutView.tvAdd)
        MallKit.idleUntil("the preview for 3") { confirm.buyDetail!!.total.total_num == "3" }
    }
}
