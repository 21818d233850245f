/*
 * Calls MallModel's request methods directly against the local server and reads each answer from
 * the live data the screens observe. The tests check which result stream each request feeds and
 * what the server returns for banner types, categories, purchase lists and paging. Each test
 * builds its own model, so page and limit settings do not carry over between tests.
 */
package malla

import androidx.lifecycle.LiveData
import com.common.project.mall.viewmodel.MallModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 1, 2, 4 and 5 through the view model their screens share (the screens' fragments wait on the
 * product page, see the report): each request the screen makes, answered by the local server.
 */
@RunWith(RobolectricTestRunner::class)
class MallModelJobsTest {

    @Before
    fun server() {
        // Sends the API to the local server before each test.
        MallKit.useServer()
    }

    /** The next value the live data gets once [call] has asked for it (it replays nothing). */
    private fun <T> LiveData<T>.after(call: () -> Unit): T {
        // got stays null until the observer fires, so a stream that posted null would look
        // unanswered and the wait would time out.
        var got: T? = null
        // Registered before the call so the first value after it is seen.
        observeForever { got = it }
        call()
        MallKit.idleUntil("an answer") { got != null }
        return got!!
    }

    @Test
    fun mallHomeSectionsComeBackForTheHomeScreen() {
        val model = MallModel()
        // Banner type 1 gives the home's banner; type 3 further down gives the points mall's.
        assertEquals(listOf("Fresh fruit week"), model.sBannerSuccess.after { model.getAppBanner(1) }.map { it.title })
        assertEquals(listOf("Fruit", "Tea", "Home"), model.sIndexCateSuccess.after { model.getIndexCate() }.map { it.name })
        assertEquals(listOf("G1002"), model.sIndexGoodsListSuccess.after { model.getIndexGoodsList() }.list.map { it.goods_sn })
        assertEquals(listOf("G1001"), model.sGoodsListSuccess.after { model.getGoodsList(type = 1) }.map { it.goods_sn })
    }

    @Test
    fun aCategoryListsOnlyItsOwnGoods() {
        val model = MallModel()
        // The first category is Fruit, so both fruit goods come back.
        val fruit = model.sGoodsCateSuccess.after { model.getGoodsCate() }.first()
        val goods = model.sGoodsListSuccess.after { model.getGoodsList(category_id = fruit.id, buyType = 0) }
        assertEquals(listOf("G1001", "G1002"), goods.map { it.goods_sn })
    }

    @Test
    fun theLimitedPurchaseListGoesToItsOwnResult() {
        val model = MallModel()
        assertEquals(listOf("G1002"), model.sPurchaseGoodsListSuccess.after { model.getGoodsList(isPurchase = 1) }.map { it.goods_sn })
        // The purchase list answers on its own stream and leaves the plain goods list unset.
        assertTrue(model.sGoodsListSuccess.value == null)
    }

    @Test
    fun pointsMallBannerAndPointsGoods() {
        val model = MallModel()
        assertEquals(listOf("Invite friends"), model.sBannerSuccess.after { model.getAppBanner(3) }.map { it.title })
        assertEquals(listOf("G2001"), model.sGoodsListSuccess.after { model.getGoodsList(buyType = 2) }.map { it.goods_sn })
    }

    @Test
    fun pagesFollowTheModelsPageAndLimit() {
        val first = MallModel().apply { limit = 3 }
        // With limit 3 and the default page, three goods come back. Page 2 at the same limit holds
        // only G3001, so buy type 0 has four goods on the server.
        assertEquals(3, first.sGoodsListSuccess.after { first.getGoodsList(buyType = 0) }.size)
        val second = MallModel().apply { limit = 3; page = 2 }
        assertEquals(listOf("G3001"), second.sGoodsListSuccess.after { second.getGoodsList(buyType = 0) }.map { it.goods_sn })
    }
}
