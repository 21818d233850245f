/*
 * Drives the team and merchant view models and screens against the local server, with accounts
 * made by NoticeKit.signUp and switched with logIn. Invite codes link the accounts into a tree
 * before each test starts. Model tests subscribe to a model's LiveData with observeForever, fire a
 * request, then spin the main looper with idleUntil until the observer has run, and only then
 * assert. Screen tests build the activity with Robolectric; it finishes at the key check yet still
 * loads its data, and NoticeKit.drag and tap drive it. The server acts for whichever account
 * signed up or logged in last, so a test logs the account it checks in again after making others.
 */
package notice

import com.common.project.merchant.bean.MerchantStatusBean
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.bean.MerchantsListBean
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.viewmodel.MerchantModel
import com.common.qingfeng.teams.bean.TeamDataBean
import com.common.qingfeng.teams.bean.TeamListBean
import com.common.qingfeng.teams.bean.UserStarLevelBean
import com.common.qingfeng.teams.net.TeamHttpRequest
import com.common.qingfeng.teams.viewmodel.StationModel
import com.common.qingfeng.teams.ui.TeamFansListActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.router.navigateWithParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.merchant.ui.MerchantListActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import notice.NoticeKit.idleUntil
import notice.NoticeKit.logIn
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Team and merchant jobs behind the key check: their view models against the local server. */
@RunWith(RobolectricTestRunner::class)
class TeamMerchantJobsTest {

    /**
     * Twelve invitees across two pages of ten, then a search by mobile that has to restart at page
     * 1.
     */
    @Test
    fun teamShowsTheStatsAndSearchesThePagedDirectList() {
        // The inviter, then first and eleven more with its code: twelve direct invitees in all.
        val inviter = signUp()
        val first = signUp(inviter.code)
        repeat(11) { signUp(inviter.code) }
        // The last signUp left the server acting for an invitee, so the inviter logs in again
        // before the team calls.
        logIn(inviter.mobile)
        val model = StationModel()
        var stats: TeamDataBean? = null
        val pages = mutableListOf<List<TeamListBean>>()
        model.sTeamDataSuccess.observeForever { stats = it }
        // The observer advances model.page after each answer, so the next getDirectListLog asks
        // for the following page: twelve rows come back as 10 and then 2.
        model.sDirectListLogSuccess.observeForever { pages += it; model.page++ }
        model.getTeamData()
        model.getDirectListLog("") {}
        idleUntil("stats and page 1") { stats != null && pages.size == 1 }
        assertEquals("12", stats!!.team_number)
        model.getDirectListLog("") {}
        idleUntil("page 2") { pages.size == 2 }
        assertEquals(listOf(10, 2), pages.map { it.size })

        // The observer has moved page to 3 by now; without this reset the search would not ask for
        // page 1 of the matches.
        model.page = 1
        model.getDirectListLog(first.mobile) {}
        idleUntil("the search") { pages.size == 3 }
        assertEquals(listOf(first.mobile), pages[2].map { it.mobile })
    }

    /**
     * A three-level tree: the inviter above me, and my own invitees listed below.
     */
    @Test
    fun teamScreenShowsTheInviterAndSearchesItsList() {
        val inviter = signUp()
        val me = signUp(inviter.code)
        val invited = signUp(me.code)
        signUp(me.code)
        logIn(me.mobile)
        val screen = Robolectric.buildActivity(TeamFansListActivity::class.java).setup().get()
        // The key check finishes the screen, but its views and requests keep running, so the
        // header and list still fill.
        assertTrue(screen.isFinishing) // the key check
        val b = screen.mDataBind
        // Waits for both the header name and my two invitees, because they come from separate
        // answers.
        idleUntil("the header and list") { b.ivParentName.text.isNotEmpty() && screen.adapter.data.size == 2 }
        assertEquals(inviter.nickname, b.ivParentName.text.toString())
        assertEquals(me.nickname, b.ivMyName.text.toString())
        signUp(me.code)
        // signUp switched the session to the new invitee, so me logs in again before the pull.
        logIn(me.mobile)
        // A downward drag past the top is a pull to refresh; the reload has to show the third
        // invitee made just above.
        NoticeKit.drag(b.mRecyclerView, down = true)
        idleUntil("the refreshed list") { screen.adapter.data.size == 3 }

        b.etSearch.setText(invited.mobile)
        // tap waits out the app's shared click throttle before it clicks.
        NoticeKit.tap(b.tvSearch)
        idleUntil("the search") { screen.adapter.data.size == 1 }
        assertEquals(invited.mobile, screen.adapter.data.single().mobile)
    }

