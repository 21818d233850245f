/*
 * Signs up one user, then a second under the first one's code, and logs the first back in. It taps
 * the avatar on the team list and checks that the started intent names the star-level page. That
 * intent then starts the page, which must show the first user's nickname, mobile and one direct
 * referral once the figures arrive.
 */
package userlogb

import androidx.test.core.app.ApplicationProvider
import com.common.qingfeng.teams.ui.MyTeamDataActivity
import com.common.qingfeng.teams.ui.TeamFansListActivity
import notice.NoticeKit
import notice.NoticeKit.idleUntil
import notice.NoticeKit.logIn
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The team header opens the star-level page, which shows the user's own figures from the server. */
@RunWith(RobolectricTestRunner::class)
class TeamStarLevelScreenTest {

    @Test
    fun myAvatarOpensTheStarLevelPageWithMyDirectCount() {
        val me = signUp()
        // This sign-up under me's code is the one direct referral counted below; logIn then makes
        // me the current user again.
        signUp(me.code)
        logIn(me.mobile)
        val team = Robolectric.buildActivity(TeamFansListActivity::class.java).setup().get()
        NoticeKit.tap(team.mDataBind.ivMyAvatar)
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(MyTeamDataActivity::class.java.name, opened.component!!.className)

        val page = Robolectric.buildActivity(MyTeamDataActivity::class.java, opened).setup().get()
        val b = page.mDataBind
        idleUntil("the star level") { b.tvName.text.isNotEmpty() }
        assertEquals(me.nickname, b.tvName.text.toString())
        assertEquals(me.mobile, b.tvId.text.toString())
        assertEquals("1", b.tvNum02.text.toString()) // one direct referral
    }
}
