/*
 * Drives account cancellation through two screens against the test server, starting from a fresh
 * logged-in user that signUp registers. Each flow ends by checking that LoginCoreActivity was
 * started and that a password login for the removed mobile now fails with error code 405. The
 * helpers tap, idleUntil, started and clearStarted come from MineTestKit; clearStarted is called
 * just before the tap that launches the login screen, so started() returns the intent that tap
 * caused.
 */
package setup

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdatra.main.common.base.net.error.getErrorCode
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.logintwo.ui.LoginCoreActivity
import com.common.project.setup.R
import com.common.project.setup.ui.activity.AccountCancellationActivity
import com.common.project.setup.ui.activity.AccountCancellationDetermineActivity
import kotlinx.coroutines.runBlocking
import mine.MineTestKit.clearStarted
import mine.MineTestKit.idleUntil
import mine.MineTestKit.server
import mine.MineTestKit.signUp
import mine.MineTestKit.started
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account-cancellation screen the settings hub opens: a reason, the confirm dialog, the SMS code (behind the key check). */
@RunWith(RobolectricTestRunner::class)
class CancellationScreenTest {

    @Test
    fun otherReasonMustBeWrittenThenTheSmsCodeCancelsTheAccount() {
        val user = signUp()
        val page = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.mRecyclerView)
        // Four reasons are listed, and position 3, the last one, is the reason that demands
        // written text.
        assertEquals(4, list.adapter!!.itemCount)
        // The RecyclerView is measured and laid out by hand at 1080 by 1920 so that view holders
        // exist; without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // With that reason picked and etOther still empty, the cancel tap stops at the toast and
        // opens no dialog.
        tap(page.findViewById(R.id.tvCancellation))
        assertEquals("其他原因请注明~", ShadowToast.getTextOfLatestToast())
        page.findViewById<EditText>(R.id.etOther).setText("换号了")
        tap(page.findViewById(R.id.tvCancellation))
        // Confirming in the first dialog opens the SMS dialog, which is then taken as the latest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_determine).performClick()
        val sms = ShadowDialog.getLatestDialog()
        tap(sms.findViewById(R.id.tv_verification_code))
        val masked = user.mobile.take(3) + "****" + user.mobile.takeLast(4) // the number stays masked once the code is sent
        assertEquals("短信已发送至$masked", sms.findViewById<TextView>(R.id.tv_phone).text.toString())
        // smsCode is wrapped so that a call that throws counts as "not yet" and the wait keeps
        // polling.
        idleUntil("the code") { runCatching { server.smsCode(user.mobile) }.getOrNull() != null }
        sms.findViewById<EditText>(R.id.et_code).setText(server.smsCode(user.mobile))
        clearStarted()
        tap(sms.findViewById(R.id.tv_confirm))
        assertEquals(LoginCoreActivity::class.java.name, started().component?.className)
        // Any password will do here, because the assertion expects error code 405 for the removed
        // account.
        val login = runCatching { runBlocking { LoginHttpRequest.getPwdLogin(user.mobile, "x", "127.0.0.1").await() } }
        assertEquals("the account is gone", 405, getErrorCode(login.exceptionOrNull()!!))
    }

    @Test
    fun determinePageCancelsTheAccountWithTheCodeTyped() {
        val user = signUp()
        // This screen takes the phone number from its own etPhone field rather than from the
        // session.
        val page = Robolectric.buildActivity(AccountCancellationDetermineActivity::class.java).setup().get()
        page.mDataBind.etPhone.setText(user.mobile)
        tap(page.mDataBind.tvVerificationCode)
        idleUntil("the code") { runCatching { server.smsCode(user.mobile) }.getOrNull() != null }
        page.mDataBind.etCode.setText(server.smsCode(user.mobile))
        tap(page.mDataBind.tvCancellation)
        // clearStarted comes after the cancel tap and before the dialog's confirm, so only the
        // confirm's launch of the login screen is read.
        clearStarted()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_determine).performClick() // 确定
        assertEquals(LoginCoreActivity::class.java.name, started().component?.className)
        val login = runCatching { runBlocking { LoginHttpRequest.getPwdLogin(user.mobile, "x", "127.0.0.1").await() } }
        assertEquals("the account is gone", 405, getErrorCode(login.exceptionOrNull()!!))
    }
}
