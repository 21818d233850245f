package misc

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.qingfeng.teams.bean.TeamListBean
import com.common.qingfeng.teams.databinding.ItemMyTeamFansListViewBinding
import dialogs.MerchantDialogHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamAndMerchantRowsTest {

    /** A row of the team's direct-referral list shows the referral the server sent. */
    @Test
    fun directReferralRowShowsTheReferral() {
        val row = ItemMyTeamFansListViewBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        row.bean = TeamListBean(id = "17", nickname = "小李", mobile = "13800000001", created_time = "2024-05-01")
        row.executePendingBindings()
        assertEquals("小李", row.tvNickName.text.toString())
        assertEquals("13800000001", row.tvPhone.text.toString())
        assertEquals("2024-05-01", row.tvTime.text.toString())
    }

    /** Settle-in's bank dialog: the tapped bank is the one chosen, marked selected, and the dialog closes. */
    @Test
    fun bankDialogHandsBackTheTappedBank() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banks = listOf(MerchantsBankListBean("1", "工商银行"), MerchantsBankListBean("2", "建设银行"))
        var chosen: MerchantsBankListBean? = null
        val dialog: Dialog = MerchantDialogHelper.showBankCardDialog(activity, banks) { chosen = it }
        shadowOf(Looper.getMainLooper()).idle()
        val list = dialog.findViewById<View>(android.R.id.content).let { findRecycler(it) }!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("建设银行", chosen?.name)
        assertTrue(banks[1].isSelected)
        assertFalse(banks[0].isSelected)
        assertFalse(dialog.isShowing)
    }

    private fun findRecycler(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRecycler(v.getChildAt(it)) }
        else -> null
    }
}
