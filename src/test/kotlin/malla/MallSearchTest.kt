package malla

import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.mall.viewmodel.SearchModel
import com.obdatra.project.basic.utlis.SpUtil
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

    @Test
    fun aLaterPageAsksTheServerForThatPage() {
        val first = SearchModel().apply { limit = 1 }
        assertEquals(listOf("G1001"), first.results { getSearchList("", page = 1) }.map { it.goods_sn })
        val second = SearchModel().apply { limit = 1 }
        assertTrue(second.results { getSearchList("", page = 2) }.isEmpty())
        assertEquals(2, second.page)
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
        screen.mDataBind.tvClearHistory.performClick()
        screen.search("pear")
        assertEquals(listOf("pear"), SearchModel().mCacheData)
    }
}
