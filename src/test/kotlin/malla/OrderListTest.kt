/*
 * Signs a new user up on the local server, saves an address and creates one order, then has the My
 * orders screen show that order under its second tab and cancel it. The set-up runs inside
 * runBlocking, so each await finishes before the next request starts. The view-model calls are
 * waited on by polling their live data with MallKit.idleUntil. The test then taps the tab, reads
 * that tab fragment's adapter, confirms the cancel dialog and polls until the list is empty.
 */
package malla

import android.view.View
import app.ads.UserSession
import app.json.JsonUtils
import app.mall.list.OrderListFragment
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.ui.activity.MyAllOrderActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 11: the unpaid tab of My orders (MyAllOrderActivity's OrderListFragment), tapped on the screen, lists the user's new order, and its cancel button cancels it. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    @Before
    fun signUpAndOrder() = runBlocking {
        val server = MallKit.useServer()
        // A random eight-digit tail gives each run a new mobile number, so registration does not
        // meet an account left by an earlier run.
        val mobile = "137" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        val vm = MallModel()
        vm.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1")
        MallKit.idleUntil("the address") { vm.sSaveAddressSuccess.value != null }
        // Two units of spec 201 make the order whose payment the test later expects to read 49.00.
        vm.getCreateOrder(1, "", JsonUtils.toJson(GoodsData("201", 2, "")), order_remark = "", coupons_ids = "")
        MallKit.idleUntil("the order") { vm.sCreateOrderSuccess.value != null }
    }

    @Test
    fun theUnpaidTabListsTheNewOrderAndCancelsIt() {
        val screen = Robolectric.buildActivity(MyAllOrderActivity::class.java).setup().get()
        mine.MineTestKit.tap(screen.mDataBind.mTabLayout.getTabAt(1)!!.view) // 待支付
        val tab = screen.fragments[1] as OrderListFragment
        @Suppress("UNCHECKED_CAST")
        fun orders() = tab.adapter.data as List<MallOrderListBean>
        // Both conditions are needed: the pager must have moved to the second page, and that
        // fragment's load must have answered.
        MallKit.idleUntil("the unpaid order") { screen.mDataBind.mViewpager2.currentItem == 1 && orders().isNotEmpty() }
        assertEquals(listOf(0), orders().map { it.status })

        val row = MallKit.laidOutRow(tab.binding.mRecyclerView, 0)
        assertEquals("49.00", orders().single().payment)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_confirm).visibility)
        // Cancel asks first; confirming cancels the order on the server and the unpaid tab reloads without it.
        mine.MineTestKit.tap(row.findViewById(R.id.tv_left_button))
        ShadowDialog.getLatestDialog().findViewById<View>(com.common.project.publicres.R.id.tv_determine).performClick()
        MallKit.idleUntil("the cancelled order to leave the unpaid tab") { orders().isEmpty() }
    }
}
