package malla

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.mall.viewmodel.SearchModel
import com.obdatra.project.basic.utlis.SpUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 6: keyword search against the local server; the history it keeps. */
@RunWith(RobolectricTestRunner::class)
class MallSearchTest {

    @Before
    fun clearHistory() {
        MallKit.useServer()
        SpUtil.remove(SearchModel().mCacheKey)
    }

    /** The results of [search] (the live data replays nothing, so it is watched first). */
    private fun SearchModel.results(search: SearchModel.() -> Unit): List<MallGoodsListBean> {
        var got: List<MallGoodsListBean>? = null
        sGoodsListSuccess.observeForever { got = it }
        search()
        MallKit.idleUntil("search results") { got != null }
        return got!!
    }

    @Test
    fun aKeywordFindsTheMatchingGoodsAndIsKeptInTheHistory() {
        val model = SearchModel()
        model.putSearchData("apple")
        assertEquals(listOf("G1001"), model.results { getSearchList("apple") }.map { it.goods_sn })
        assertEquals(listOf("apple"), SearchModel().mCacheData)
    }

    /**
     * The search screen started with [buyType]: [term] typed and searched, then paged on (the screen's own
     * load-more listener, which a pull-up calls; no footer is set, so the layout can't pull here) while a page
     * comes back full; the first result, tapped on the screen, opens its goods' page.
     */
    private fun searchOnScreen(buyType: Int, term: String): List<String> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Robolectric.buildActivity(SearchCommodityActivity::class.java,
            Intent(app, SearchCommodityActivity::class.java).putExtra("buyType", buyType)).setup().get()
        screen.viewModel.limit = 2
        val found = { (screen.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<*, *>).data.map { (it as MallGoodsListBean).goods_sn } }
        screen.mDataBind.etSearch.setText(term)
        notice.NoticeKit.tap(screen.mDataBind.stvSearch)
        MallKit.idleUntil("the first page") { screen.viewModel.page == 2 }
        val loadMore = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
            .get(screen.mDataBind.mSmartRefresh) as OnLoadMoreListener
        while (found().size == (screen.viewModel.page - 1) * 2) {
            val page = screen.viewModel.page
            loadMore.onLoadMore(screen.mDataBind.mSmartRefresh)
            MallKit.idleUntil("page $page") { screen.viewModel.page > page }
        }
        mine.MineTestKit.clearStarted()
        mine.MineTestKit.tap(MallKit.laidOutRow(screen.mDataBind.mRecyclerView, 0)) // the first result on the screen opens its page
        assertEquals(found().first(), mine.MineTestKit.started().getStringExtra("goods_sn"))
        return found()
    }

    @Test
    fun aTermFindsEveryMatchingGoodsOfTheScreensBuyTypePagingToTheEnd() {
        assertEquals(listOf("G1001", "G1002", "G3001"), searchOnScreen(1, "e"))
        assertEquals(listOf("G2001"), searchOnScreen(2, "e"))
    }

    @Test
    fun historyKeepsTheNewestTwentyTermsOnceEach() {
        val model = SearchModel()
        (1..25).forEach { model.putSearchData("term$it") }
        model.putSearchData("term25")
        val kept = SearchModel().mCacheData
        assertEquals(20, kept.size)
        assertEquals("term25", kept.first())
        assertEquals("term6", kept.last())
        assertTrue(kept.none { it == "term5" })
    }

    @Test
    fun clearedHistoryStaysClearedAfterTheNextSearch() {
        SearchModel().putSearchData("apple")
        val screen = Robolectric.buildActivity(SearchCommodityActivity::class.java).setup().get()
        notice.NoticeKit.tap(screen.mDataBind.tvClearHistory) // clicks are throttled app-wide
        screen.search("pear")
        assertEquals(listOf("pear"), SearchModel().mCacheData)
    }
}
