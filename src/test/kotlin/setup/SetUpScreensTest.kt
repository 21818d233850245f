package setup

import com.common.project.setup.net.SetUpHttpRequest
import com.common.project.setup.ui.KeFuActivity
import com.common.project.setup.ui.PersonalDataActivity
import com.common.project.setup.ui.activity.SuggestListActivity
import kotlinx.coroutines.runBlocking
import mine.MineTestKit
import mine.MineTestKit.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Personal data, customer service and the feedback history, each built behind the key check and read as bound. */
@RunWith(RobolectricTestRunner::class)
class SetUpScreensTest {

    @Test
    fun personalDataShowsTheUser() {
        val user = MineTestKit.signUp()
        val page = Robolectric.buildActivity(PersonalDataActivity::class.java).setup().get()
        idleUntil("the user") { page.dataBind.tvNickName.text.isNotEmpty() }
        assertEquals(user.nickname, page.dataBind.tvNickName.text.toString())
    }

    @Test
    fun customerServiceShowsItsBanner() {
        MineTestKit.useServer()
        val page = Robolectric.buildActivity(KeFuActivity::class.java).setup().get()
        idleUntil("the banner") { page.dataBind.mBanner.realCount > 0 }
        assertEquals(1, page.dataBind.mBanner.realCount)
    }

    @Test
    fun feedbackHistoryListsTheFeedbackSent() {
        MineTestKit.signUp()
        runBlocking { SetUpHttpRequest.setSuggestAdd(1, "", "The cart is slow", "13800000000", "a@b.c").await() }
        val page = Robolectric.buildActivity(SuggestListActivity::class.java).setup().get()
        idleUntil("the feedback") { page.adapter.data.isNotEmpty() }
        assertEquals(1, page.adapter.data.size)
    }
}
