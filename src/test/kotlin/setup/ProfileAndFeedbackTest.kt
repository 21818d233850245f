/*
 * Checks the personal-data gender picker and the feedback screen against a local server, reading
 * results back through the request classes. The gender test uses the server that signUp logs into.
 * The feedback test starts its own LocalServer and points both the mall.api.url property and
 * ApiUrl.DEV_URL at it, so its first submit reaches a server where no user has logged in.
 */
package setup

import android.widget.TextView
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.publicres.net.PublicHttRequest
import com.common.project.setup.R
import com.common.project.setup.net.SetUpHttpRequest
import com.common.project.setup.ui.PersonalDataActivity
import com.common.project.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.obdatra.main.common.base.net.ApiUrl
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The personal-data page's gender picker and the feedback page, behind the key check. */
@RunWith(RobolectricTestRunner::class)
class ProfileAndFeedbackTest {

    /**
     * sexStr is the server's label for the stored gender, for example "女", "男" or "保密".
     */
    private fun sexShown() = runBlocking { PublicHttRequest.getUserInfo().await() }.userData?.sexStr

    /** The page's gender row: the picker opens on [shown]; [tapped] (if any) is tapped, then confirmed. */
    private fun pickGender(page: PersonalDataActivity, tapped: Int? = null) {
        tap(page.mDataBind.llSex)
        val picker = ShadowDialog.getLatestDialog()
        // With no tapped id, the picker is confirmed on whatever it preselected.
        tapped?.let { picker.findViewById<TextView>(it).performClick() }
        picker.findViewById<TextView>(R.id.tvConfirm).performClick()
    }

    @Test
    fun genderConfirmedAsShownIsKeptAndTheServerNamesEachGender() {
        signUp()
        UserSession.saveSex(1) // the app keeps the user as female
        // PersonalDataActivity overrides initWidget, so only its row listeners run (not initListener's observer).
        val page = Robolectric.buildActivity(PersonalDataActivity::class.java).setup().get()
        pickGender(page)
        // The label leaving "保密" shows the first confirm reached the server.
        idleUntil("the gender saved") { sexShown() != "保密" }
        assertEquals("女", sexShown())
        pickGender(page, R.id.tvMale)
        idleUntil("the new gender") { sexShown() != "女" }
        assertEquals("男", sexShown())
    }

    @Test
    fun feedbackSaysItIsSentOnlyOnceTheServerTookIt() {
        val server = LocalServer.start(0) // nobody has logged in to it yet: it refuses the feedback
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
        val page = Robolectric.buildActivity(FeedbackAndSuggestionsActivity::class.java).setup().get()
        var answered = 0
        // Each finished request closes the loading dialog once, so a count of 1 means the first
        // submit has had its answer.
        page.viewModel.loadingChange.dialogEvent.observeForever { if (!it.isShow) answered++ }
        page.mDataBind.etFeedbackContent.setText("The cart forgets my items")
        tap(page.mDataBind.stvConfirm)
        idleUntil("the refusal") { answered == 1 }
        assertNotEquals("问题反馈成功", ShadowToast.getTextOfLatestToast())

        // Registering a fresh number logs a user into this server, so the second submit is
        // accepted.
        runBlocking {
            val mobile = "137" + (10000000..99999999).random()
            PublicHttRequest.getSendSmsCode(mobile, "register").await()
            LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await()
        }
        tap(page.mDataBind.stvConfirm)
        idleUntil("the success") { ShadowToast.getTextOfLatestToast() == "问题反馈成功" }
        // Exactly one stored suggestion shows the refused first submit was not saved.
        assertEquals(1, runBlocking { SetUpHttpRequest.getSuggesList("", 1, 10).await() }.data.size)
        server.stop()
    }
}
