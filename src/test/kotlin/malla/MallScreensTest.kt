package malla

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.mall.list.GoodsListFragment
import app.mall.list.LimitedPurchaseListFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import mall.home.MallHomeFragment
import mall.home.PointsMallFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1-5: the mall's screens in a plain host (behind the key check), fed by the local server. */
@RunWith(RobolectricTestRunner::class)
class MallScreensTest {

    @Before
    fun server() {
        MallKit.useServer()
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.goods() = (adapter as BaseQuickAdapter<MallGoodsListBean, *>).data

    @Test
    fun mallHomeShowsBannersCategoriesTheLimitedStripAndHotGoods() {
        val home = MallKit.host(MallHomeFragment())
        MallKit.idleUntil("the home sections") {
            home.goodsAdapter.data.isNotEmpty() && home.topGoodsAdapter.data.isNotEmpty() &&
                home.cateAdapter.data.isNotEmpty() && home.bannerList.isNotEmpty() && home.mDataBind.mMarqueeView.childCount > 0
        }
        assertEquals(2, home.mDataBind.mMarqueeView.childCount) // the scrolling notices (class 2)
        assertEquals(listOf("G1001"), home.goodsAdapter.data.map { it.goods_sn })
        assertEquals(listOf("G1002"), home.topGoodsAdapter.data.map { it.goods_sn })
        assertEquals(listOf("Fruit", "Tea", "Home"), home.cateAdapter.data.map { it.name })
        assertEquals("Fresh fruit week", home.bannerList.single().title)
        assertEquals(2, home.viewModel.page)
    }

    @Test
    fun aCategoryTabListsThatCategorysGoodsAndATapOpensTheDetails() {
        val list = MallKit.host(GoodsListFragment.newInstance(categoryId = "1"))
        val rv = list.binding.mRecyclerView
        MallKit.idleUntil("category 1's goods") { rv.goods().isNotEmpty() }
        assertEquals(listOf("G1001", "G1002"), rv.goods().map { it.goods_sn })
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(CommodityDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("G1002", started.getStringExtra("goods_sn"))

        list.sortOrder = 4 // as the list screens' second sort tab sets it: names descending
        list.reloadFromFirstPage()
        MallKit.idleUntil("the goods by name") { list.viewModel.page == 2 }
        assertEquals(listOf("G1002", "G1001"), rv.goods().map { it.goods_sn })
    }

    @Test
    fun aRefreshReplacesTheGoodsAndStartsPagingAgain() {
        val list = MallKit.host(GoodsListFragment.newInstance(keywords = "o", buy_type = 0))
        val rv = list.binding.mRecyclerView
        MallKit.idleUntil("the first page") { rv.goods().isNotEmpty() }
        val first = rv.goods().map { it.goods_sn }
        assertEquals(2, list.viewModel.page)
        list.reloadFromFirstPage()
        MallKit.idleUntil("the page again") { list.viewModel.page == 2 && rv.goods().isNotEmpty() }
        assertEquals(first, rv.goods().map { it.goods_sn })
    }

    @Test
    fun theLimitedPurchaseTabListsPurchaseGoodsMarkedWithTheTabsSoldOutState() {
        val tab = MallKit.host(LimitedPurchaseListFragment.newInstance(isPurchase = 1, is_over = 1))
        val rv = tab.binding.mRecyclerView
        MallKit.idleUntil("the limited goods") { rv.goods().isNotEmpty() }
        assertEquals(listOf("G1002"), rv.goods().map { it.goods_sn })
        assertTrue(rv.goods().all { it.is_over == 1 })
    }

    @Test
    fun thePointsMallShowsItsBannerAndOneTabPerCategoryPlusTheHotList() {
        val points = MallKit.host(PointsMallFragment.newInstance())
        MallKit.idleUntil("the category tabs") { points.binding.viewpager2.adapter?.itemCount == 4 }
        assertEquals(listOf("Fruit", "Tea", "Home"), points.categoryNames)
        assertEquals(4, points.binding.viewpager2.adapter!!.itemCount)
    }
}
