package dialogs

import android.app.Activity
import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bankcard.MerchantBankCardAdapter
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.databinding.DialogMerchantTypeViewBinding

/** The merchant screens' choice dialogs: the merchant type and the bank. */
object MerchantDialogHelper {

    /** Type 1 (普通商户) or 2 (特约商户) goes to [next]; the close icon picks nothing. */
    fun showMerchantTypeDialog(activity: Activity, next: (Int) -> Unit): Dialog {
        val binding = DialogMerchantTypeViewBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.tvTab01.setOnClickListener { dialog.dismiss(); next(1) }
        binding.tvTab02.setOnClickListener { dialog.dismiss(); next(2) }
        binding.ivDel.setOnClickListener { dialog.dismiss() }
        dialog.show()
        return dialog
    }

    /** The banks of [list]; the tapped one is marked selected and goes to [next]. */
    fun showBankCardDialog(activity: Activity, list: List<MerchantsBankListBean>, next: (MerchantsBankListBean) -> Unit): Dialog {
        val dialog = Dialog(activity)
        val adapter = MerchantBankCardAdapter()
        adapter.setList(list)
        adapter.setOnItemClickListener { _, _, position ->
            list.forEachIndexed { index, bean -> bean.isSelected = index == position }
            dialog.dismiss()
            next(list[position])
        }
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        dialog.setContentView(recyclerView)
        dialog.show()
        return dialog
    }
}