    /**
     * There is no logIn here, so the server acts for the invitee made last, and its team data
     * names the inviter as parent.
     */
    @Test
    fun teamHeaderNamesTheInviterAndTheStarLevelPageLoads() {
        val inviter = signUp()
        signUp(inviter.code)
        val model = StationModel()
        var stats: TeamDataBean? = null
        var level: UserStarLevelBean? = null
        model.sTeamDataSuccess.observeForever { stats = it }
        model.sUserStarLevelSuccess.observeForever { level = it }
        model.getTeamData()
        // The star-level page is only checked for arriving; its content is not asserted.
        model.getUserStarLevel(2)
        idleUntil("team data and star level") { stats != null && level != null }
        assertEquals(inviter.nickname, stats!!.parent!!.nickname)
        assertEquals(inviter.mobile, stats!!.parent!!.mobile)
    }

    /**
     * Calls the team requests directly. An inviter with a single invitee gets push 1 and
     * can_upgrade 0.
     */
    @Test
    fun teamCallsWithoutAScreenAnswerWithTheServersData() = runBlocking {
        val inviter = signUp()
        signUp(inviter.code)
        logIn(inviter.mobile)
        assertEquals(1, JsonParser.parseString(TeamHttpRequest.getPromotionData().await()).asJsonObject["push"].asInt)
        assertEquals(0, JsonParser.parseString(TeamHttpRequest.getCheckUpgradeStar().await()).asJsonObject["can_upgrade"].asInt)
        // The refusal reaches the caller as an exception whose message is the server's text.
        val refused = runCatching { TeamHttpRequest.getUpgradeStar().await() }.exceptionOrNull()
        assertEquals("未达到升级条件", refused?.message)
    }

    /**
     * Apply, read the status, update, then read the status again, all through one MerchantModel.
     */
    @Test
    fun settleInAppliesThenUpdatesAndTheServerKeepsTheStatus() {
        signUp()
        val model = MerchantModel()
        var status: MerchantStatusBean? = null
        var banks: List<MerchantsBankListBean>? = null
        model.sMerchantStatusSuccess.observeForever { status = it }
        model.getBankList { banks = it }
        idleUntil("the banks") { banks != null }
        var applied: String? = null
        model.sApplyMerchantsSuccess.observeForever { applied = it }
        // The application names the first bank the server listed, so a bank list always has to
        // come back first.
        model.getApplyMerchant("Li", banks!![0].name, "Main", "6222", "13800000009", "ali@x", "Li's Fruit", "fruit", "fresh", "/uploads/logo.png")
        idleUntil("the application") { applied != null }
        model.getMerchantStatus()
        idleUntil("the status") { status != null }
        // A fresh application reads back with status 0 and the shop name sent.
        assertEquals(0, status!!.status)
        assertEquals("Li's Fruit", status!!.shop_name)

        val id = status!!.id
        // Clearing the value first makes the next wait need a new status; the test expects
        // updateMerchant to post one after the update.
        status = null
        model.updateMerchant(id, "Bank B", "Main", "6222", "13800000009", "ali@x", "Li's Greens", "veg", "fresh", "/uploads/logo.png")
        idleUntil("the status after the update") { status != null }
        assertEquals("Li's Greens", status!!.shop_name)
    }

