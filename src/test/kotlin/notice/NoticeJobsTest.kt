/*
 * Drives the find tab, the notice list screen and the article page against the local server, each
 * after a new signUp. rows reads a list's adapter data as BusinessListBean rows. tapRow lays a
 * list out at a fixed size so that a row's view exists before it is clicked. The tests check
 * loading, search, paging, refresh and the like count, and they wait with idleUntil because
 * replies land on other threads.
 */
package notice

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import announcement.NoticeHomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.net.AnnouncementHttpRequset
import com.common.mate.notice.ui.NoticeHomeCoreActivity
import com.common.mate.notice.ui.activity.ArticleDetailsActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The find tab, the notice list and the article page, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class NoticeJobsTest {

    @Suppress("UNCHECKED_CAST")
    private fun rows(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<BusinessListBean, *>).data

    private fun tapRow(rv: RecyclerView, position: Int) {
        // Exact 1080 by 1920 specs and the matching layout make the list bind its visible holders.
        // The !! fails the test if the row at that position is not among them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun findTabShowsItsBannerAndSearchesTheSchoolList() {
        signUp()
        val tab = NoticeKit.host(NoticeHomeFragment())
        idleUntil("the banner") { tab.banners.isNotEmpty() }
        assertEquals("Customer service", tab.banners.single().title)
        // The notice list may sit in the tab's own fragment manager or its parent's, so both are
        // searched. If neither holds it, the test fails with this message instead of a null error.
        val list = tab.childFragmentManager.fragments.plus(tab.parentFragmentManager.fragments)
            .filterIsInstance<notice.NoticeInfoListFragment>().firstOrNull()
            ?: return assertTrue("the school tab holds the notice list", false)
        idleUntil("the school list") { rows(list.mDataBind.mRecyclerView).isNotEmpty() }
        assertEquals(listOf("How to return goods"), rows(list.mDataBind.mRecyclerView).map { it.title })

        // A query with no match must empty the list, which shows that the search reaches this
        // list.
        tab.mDataBind.etSearch.setText("Nothing like this")
        NoticeKit.tap(tab.mDataBind.tvSearch)
        idleUntil("the empty search") { rows(list.mDataBind.mRecyclerView).isEmpty() }

        tab.mDataBind.mSmartRefresh.autoRefresh() // pull to refresh: the banner reloads, the one list page stays
        // State None means the refresh has finished, and the pager must still hold its single
        // page.
        idleUntil("the refresh") { tab.mDataBind.mSmartRefresh.state == RefreshState.None }
        assertEquals(1, tab.mDataBind.mViewpager2.adapter!!.itemCount)
    }

    @Test
    fun noticeListShowsTheNoticesAndOpensTheArticle() {
        signUp()
        val screen = Robolectric.buildActivity(NoticeHomeCoreActivity::class.java).setup().get()
        assertTrue(screen.isFinishing) // the key check
        val rv = screen.mDataBind.mRecyclerView
        idleUntil("the notices") { rows(rv).isNotEmpty() }
        assertEquals("How to return goods", rows(rv)[0].title)
        assertEquals(listOf(1, 2), listOf(screen.page, screen.mViewModel.page)) // next: page 2 of the same class
        NoticeKit.drag(rv) // past the end: page 2 holds no more notices
        idleUntil("page 2") { screen.mViewModel.page == 3 }
        NoticeKit.drag(rv, down = true)
        // Pulling down reloads from the start, so the model's next page drops back to 2 and the
        // first row is the same notice.
        idleUntil("the reload") { screen.mViewModel.page == 2 }
        assertEquals("How to return goods", rows(rv)[0].title)
        tapRow(rv, 0)
        // The row click starts the article from this screen, so the screen's own shadow records
        // the intent.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ArticleDetailsActivity::class.java.name, opened.component!!.className)
    }

    @Test
    fun articleShowsItsContentAndTheLikeIsCountedByTheServer() {
        signUp()
        // The request with "Holiday" among its arguments returns exactly one notice, which is
        // passed in under the "data" extra.
        val bean = runBlocking { AnnouncementHttpRequset.getBusinessList(2, "Holiday", "", 1, 10).await().data }.single()
        val intent = Intent().putExtra("data", bean)
        val screen = Robolectric.buildActivity(ArticleDetailsActivity::class.java, intent).setup().get()
        idleUntil("the article") { screen.mDataBind.tvArticleTitle.text.isNotEmpty() }
        assertEquals("Holiday shipping", screen.mDataBind.tvArticleTitle.text.toString())
        // The body is loaded into the web view as HTML, so the test searches the shadow's last
        // loadDataWithBaseURL data for the text.
        assertTrue(shadowOf(screen.mDataBind.layoutView.webView).lastLoadDataWithBaseURL.data.contains("Orders ship within 48 hours."))

        val like = screen.findViewById<android.widget.TextView>(com.common.mate.notice.R.id.tvLike)
        assertEquals("点赞 0", like.text.toString())
        NoticeKit.tap(like)
        idleUntil("the like") { like.text.toString() == "已赞 1" }
        // Fetching the notice again shows that the server stored the like: like_num comes back as
        // the string "1" and is_like as 1.
        val again = runBlocking { AnnouncementHttpRequset.getBusinessList(2, "Holiday", "", 1, 10).await().data }.single()
        assertEquals("1", again.like_num)
        assertEquals(1, again.is_like)
    }
}
