/*
 * Builds the mall's screens as Robolectric activities, or hosts their list fragments in MallKit's
 * plain host, points them at the local server and waits on the main looper until each section has
 * loaded. The checks then read the adapters' data, the page each model has moved to and the
 * intents started by taps on laid-out rows. Tab screens keep several list fragments at once, so
 * helpers pick the list page actually on screen by its category.
 */
package malla

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.mall.list.GoodsListFragment
import app.mall.list.LimitedPurchaseListFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.main.ui.activity.MainActivity
import com.common.project.mall.ui.CommodityClassificationListActivity
import com.common.project.mall.ui.LimitedPurchaseActivity
import com.common.project.mall.ui.PointsMallActivity
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.publicres.AppResources
import com.google.android.material.tabs.TabLayout
import mall.home.MallHomeFragment
import mall.home.PointsMallFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1-5: the mall's screens (behind the key check) in their own windows or a plain host, fed by the local server. */
@RunWith(RobolectricTestRunner::class)
class MallScreensTest {

    @Before
    fun server() {
        MallKit.useServer()
    }

    /**
     * Reads the goods a list holds through its adapter; the cast is unchecked because the
     * adapter's type parameters are erased.
     */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.goods() = (adapter as BaseQuickAdapter<MallGoodsListBean, *>).data

    @Test
    fun mallHomeShowsBannersCategoriesTheLimitedStripAndHotGoods() {
        base.routeFromThisApp()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get() // the home is its first tab
        val home = main.supportFragmentManager.fragments.filterIsInstance<MallHomeFragment>().single()
        // The sections arrive from separate requests, so all five are waited for together.
        MallKit.idleUntil("the home sections") {
            home.goodsAdapter.data.isNotEmpty() && home.topGoodsAdapter.data.isNotEmpty() &&
                home.cateAdapter.data.isNotEmpty() && home.bannerList.isNotEmpty() && home.mDataBind.mMarqueeView.childCount > 0
        }
        assertEquals(2, home.mDataBind.mMarqueeView.childCount) // the scrolling notices (class 2)
        assertEquals(listOf("G1001"), home.goodsAdapter.data.map { it.goods_sn })
        assertEquals(listOf("G1002"), home.topGoodsAdapter.data.map { it.goods_sn })
        assertEquals(listOf("Fruit", "Tea", "Home"), home.cateAdapter.data.map { it.name })
        assertEquals("Fresh fruit week", home.bannerList.single().title)
        // page reads 2 after the first page has loaded, because the model moves to the next page
        // once an answer arrives.
        assertEquals(2, home.viewModel.page)
        // Clears earlier starts so started() returns the one the tap below causes.
        mine.MineTestKit.clearStarted()
        mine.MineTestKit.tap(MallKit.laidOutRow(home.mDataBind.mRecyclerView, 0)) // a hot goods on the screen
        assertEquals("G1001", mine.MineTestKit.started().getStringExtra("goods_sn"))
        mine.MineTestKit.clearStarted()
        mine.MineTestKit.tap(home.mDataBind.tvSearch) // the search words in the top bar
        assertEquals(SearchCommodityActivity::class.java.name, mine.MineTestKit.started().component!!.className)
    }

    @Test
    fun aCategoryPageListsThatCategorysGoodsAndATapOpensTheDetails() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Robolectric.buildActivity(CommodityClassificationListActivity::class.java,
            Intent(app, CommodityClassificationListActivity::class.java).putExtra("categoryId", "1")).setup().get()
        // Waits on the shown page of category 1 in particular.
        MallKit.idleUntil("category 1's goods") { screen.shownGoods("1").isNotEmpty() }
        assertEquals(listOf("G1001", "G1002"), screen.shownGoods("1"))
        val list = screen.supportFragmentManager.fragments.filterIsInstance<GoodsListFragment>().single { it.categoryId == "1" }
        mine.MineTestKit.clearStarted()
        // Row 1 is G1002, the second of the category's goods.
        mine.MineTestKit.tap(MallKit.laidOutRow(list.binding.mRecyclerView, 1))
        val started = mine.MineTestKit.started()
        assertEquals(CommodityDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("G1002", started.getStringExtra("goods_sn"))

        list.sortOrder = 4 // as the list screens' second sort tab sets it: names descending
        list.reloadFromFirstPage()
        // The reload starts again from page 1, so page reading 2 means the first page has
        // answered.
        MallKit.idleUntil("the goods by name") { list.viewModel.page == 2 }
        // Names descending reverses the order shown before.
        assertEquals(listOf("G1002", "G1001"), screen.shownGoods("1"))
    }

