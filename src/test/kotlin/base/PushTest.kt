/*
 * Feeds pass-through JSON payloads to DemoIntentService as the push SDK would, then reads the
 * message the app's push helper keeps pending and replays it against a fresh activity. Code 404
 * must finish the screen. Code 201 must finish it only while its time field is still in the
 * future: a minute ahead finishes, a minute past does not. Code 400 must leave the message with
 * status 0 even though the payload carried 1. SpUtil is cleared before each test so no message
 * from an earlier test stays pending.
 */
package base

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.project.getui.service.DemoIntentService
import com.igexin.sdk.message.GTTransmitMessage
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.utlis.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A pass-through push reaches PushMessageManager through the app's Getui service; replaying it closes the screens as its code says. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Before
    fun clear() = SpUtil.clearAll()

    /** What the push SDK does with a pass-through message: hands it to the service the app registers. */
    private fun push(payload: String) {
        // create() runs the service's onCreate before the message is delivered.
        val service = Robolectric.buildService(DemoIntentService::class.java).create().get()
        service.onReceiveMessageData(service, GTTransmitMessage("task", "msg", payload.toByteArray()))
        // Idles the main looper so anything the service posted is handled before the pending
        // message is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun payloadIsStoredAndCode404ClosesTheScreens() {
        push("""{"code":404,"msg":"下线","time":0}""")
        val pending = BaseApp.getInstance().mPushMsgHelper.readPendingMessage()!!
        assertEquals(404, pending.code)
        val a = screen()
        BaseApp.getInstance().mPushMsgHelper.handlePushMessage(a)
        assertTrue(a.isFinishing)
    }

    @Test
    fun code201ClosesOnlyBeforeItsTime() {
        // time is in epoch milliseconds, one minute before now.
        push("""{"code":201,"msg":"m","time":${System.currentTimeMillis() - 60000}}""")
        val late = screen()
        BaseApp.getInstance().mPushMsgHelper.handlePushMessage(late)
        assertFalse(late.isFinishing)

        // The second push replaces the first, this time with a time one minute ahead, and a new
        // screen is used so the first result cannot carry over.
        push("""{"code":201,"msg":"m","time":${System.currentTimeMillis() + 60000}}""")
        val early = screen()
        BaseApp.getInstance().mPushMsgHelper.handlePushMessage(early)
        assertTrue(early.isFinishing)
    }

    @Test
    fun code400IsKeptWithStatusZero() {
        push("""{"code":400,"msg":"m","time":0,"status":1}""")
        BaseApp.getInstance().mPushMsgHelper.handlePushMessage(screen())
        assertEquals(0, BaseApp.getInstance().mPushMsgHelper.readPendingMessage()!!.status)
    }
}
