/*
 * Opens the log-list fragment through its route with a log type and flags, and hosts it. It checks
 * the rows against entries the test creates with convert. The first test covers the first page of
 * ten, pull-to-refresh and loading more for both logs. The second checks which refresh event the
 * fragment answers, and the third checks the income screen's balance and that it lists only
 * incomes.
 */
package userlogb

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.userlog.bean.MyMoneyLogBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.obdatra.main.common.base.eventViewModel
import kotlinx.coroutines.runBlocking
import notice.NoticeKit
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.common.project.userlog.ui.IncomeLogActivity
import userlog.UserLogFragment

/** The log list fragment (/UserLog/UserLogFragment) in a test-only host, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class UserLogListTest {

    /** The fragment as the route hands it out, for log [type] (1 money, 2 score). */
    private fun open(type: Int, refresh: Boolean = false, paddingTop: Int = 0): UserLogFragment {
        base.routeFromThisApp()
        return NoticeKit.host(ARouter.getInstance().build("/UserLog/UserLogFragment").withInt("type", type)
            .withBoolean("isRefresh", refresh).withInt("paddingTop", paddingTop).navigation() as UserLogFragment)
    }

    /**
     * A list whose adapter is not set yet gives an empty list rather than throwing, so the waits
     * can poll it from the start.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(f: UserLogFragment) = (f.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<MyMoneyLogBean, *>?)?.data.orEmpty().map { it.moneyText }

    /** The texts of the row at [position] as drawn on screen. */
    private fun shown(rv: RecyclerView, position: Int): List<String> {
        // Laying the list out at 1080 by 1920 creates its view holders; a position not on screen
        // then still has none and the !! throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return NoticeKit.texts(rv.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Converts each amount: it leaves the money log and twice it enters the score log. */
    private fun convert(amounts: Iterable<Int>) = runBlocking { amounts.forEach { UserLogHttpRequest.getConversion("$it").await() } }

    @Test
    fun showsTheMoneyLogAndPagesTheScoreLog() {
        signUp(verified = true)
        // Amounts 1 to 11 make money entries -1.00 to -11.00 and score entries +2.00 to +22.00.
        convert(1..11)

        val money = open(1, refresh = true, paddingTop = 24)
        idleUntil("the money log") { rows(money).isNotEmpty() }
        // Only ten of the eleven arrive, newest first: -11.00 down to -2.00, with -1.00 left for
        // page 2.
        assertEquals((11 downTo 2).map { "-$it.00" }, rows(money))
        assertTrue(shown(money.mDataBind.mRecyclerView, 0).containsAll(listOf("兑换积分", "-11.00"))) // the row shows the description
        assertEquals(24, money.mDataBind.mSmartRefresh.paddingTop) // the route's padding
        convert(listOf(12))
        // After converting 12, the pull reloads page one, so -12.00 leads and the page runs down
        // to -3.00.
        NoticeKit.drag(money.mDataBind.mRecyclerView, down = true) // the route turned pull-to-refresh on
        idleUntil("the refresh") { rows(money).firstOrNull() == "-12.00" }

        val score = open(2)
        idleUntil("the score log") { rows(score).isNotEmpty() }
        // Twice 12 down to twice 3, so +24.00 to +6.00, the first ten of twelve score entries.
        assertEquals((12 downTo 3).map { "+${2 * it}.00" }, rows(score))
        NoticeKit.drag(score.mDataBind.mRecyclerView) // the user drags the list up past its end
        // Page 2 adds the two oldest, +4.00 and +2.00, for twelve rows.
        idleUntil("page 2") { rows(score).size == 12 }
        assertEquals("+2.00", rows(score)[11])

        NoticeKit.drag(money.mDataBind.mRecyclerView)
        idleUntil("the money log's page 2") { rows(money).size == 12 }
        convert(listOf(13))
        NoticeKit.drag(money.mDataBind.mRecyclerView, down = true) // a second pull, after a load-more
        idleUntil("the second refresh") { rows(money).firstOrNull() == "-13.00" }
        // Ten rows rather than thirteen show that a refresh after a load-more replaces the list
        // with page one instead of adding to it.
        assertEquals(10, rows(money).size)
    }

    @Test
    fun aRefreshEventReloadsFromTheFirstPageAndOthersAreIgnored() {
        signUp(verified = true)
        convert(listOf(3))
        val money = open(1)
        idleUntil("the money log") { rows(money).size == 1 }
        convert(listOf(5))
        // The fragment ignores refresh_type_2: after some 600 ms of idling (40 rounds of 15 ms)
        // the list still lacks the new -5.00.
        eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(15) }
        assertEquals(listOf("-3.00"), rows(money))
        // refresh_type makes it load page one again, bringing -5.00 in ahead of -3.00.
        eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type
        idleUntil("the reload") { rows(money).size == 2 }
        assertEquals(listOf("-5.00", "-3.00"), rows(money))
    }

    @Test
    fun incomeLogScreenShowsTheBalanceAndOnlyIncomes() {
        signUp(verified = true)
        convert(listOf(5)) // a spending of the money log
        base.routeFromThisApp()
        ARouter.getInstance().build("/UserLog/IncomeLogActivity").navigation()
        val opened = shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val screen = org.robolectric.Robolectric.buildActivity(IncomeLogActivity::class.java, opened).setup().get()
        idleUntil("the balance") { screen.mDataBind.tvMoney.text.isNotEmpty() }
        runBlocking { com.common.project.publicres.net.PublicHttRequest.getReceiveRedMsg("1").await() } // an income
        NoticeKit.drag(screen.mDataBind.mRecyclerView, down = true)
        // The new income is seen first through the balance; the list then holds only the 8.88
        // income, not the 5.00 spending.
        idleUntil("the refresh") { screen.mDataBind.tvMoney.text.toString() == "503.88" }
        assertEquals(listOf("8.88"), screen.adapter.data.map { it.money })
        // start takes no context; the next activity the application saw started must be this
        // screen again.
        IncomeLogActivity.start() // the screen's own starter opens the same screen
        assertEquals(IncomeLogActivity::class.java.name, shadowOf(screen.application).nextStartedActivity.component!!.className)
    }
}
