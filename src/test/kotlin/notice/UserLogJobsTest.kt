/*
 * Covers the coin log screen, the exchange screen, the income log and the carnival calls against
 * the local server. Accounts come from signUp, verified where converting needs real-name status,
 * and balances are built up with direct getConversion calls before a screen opens. Screens are
 * built with Robolectric; they finish at the key check but still load. List tests page with
 * NoticeKit.drag and wait on adapter rows, while model tests advance page inside their observer.
 * The numbers asserted imply that converting an amount credits twice that many points onto a
 * starting balance of 100.
 */
package notice

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.common.project.userlog.ui.CoinLogActivity
import com.common.project.userlog.ui.XXExchangeActivity
import com.common.project.userlog.viewmodel.UserLogModel
import kotlinx.coroutines.runBlocking
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Coin log, income log, exchange and the carnival calls, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class UserLogJobsTest {

    /**
     * The adapter's element type is erased at runtime, so this cast always succeeds; a wrong row
     * type would only fail when a row is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(adapter: Any?) = (adapter as BaseQuickAdapter<MyCoinLogBean, *>).data

    @Test
    fun coinLogListsTheScoreLogAndTheLinkIconCopiesTheTradeToken() {
        signUp(verified = true)
        // Converting 15 credits 30 points, so the balance below reads 130.00 and the newest row
        // +30.00.
        runBlocking { UserLogHttpRequest.getConversion("15").await() }
        val screen = Robolectric.buildActivity(CoinLogActivity::class.java).setup().get()
        assertTrue(screen.isFinishing) // the key check
        idleUntil("the score log") { rows(screen.dataBind.mRecyclerView.adapter).isNotEmpty() }
        assertEquals("130.00", screen.dataBind.tvMoney.text.toString())
        assertEquals("+30.00", rows(screen.dataBind.mRecyclerView.adapter)[0].moneyText)

        NoticeKit.tap(screen.dataBind.ivUrlLink)
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        idleUntil("the token on the clipboard") { clipboard.primaryClip != null }
        // The copied trade token has to be 32 lowercase hex characters.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.matches(Regex("[0-9a-f]{32}")))
    }

    @Test
    fun coinLogPagesToItsEndByDragsAndReloadsOnAPullAfterwards() {
        signUp(verified = true)
        // Twenty-five conversions of 1 to 25 make rows of +2.00 up to +50.00, listed newest first.
        runBlocking { (1..25).forEach { UserLogHttpRequest.getConversion("$it").await() } }
        val screen = Robolectric.buildActivity(CoinLogActivity::class.java).setup().get()
        val list = screen.dataBind.mRecyclerView
        // Pages hold ten rows, so two drags past the end bring 10, 20 and then all 25.
        idleUntil("page 1") { rows(list.adapter).size == 10 }
        NoticeKit.drag(list)
        idleUntil("page 2") { rows(list.adapter).size == 20 }
        NoticeKit.drag(list)
        idleUntil("page 3") { rows(list.adapter).size == 25 }
        assertEquals((25 downTo 1).map { "+${2 * it}.00" }, rows(list.adapter).map { it.moneyText })
        // A pull from the top reloads page 1 alone, leaving ten rows.
        NoticeKit.drag(list, down = true)
        idleUntil("the reload") { rows(list.adapter).size == 10 }
    }

    @Test
    fun exchangeShowsTwicePointsForWholeAmountsAndConvertsOnTheServer() {
        signUp(verified = true)
        val screen = Robolectric.buildActivity(XXExchangeActivity::class.java).setup().get()
        val b = screen.dataBind
        b.etMoney.setText("15")
        // The estimate shows twice a whole amount: 15 gives 30.00.
        assertEquals("预计获得积分30.00", b.tvNum.text.toString())
        b.etMoney.setText("1.5") // a fraction gets no estimate
        assertEquals("预计获得积分0", b.tvNum.text.toString())
        NoticeKit.tap(b.tvNext)
        // The fraction left in the field is refused on tap with a toast, before any request is
        // made.
        assertEquals("请输入正确的兑换数量", ShadowToast.getTextOfLatestToast())

        b.etMoney.setText("20")
        NoticeKit.tap(b.tvNext)
        // A conversion that went through clears the field, and the estimate drops back to 0.
        idleUntil("the conversion") { b.etMoney.text.isNullOrEmpty() }
        assertEquals("预计获得积分0", b.tvNum.text.toString())
        val log = runBlocking { UserLogHttpRequest.getScoreLog("", 1, 10).await()!! }
        // 100 plus twice 20 gives 140.00, and the newest log row is the 40.00 just credited.
        assertEquals("140.00", log.money)
        assertEquals("40.00", log.list[0].money)
    }

    /**
     * Without real-name status the server refuses, and its message appears in a dialog.
     */
    @Test
    fun exchangeBeforeRealNameShowsTheServersMessage() {
        signUp(verified = false)
        val b = Robolectric.buildActivity(XXExchangeActivity::class.java).setup().get().dataBind
        b.etMoney.setText("10")
        NoticeKit.tap(b.tvNext)
        idleUntil("the real-name dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(NoticeKit.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("您还没有实名认证，请先实名认证~"))
        // The amount is left in the field after the refusal.
        assertEquals("10", b.etMoney.text.toString())
    }

    @Test
    fun incomeLogPagesTheMoneyLog() {
        signUp(verified = true)
        // Twelve conversions of 1 give twelve spending rows, so pages of 10 and then 2.
        runBlocking { repeat(12) { UserLogHttpRequest.getConversion("1").await() } }
        val model = UserLogModel()
        val pages = mutableListOf<Int>()
        // Advancing page inside the observer makes the second getMoneyLog ask for page 2.
        model.sCoinLogSuccess.observeForever { pages += it.list.size; model.page++ }
        model.getMoneyLog("2") // spendings
        idleUntil("page 1") { pages.size == 1 }
        model.getMoneyLog("2")
        idleUntil("page 2") { pages.size == 2 }
        assertEquals(listOf(10, 2), pages)
    }

    @Test
    fun carnivalCallsAnswerWithTheServersData() {
        signUp()
        val model = UserLogModel()
        var rules: Any? = null
        var mine: Any? = null
        model.sCarnivalRuleSuccess.observeForever { rules = it }
        model.sMyCarnivalListSuccess.observeForever { mine = it }
        model.getCarnivalRule()
        model.getMyCarnivalList()
        idleUntil("rules and my list") { rules != null && mine != null }
        assertTrue((rules as List<*>).isNotEmpty())
        var bought = false
        // Buying the carnival item has to show up as a -10.00 row at the top of the spending log.
        model.getBuyCarnival("1", 1) { bought = true }
        idleUntil("the purchase") { bought }
        val log = runBlocking { UserLogHttpRequest.getMoneyLog("2", 1, 10).await()!! }
        assertEquals("-10.00", log.list.firstOrNull()?.money)
    }
}
