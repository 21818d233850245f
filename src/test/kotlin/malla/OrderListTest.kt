package malla

import android.view.View
import app.ads.UserSession
import app.json.JsonUtils
import app.mall.list.OrderListFragment
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 11: the unpaid tab of My orders (OrderListFragment) lists the user's new order, and its cancel button cancels it. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    @Before
    fun signUpAndOrder() = runBlocking {
        val server = MallKit.useServer()
        val mobile = "137" + (10000000..99999999).random()
        PublicHttRequest.getSendSmsCode(mobile, "register").await()
        UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        val vm = MallModel()
        vm.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1")
        MallKit.idleUntil("the address") { vm.sSaveAddressSuccess.value != null }
        vm.getCreateOrder(1, "", JsonUtils.toJson(GoodsData("201", 2, "")), order_remark = "", coupons_ids = "")
        MallKit.idleUntil("the order") { vm.sCreateOrderSuccess.value != null }
    }

    @Test
    fun theUnpaidTabListsTheNewOrderAndCancelsIt() {
        val tab = MallKit.host(OrderListFragment.newInstance("0", 1))
        val rv = tab.binding.mRecyclerView
        @Suppress("UNCHECKED_CAST")
        fun orders() = tab.adapter.data as List<MallOrderListBean>
        MallKit.idleUntil("the unpaid order") { orders().isNotEmpty() }
        assertEquals(listOf(0), orders().map { it.status })

        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("49.00", orders().single().payment)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_confirm).visibility)
        // Cancel asks first; confirming cancels the order on the server and the unpaid tab reloads without it.
        row.findViewById<View>(R.id.tv_left_button).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.common.project.publicres.R.id.tv_determine).performClick()
        MallKit.idleUntil("the cancelled order to leave the unpaid tab") { orders().isEmpty() }
    }
}
