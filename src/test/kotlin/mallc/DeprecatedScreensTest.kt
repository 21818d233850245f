package mallc

import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import app.json.JsonUtils
import app.mall.list.ClassificationFragment
import app.mall.list.GoodsListFragment
import app.mall.list.OrderListFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.net.MallHttpRequest
import com.common.project.mall.ui.activity.LeXPreferredActivity
import com.common.project.mall.ui.activity.MyAllOrderCoreActivity
import com.common.project.mall.ui.activity.NewModifyAddressActivity
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import mall.home.MallHomeFragment2
import mall.home.MyAllOrderHomeFragment
import mall.home.OrderTabFragment
import malla.MallKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The deprecated screens still in the tree open with what their code expects and show their first content
 * (LogisticsActivity: mallb.MallOrderJobsTest opens it on an order).
 */
@RunWith(RobolectricTestRunner::class)
class DeprecatedScreensTest {

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.goods() = (adapter as BaseQuickAdapter<MallGoodsListBean, *>).data.map { it.goods_sn }

    /** The order numbers the "all" tab of an order screen (its OrderListFragment with no status) shows. */
    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.allTab(): List<String> {
        val all = supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().firstOrNull { it.status == "" }
        return (all?.adapter?.data as List<MallOrderListBean>?).orEmpty().map { it.order_sn }
    }

    private fun tabTitles(tabs: OrderTabFragment) = (0 until tabs.binding.mTabLayout.tabCount).map {
        tabs.binding.mTabLayout.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(
            com.common.project.publicres.AppResources.Id.tv_tab_text).text.toString()
    }

    @Test
    fun eachDeprecatedScreenOpensOnItsFirstContent() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val sn = runBlocking {
            val server = MallKit.useServer()
            val mobile = "134" + (10000000..99999999).random()
            PublicHttRequest.getSendSmsCode(mobile, "register").await()
            UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
            MallHttpRequest.getSaveAddress("", "张三", "13800000000", "广东省", "福田区", "深圳市", "1 Depot Rd", "广东省 深圳市 福田区", "1").await()
            MallHttpRequest.getCreateOrder(1, "", JsonUtils.toJson(GoodsData("201", 1, "")), "", "", "", "", 0).await()
                .orderIds.single().let { MallHttpRequest.getOrderDetails(it).await().order_sn }
        }

        // The old storefront: its two top tabs and the goods list page under them.
        val home = MallKit.host(MallHomeFragment2.create())
        MallKit.idleUntil("the old home's goods") { home.currentListFragment.binding.mRecyclerView.goods().isNotEmpty() }
        assertEquals(2, home.binding.mTabLayoutTop.tabCount)
        assertEquals(listOf("G1001"), home.currentListFragment.binding.mRecyclerView.goods())

        // The special area, as its launch() starts it on a category: the banner, a tab a category, opened on
        // that category, whose page lists its goods.
        LeXPreferredActivity.launch("3", 1)
        val lex = Robolectric.buildActivity(LeXPreferredActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val homeTab = { lex.supportFragmentManager.fragments.filterIsInstance<GoodsListFragment>().firstOrNull { it.categoryId == "3" && it.isResumed } }
        MallKit.idleUntil("the special area's category") { homeTab()?.binding?.mRecyclerView?.goods().orEmpty().isNotEmpty() }
        assertEquals(3, lex.dataBind.mTabLayout.tabCount)
        assertEquals(2, lex.dataBind.mViewPager2.currentItem)
        assertEquals(1, lex.dataBind.mBanner.realCount)
        assertEquals(listOf("G3001"), homeTab()!!.binding.mRecyclerView.goods())
        // Its sales sort re-sorts the page shown, in the server's order for that sort; the first tab's keeps its order.
        mine.MineTestKit.tap(lex.dataBind.tvTab02)
        MallKit.idleUntil("the shown tab re-sorted") { homeTab()!!.sortOrder in 3..4 }
        repeat(30) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(15) } // its first page again
        val bySales = runBlocking { MallHttpRequest.getGoodsList(category_id = "3", keywords = "", sort = homeTab()!!.sortOrder, page = 1, limit = 10).await() }
        assertEquals(bySales.data.map { it.goods_sn }, homeTab()!!.binding.mRecyclerView.goods())
        assertEquals(0, lex.supportFragmentManager.fragments.filterIsInstance<GoodsListFragment>().single { it.categoryId == "1" }.sortOrder)

        // The category screen: categories on the left, the first one's goods on the right.
        val cats = MallKit.host(ClassificationFragment.newInstance())
        MallKit.idleUntil("the first category's goods") { cats.goodsAdapter.data.isNotEmpty() }
        assertEquals(listOf("Fruit", "Tea", "Home"), cats.categoryAdapter.data.map { it.name })
        assertEquals(listOf("G1001", "G1002"), cats.goodsAdapter.data.map { it.goods_sn })

        // The three order shells: their status tabs, and the "all" tab lists the new order.
        val core = Robolectric.buildActivity(MyAllOrderCoreActivity::class.java,
            Intent(app, MyAllOrderCoreActivity::class.java).putExtra("topIndex", 0).putExtra("index", 0)).setup().get()
        MallKit.idleUntil("the order in the core shell") { core.allTab().isNotEmpty() }
        assertEquals(listOf("全部", "待付款", "待发货", "待收货", "已完成"), tabTitles(core.fragments[0] as OrderTabFragment))
        assertEquals(listOf(sn), core.allTab())

        val homeShell = MallKit.host(MyAllOrderHomeFragment())
        MallKit.idleUntil("the order in the home shell") { homeShell.requireActivity().allTab().isNotEmpty() }
        assertEquals(3, homeShell.requireActivity().supportFragmentManager.fragments.filterIsInstance<OrderTabFragment>().size)

        val tabs = MallKit.host(OrderTabFragment.newInstance(2, 0))
        MallKit.idleUntil("the order in the tab shell") { tabs.requireActivity().allTab().isNotEmpty() }
        assertEquals(listOf("全部", "待发货", "待收货", "已完成"), tabTitles(tabs))
        assertEquals(listOf(sn), tabs.requireActivity().allTab())

        // The old address form, opened to edit the server's address: its title and the address filled in.
        val address = runBlocking { MallHttpRequest.getAddressList().await() }.single()
        val edit = Robolectric.buildActivity(NewModifyAddressActivity::class.java, Intent(app, NewModifyAddressActivity::class.java)
            .putExtra(NewModifyAddressActivity.EXTRA_TYPE, NewModifyAddressActivity.TYPE_EDIT)
            .putExtra(NewModifyAddressActivity.EXTRA_DATA, address)).setup().get()
        assertEquals("编辑地址", edit.titleView?.text.toString())
        assertEquals("张三", edit.dataBind.etConsigneeName.text.toString())
    }
}
