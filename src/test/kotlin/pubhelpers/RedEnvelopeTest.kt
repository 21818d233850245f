/*
 * Drives RedEnvelopeHelper.dispatchEvent after signing up and opening a screen for dialogs. A new
 * envelope shows a dialog with the sender and message; tapping it claims the envelope and asks for
 * the details page, which the degrade service answers with a toast. Dispatching the same id again
 * goes straight to details. Id 404 shows a second dialog with a toast, and its button asks for
 * details. The start event shows no toast, and the service event asks for the details page.
 */
package pubhelpers

import android.widget.TextView
import app.ads.RedEnvelopeHelper
import com.common.project.publicres.R
import mine.MineTestKit.host
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Job 9: a received red envelope asks to open it, claims it on the server and goes to its details page,
 * which is missing from the tree: the degrade service answers ("未找到页面").
 */
@RunWith(RobolectricTestRunner::class)
class RedEnvelopeTest {
    @Before
    fun setUp() {
        signUp()
        host(androidx.fragment.app.Fragment()) // a screen on top of the stack for the dialogs
        // A toast left by signing up must not satisfy detailsAsked.
        ShadowToast.reset()
    }

    /**
     * red_id and messageUId both derive from redId, so equal ids mean the same envelope.
     */
    private fun ext(redId: String) = """{"red_id":"$redId","messageUId":"m$redId","userName":"Ann","content":"恭喜发财","portraitUri":""}"""

    /**
     * Waits for a showing dialog that is not the same instance as previous, so a dialog still open
     * from an earlier step does not count.
     */
    private fun openedDialog(previous: android.app.Dialog?): android.app.Dialog {
        idleUntil("a dialog") { ShadowDialog.getLatestDialog().let { it !== previous && it?.isShowing == true } }
        return ShadowDialog.getLatestDialog()
    }

    private fun detailsAsked() = idleUntil("the degrade service") { ShadowToast.getTextOfLatestToast() == "未找到页面" }

    @Test
    fun aNewEnvelopeIsClaimedOnceThenGoesStraightToDetails() {
        RedEnvelopeHelper.dispatchEvent(RedEnvelopeHelper.TYPE_RECEIVE_RED, ext("1"))
        val dialog = openedDialog(null)
        assertEquals("Ann发出的红包", dialog.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals("恭喜发财", dialog.findViewById<TextView>(R.id.tv_tip_text).text.toString())
        dialog.findViewById<android.view.View>(R.id.ll_bg).performClick()
        detailsAsked()
        // The ask dialog is still the latest one, so no error dialog appeared after the claim.
        assertSame("claimed: no error dialog", dialog, ShadowDialog.getLatestDialog())

        // Cleared so the next detailsAsked waits for a new toast.
        ShadowToast.reset()
        RedEnvelopeHelper.dispatchEvent(RedEnvelopeHelper.TYPE_RECEIVE_RED, ext("1"))
        detailsAsked()
        assertSame("already received: no dialog", dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun code508ShowsTheErrorDialogWhoseButtonOpensDetails() {
        RedEnvelopeHelper.dispatchEvent(RedEnvelopeHelper.TYPE_RECEIVE_RED, ext("404"))
        val ask = openedDialog(null)
        ask.findViewById<android.view.View>(R.id.ll_bg).performClick()
        // The error dialog is a new instance, distinct from the ask dialog.
        val error = openedDialog(ask)
        assertNotSame(ask, error)
        assertEquals("Ann发出的红包", error.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals("红包不存在或已领完", ShadowToast.getTextOfLatestToast())
        error.findViewById<android.view.View>(R.id.tv_look).performClick()
        detailsAsked()
    }

    @Test
    fun serviceAndStartEvents() {
        RedEnvelopeHelper.dispatchEvent(RedEnvelopeHelper.TYPE_START, null)
        // The start event shows no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        RedEnvelopeHelper.dispatchEvent(RedEnvelopeHelper.TYPE_SERVICE, null)
        detailsAsked()
    }
}
