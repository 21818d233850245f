/*
 * Hosts NoticeHomeFragment after signing up and checks its notice-type strip. The two types load,
 * and tapping the first one filters the nested NoticeInfoListFragment to an empty list and marks
 * that type selected. The logistics shortcut starts LogisticsBroadcastActivity.
 */
package userlogb

import android.view.View
import announcement.NoticeHomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.mall.ui.activity.LogisticsBroadcastActivity
import notice.NoticeInfoListFragment
import notice.NoticeKit
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The find tab's notice-type strip (BusinessTypeAdapter) and its logistics shortcut, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class FindTabTypesTest {

    @Test
    fun findTabShowsTheNoticeTypesAndATypeFiltersTheSchoolList() {
        signUp()
        val tab = NoticeKit.host(NoticeHomeFragment())
        val strip = tab.mDataBind.mRecyclerViewTop
        idleUntil("the notice types") { tab.businessTypeAdapter.data.size == 2 }
        assertSame(tab.businessTypeAdapter, strip.adapter)
        assertEquals(listOf("Notices", "Guides"), tab.businessTypeAdapter.data.map { it.name })

        // The list fragment may sit in the tab's child manager or in its parent's, so both are
        // searched.
        val list = tab.childFragmentManager.fragments.plus(tab.parentFragmentManager.fragments)
            .filterIsInstance<NoticeInfoListFragment>().first()
        val rows = { (list.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<*, *>).data }
        idleUntil("the school list") { rows().isNotEmpty() }

        // RecyclerView only creates view holders on layout, so the strip is measured and laid out
        // before position 0 is looked up.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        strip.layout(0, 0, 1080, 400)
        NoticeKit.tap(strip.findViewHolderForAdapterPosition(0)!!.itemView) // "Notices": the school list holds none
        idleUntil("the list of that type") { rows().isEmpty() }
        assertTrue(tab.businessTypeAdapter.data[0].isSelecte)
        // The first type's filter reaches the list as sourceId "1".
        assertEquals("1", list.sourceId)

        base.routeFromThisApp()
        NoticeKit.tap(tab.mDataBind.tvTab01) // the logistics shortcut
        // The start is read from the application rather than from the fragment's activity.
        val opened = shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(LogisticsBroadcastActivity::class.java.name, opened.component!!.className)
    }
}
