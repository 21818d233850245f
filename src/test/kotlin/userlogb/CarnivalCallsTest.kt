package userlogb

import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.viewmodel.UserLogModel
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The carnival calls the other carnival test leaves out: the log, and a receive the server refuses. */
@RunWith(RobolectricTestRunner::class)
class CarnivalCallsTest {

    @Test
    fun carnivalLogAnswersAndARefusedReceiveGoesNoFurther() {
        signUp()
        val model = UserLogModel()
        var log: CoinLogBean? = null
        model.sCoinLogSuccess.observeForever { log = it }
        model.getCarnivalLog()
        idleUntil("the carnival log") { log != null }
        assertEquals(0, log!!.list.size)

        var ended = 0
        model.loadingChange.dialogEvent.observeForever { if (!it.isShow) ended++ }
        var received = false
        model.getReceiveCarnival { received = true }
        idleUntil("the refusal") { ended == 1 }
        assertFalse(received)
    }
}