    @Test
    fun aRefreshReplacesTheGoodsAndStartsPagingAgain() {
        // A list hosted alone, asked for keyword "o" and buy type 0.
        val list = MallKit.host(GoodsListFragment.newInstance(keywords = "o", buy_type = 0))
        val rv = list.binding.mRecyclerView
        MallKit.idleUntil("the first page") { rv.goods().isNotEmpty() }
        val first = rv.goods().map { it.goods_sn }
        assertEquals(2, list.viewModel.page)
        list.reloadFromFirstPage()
        MallKit.idleUntil("the page again") { list.viewModel.page == 2 && rv.goods().isNotEmpty() }
        // A refresh replaces the list's contents with the first page instead of adding to them, so
        // the goods match the first load.
        assertEquals(first, rv.goods().map { it.goods_sn })
    }

    @Test
    fun theLimitedPurchaseTabListsPurchaseGoodsMarkedWithTheTabsSoldOutState() {
        val tab = MallKit.host(LimitedPurchaseListFragment.newInstance(isPurchase = 1, is_over = 1))
        val rv = tab.binding.mRecyclerView
        MallKit.idleUntil("the limited goods") { rv.goods().isNotEmpty() }
        assertEquals(listOf("G1002"), rv.goods().map { it.goods_sn })
        // Every item on this tab carries the tab's is_over value.
        assertTrue(rv.goods().all { it.is_over == 1 })
    }

    /** The titles of a screen's tabs, and the goods its shown (resumed) list page of [category] holds. */
    private fun TabLayout.titles() = (0 until tabCount).map {
        // Titles come from each tab's custom view, not from the tab's own text.
        getTabAt(it)!!.customView!!.findViewById<TextView>(AppResources.Id.tv_tab_text).text.toString()
    }

    /**
     * Only resumed fragments count, so out of the pages a tab screen keeps, the one on screen is
     * read.
     */
    private fun FragmentActivity.shownList(category: String) = supportFragmentManager.fragments.filter { it.isResumed }.firstNotNullOfOrNull {
        when {
            it is GoodsListFragment && it.categoryId == category -> it.binding.mRecyclerView
            it is LimitedPurchaseListFragment && it.categoryId == category -> it.binding.mRecyclerView
            else -> null
        }
    }

    /**
     * Empty while no shown page has that category, which keeps the waits polling.
     */
    private fun FragmentActivity.shownGoods(category: String) = shownList(category)?.goods().orEmpty().map { it.goods_sn }

    @Test
    fun thePointsMallShowsPointsGoodsByCategoryWithTabsThatSwitch() {
        val screen = Robolectric.buildActivity(PointsMallActivity::class.java).setup().get() // buy type 2, as launch() passes it
        val points = screen.supportFragmentManager.fragments.filterIsInstance<PointsMallFragment>().single()
        val tabs = points.binding.mTabLayout
        // Three categories plus one fixed tab make four.
        MallKit.idleUntil("the category tabs") { tabs.tabCount == 4 }
        assertEquals(listOf("Fruit", "Tea", "Home", "热销"), tabs.titles())
        mine.MineTestKit.tap(tabs.getTabAt(1)!!.view)
        MallKit.idleUntil("the tea tab's goods") { screen.shownGoods("2").isNotEmpty() }
        // The tab tap also moved the pager to page 1.
        assertEquals(1, points.binding.viewpager2.currentItem)
        assertEquals(listOf("G2001"), screen.shownGoods("2"))
        // Fails unless the first row is actually laid out on the screen.
        MallKit.laidOutRow(screen.shownList("2")!!, 0) // on the screen
    }

    @Test
    fun limitedPurchaseHasCategoryTabsAndListsEachItemOnce() {
        val screen = Robolectric.buildActivity(LimitedPurchaseActivity::class.java).setup().get()
        // Waits for the tabs, the top strip and the first tab's list together.
        MallKit.idleUntil("the tabs, the strip and the first tab's goods") {
            screen.mDataBind.mTabLayout.tabCount == 4 && screen.mDataBind.mRecyclerViewTop.adapter!!.itemCount > 0 && screen.shownGoods("1").isNotEmpty()
        }
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(15) } // a late second answer would land here
        // This screen ends with a different fixed tab from the points mall's.
        assertEquals(listOf("Fruit", "Tea", "Home", "全部"), screen.mDataBind.mTabLayout.titles())
        // A single G1002, not two, so a late second answer did not add its goods again.
        assertEquals(listOf("G1002"), screen.shownGoods("1"))
    }
}
