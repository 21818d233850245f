/*
 * Drives three settings screens through Robolectric against the test server. Each test first signs
 * up or points at the server with MineTestKit, then builds the activity. It then polls with
 * idleUntil until the network data is bound, and only then asserts on it. The feedback test chains
 * two screens: it sends feedback from one, then opens the history from the intent that the
 * title-bar button starts.
 */
package setup

import androidx.databinding.DataBindingUtil
import com.common.project.setup.databinding.SetupItemSuggestListLogViewBinding
import com.common.project.setup.ui.KeFuActivity
import com.common.project.setup.ui.PersonalDataActivity
import com.common.project.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.common.project.setup.ui.activity.SuggestListActivity
import malla.MallKit.laidOutRow
import mine.MineTestKit
import mine.MineTestKit.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Personal data, customer service and the feedback history, each built behind the key check and read as bound. */
@RunWith(RobolectricTestRunner::class)
class SetUpScreensTest {

    @Test
    fun personalDataShowsTheUser() {
        // The returned user is what the nickname field must show once the page has loaded it.
        val user = MineTestKit.signUp()
        val page = Robolectric.buildActivity(PersonalDataActivity::class.java).setup().get()
        idleUntil("the user") { page.dataBind.tvNickName.text.isNotEmpty() }
        assertEquals(user.nickname, page.dataBind.tvNickName.text.toString())
    }

    @Test
    fun customerServiceShowsItsBanner() {
        MineTestKit.useServer()
        val page = Robolectric.buildActivity(KeFuActivity::class.java).setup().get()
        // Waiting for any page first keeps the exact count check below from running on an unfilled
        // banner.
        idleUntil("the banner") { page.dataBind.mBanner.realCount > 0 }
        assertEquals(1, page.dataBind.mBanner.realCount)
    }

    @Test
    fun feedbackHistoryListsTheFeedbackSent() {
        MineTestKit.signUp()
        val feedback = Robolectric.buildActivity(FeedbackAndSuggestionsActivity::class.java).setup().get()
        for ((sent, text) in listOf("The cart is slow", "Add a dark theme").withIndex()) {
            feedback.mDataBind.etFeedbackContent.setText(text)
            MineTestKit.tap(feedback.mDataBind.stvConfirm)
            // An emptied input is the sign that a send has finished. sent is 0-based, so the wait
            // messages read 1 and 2.
            idleUntil("feedback ${sent + 1} sent") { feedback.mDataBind.etFeedbackContent.text.isNullOrEmpty() }
        }
        // Clearing the record just before the tap means started() returns the intent that the
        // right-hand text view launches, and that intent builds the history page.
        MineTestKit.clearStarted()
        MineTestKit.tap(feedback.getRightTextView()!!)
        val page = Robolectric.buildActivity(SuggestListActivity::class.java, MineTestKit.started()).setup().get()
        val rows = (0..1).map { DataBindingUtil.getBinding<SetupItemSuggestListLogViewBinding>(laidOutRow(page.dataBind.mRecyclerView, it))!! }
        // Newest first: the second message sent is row 0.
        assertEquals(listOf("Add a dark theme", "The cart is slow"), rows.map { it.tvContent.text.toString() })
        assertTrue(rows.all { it.tvTime.text.isNotEmpty() })
    }
}
