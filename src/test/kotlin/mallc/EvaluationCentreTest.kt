/*
 * Creates a new account with two received orders through the app's own requests, then opens the
 * evaluation centre. It checks that the not-yet tab lists only the unreviewed order, and that the
 * second tab lists the reviewed one with its text and images. receivedOrders must run first,
 * because it points requests at the local server and saves the session the screens read. firstRow
 * then lays out a list so that its first row's bound views can be read.
 */
package mallc

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ads.UserSession
import app.json.JsonUtils
import app.mall.list.ReviewListFragment
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.databinding.ItemAlreadyEvaluatedListViewBinding
import com.common.project.mall.databinding.ItemNotEvaluatedListViewBinding
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.net.MallHttpRequest
import com.common.project.mall.ui.activity.AssessmentCenterActivity
import com.common.project.mall.ui.fragment.NotEvaluatedFragment
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import malla.MallKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 17: the evaluation centre's two tabs list the user's received orders, the reviewed one apart. */
@RunWith(RobolectricTestRunner::class)
class EvaluationCentreTest {

    /** Two received orders (apples, oranges); the oranges are reviewed. */
    private fun receivedOrders() = runBlocking {
        val server = MallKit.useServer()
        val mobile = "135" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        MallHttpRequest.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1").await()
        // Each spec buys one unit, is paid over channel "1" and is marked received. Only spec
        // "201", the oranges, gets a review, and that review carries ten image URLs so the row's
        // image grid gets more images than it has cells.
        for (spec in listOf("101", "201")) {
            val id = MallHttpRequest.getCreateOrder(1, "", JsonUtils.toJson(GoodsData(spec, 1, "")), "", "", "", "", 0).await().orderIds.single()
            PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to id, "channel" to "1")).await()
            MallHttpRequest.getHarvest(id).await()
            if (spec == "201") MallHttpRequest.getSubmitReview(id, 5, 4, 5, "sweet", (1..10).joinToString(",") { "http://img/$it.png" }).await()
        }
    }

    private fun RecyclerView.firstRow(): View {
        // A zero spec is UNSPECIFIED. The fixed layout that follows gives the list a size so it
        // binds a holder for position 0, and the !! fails the test if it did not.
        measure(0, 0); layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun theNotYetTabListsTheUnreviewedOrderAndTheOtherTabTheReviewedOne() {
        receivedOrders()
        val centre = Robolectric.buildActivity(AssessmentCenterActivity::class.java).setup().get()
        assertTrue("the key check closes the screen", centre.isFinishing)
        fun pages() = centre.supportFragmentManager.fragments
        MallKit.idleUntil("the not-yet tab's orders") {
            // The tab's fragment may not be added yet, so a null anywhere in the chain counts as
            // not done instead of throwing.
            pages().filterIsInstance<NotEvaluatedFragment>().firstOrNull()?.adapter?.data?.isNotEmpty() == true
        }
        // single() also asserts that the screen holds exactly one such tab.
        val notYet = pages().filterIsInstance<NotEvaluatedFragment>().single()
        assertEquals(listOf("Apples 2 kg"), notYet.adapter.data.map { it.withOrderGoods[0].goods_name })
        val row = DataBindingUtil.getBinding<ItemNotEvaluatedListViewBinding>(notYet.binding.mRecyclerView.firstRow())!!
        assertEquals("Apples 2 kg", row.tvTitle.text.toString())

        centre.dataBind.clTab02.performClick()
        MallKit.idleUntil("the evaluated tab's orders") {
            pages().filterIsInstance<ReviewListFragment>().firstOrNull()?.adapter?.data?.isNotEmpty() == true
        }
        val done = pages().filterIsInstance<ReviewListFragment>().single()
        // The oranges order is the one reviewed in receivedOrders, so it shows here and not on the
        // first tab.
        assertEquals(listOf("Oranges 3 kg"), done.adapter.data.map { it.withOrderGoods[0].goods_name })
        assertEquals("sweet", done.adapter.data.single().review.content)
        val grid = DataBindingUtil.getBinding<ItemAlreadyEvaluatedListViewBinding>(done.binding.mRecyclerView.firstRow())!!.nineGridLayout
        assertEquals("+2", (grid.getChildAt(grid.childCount - 1) as TextView).text.toString()) // drawn over the ninth of ten images
        assertTrue("its arguments reach its fields: it pulls to refresh", done.binding.mSmartRefresh.autoRefresh())
    }
}
