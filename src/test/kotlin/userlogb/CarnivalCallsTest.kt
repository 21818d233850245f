/*
 * Calls the carnival endpoints through UserLogModel after signing up. It first reads the coin log
 * once a ticket is bought, then checks that a receive the server refuses never calls its success
 * callback.
 */
package userlogb

import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.net.UserLogHttpRequest
import com.common.project.userlog.viewmodel.UserLogModel
import kotlinx.coroutines.runBlocking
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The carnival calls the other carnival test leaves out: the log of a bought ticket, and a receive the server refuses. */
@RunWith(RobolectricTestRunner::class)
class CarnivalCallsTest {

    @Test
    fun carnivalLogAnswersAndARefusedReceiveGoesNoFurther() {
        signUp()
        // Buying one ticket first gives the log its single entry.
        runBlocking { UserLogHttpRequest.getBuyCarnival("1", 1).await() }
        val model = UserLogModel()
        var log: CoinLogBean? = null
        model.sCoinLogSuccess.observeForever { log = it }
        model.getCarnivalLog()
        idleUntil("the carnival log") { log != null }
        assertEquals(listOf("购买Carnival ticket x1" to "-10.00"), log!!.list.map { it.type to it.money })

        var ended = 0
        // Hide events of the loading dialog count finished requests; waiting for one lets the
        // assert below see the outcome.
        model.loadingChange.dialogEvent.observeForever { if (!it.isShow) ended++ }
        var received = false
        model.getReceiveCarnival { received = true }
        idleUntil("the refusal") { ended == 1 }
        assertFalse(received)
    }
}