    /**
     * Enterprise application, then my application list with type 1, then the contract link for
     * that entry.
     */
    @Test
    fun enterpriseApplicationListsMineAndGivesContractLinks() {
        signUp()
        val model = MerchantModel()
        var applied: String? = null
        var mine: List<MyApplyListBean>? = null
        model.sApplyMerchantsSuccess.observeForever { applied = it }
        model.sMyApplyListSuccess.observeForever { mine = it }
        model.getApplyMerchants("91310000", "13800000009", "Li", "110105194912310021", "Li Store", "Li Shop", "1 Main St",
            "fruit", "fresh", "/uploads/a.png", "/uploads/b.png", "/uploads/c.png", "/uploads/d.png", "/uploads/e.png",
            "/uploads/f.png", "113.32", "23.12", 1, 0)
        idleUntil("the application") { applied != null }
        model.getMyApplyList(type = 1)
        idleUntil("my applications") { mine != null }
        assertEquals("Li Store", mine!!.single().shop_name)
        var url: String? = null
        model.getCrossEnterpriseLicensing(mine!!.single().id) { url = it }
        idleUntil("the contract link") { url != null }
        // The link has to carry the application's id as m_id.
        assertTrue(url!!.contains("crossEnterpriseLicensing?m_id=" + mine!!.single().id))
    }

    /**
     * The screen opened through the router with the user's coordinates, then its row actions and
     * paging.
     */
    @Test
    fun nearbyMerchantsOpenedWithCoordinatesShowTheDistanceCallAndOpenTheMapApp() {
        signUp()
        base.routeFromThisApp()
        navigateWithParams("/Merchant/MerchantListActivity", "longitude" to "113.30", "latitude" to "23.10")
        // Builds the screen from the intent that MineTestKit.started() returns after the route
        // call, so the coordinates reach it as extras.
        val screen = Robolectric.buildActivity(MerchantListActivity::class.java, mine.MineTestKit.started()).setup().get()
        screen.mDataBind.etKeyword.setText("Fruit")
        val rv = screen.mDataBind.mRecyclerView
        idleUntil("the shops") { (rv.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        // Robolectric runs no real layout pass here, so the list is measured and laid out by hand;
        // otherwise row 0 has no bound view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("距离3km", row.findViewById<TextView>(com.common.project.merchant.R.id.tv_distance).text.toString())
        row.findViewById<View>(com.common.project.merchant.R.id.tv_call_phone).performClick()
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000001", dial.dataString)
        row.findViewById<View>(com.common.project.merchant.R.id.tv_navi).performClick()
        val map = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The map intent puts the user's coordinates first and the shop's in q; the doubles print
        // without trailing zeros (23.10 shows as 23.1).
        assertTrue(map.dataString!!.startsWith("geo:23.1,113.3?q=23.12,113.32"))
        NoticeKit.drag(rv) // past the end: page 2 holds no more shops
        // page names the next page to ask for: after page 2 comes back empty it reads 3.
        idleUntil("page 2") { screen.mViewModel.page == 3 }
        NoticeKit.drag(rv, down = true)
        // The pull reloads page 1 and leaves page at 2, with the single shop shown once.
        idleUntil("the reload") { screen.mViewModel.page == 2 }
        assertEquals(1, (rv.adapter as BaseQuickAdapter<*, *>).data.size)
    }

    /**
     * A keyword filters the nearby shops by name: one match, then none.
     */
    @Test
    fun nearbyMerchantsSearchByName() {
        signUp()
        val model = MerchantModel()
        var shops: List<MerchantsListBean>? = null
        model.sMerchantsListSuccess.observeForever { shops = it }
        model.getMerchantsList("Fruit", "113.32", "23.12")
        idleUntil("the shops") { shops != null }
        assertEquals(listOf("Corner Fruit Shop"), shops!!.map { it.name })
        // Reset so the wait needs the second answer; an empty list has to arrive, not just no
        // answer.
        shops = null
        model.getMerchantsList("Bakery", "113.32", "23.12")
        idleUntil("no shops") { shops != null }
        assertTrue(shops!!.isEmpty())
    }
}
