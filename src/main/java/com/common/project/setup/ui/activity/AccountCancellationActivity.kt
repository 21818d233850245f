/*
 * Account cancellation: the user picks one reason from a wrapping tag list, or picks the "other"
 * tag and types a reason. The choice is then confirmed in a dialog and finished through a
 * verification-code step. The adapter's item clicks keep at most one reason selected, and the
 * cancel button reads that selection back from `adapter.data`. `initData` fills the list, and one
 * of its labels must equal `otherOption`.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.AppNavigator
import app.dialog3.DialogHelper
import app.ui.getTrimmedText
import app.ui.setClickListeners as setOnClick
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.setup.R
import com.common.project.setup.bean.CancellationReasonBean
import com.common.project.setup.databinding.ActivityAccountCancellationViewBinding
import com.common.project.setup.databinding.SetupItemReasonList02ViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines

/**账号注销*/
@Deprecated("未使用")
class AccountCancellationActivity :
    BaseDbActivity<SetUpModel, ActivityAccountCancellationViewBinding>() {
    companion object {
        fun launch() {
            AccountCancellationActivity::class.java.startActivity3()
        }

        fun start() = launch()
    }

    override fun initListener() {
        val binding: ActivityAccountCancellationViewBinding = getDataBind()

        setOnClick(binding.tvCancellation) {
            if (it == binding.tvCancellation) {
                var cancellationReason = ""
                // The loop keeps the last selected name. Item clicks keep at most one selected, so
                // this is the single choice. With no selection the reason stays empty.
                adapter.data.forEach { bean ->
                    if (bean.isSelected) {
                        cancellationReason = bean.name
                    }
                }
                // Choosing the "other" reason sends the text typed in etOther instead.
                if (otherOption == cancellationReason) {
                    cancellationReason = binding.etOther.getTrimmedText()
                }
                // The reason is empty if nothing was selected, or if "other" was chosen with blank
                // text. Both cases stop here before any dialog opens.
                if (cancellationReason.isEmpty()) {
                    showToastIfNotEmpty("其他原因请注明~")
                    return@setOnClick
                }

                DialogHelper.showConfirmDialog(getActivity(),
                    "请确认是否注销账号",
                    "提交注销后，系统将在15个工作日内清理账号相关数据。",
                    cancelText = "取消",
                    confirmText = "确定"
                    , onResult = { sure ->
                        if (sure) {
                            // This runs only after the user confirms. The verification dialog's
                            // result `it` is passed to `setUserCancel` together with the chosen
                            // reason, and that call's callback sends the user to the login screen.
                            getViewModel().showVerificationCodeDialog(getActivity(), "cancellation") {
                                getViewModel().setUserCancel(it, cancellationReason) {
                                    AppNavigator.openLoginScreen()
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * This must match the "other" label added in `initData` exactly. Otherwise the typed text is
     * never used.
     */
    var otherOption = "其他"
    override fun initView(savedInstanceState: Bundle?) {
        rightText?.text = "账号注销"
        initRecyclerView()
    }

    fun initRecyclerView() {
        val recyclerView = getDataBind().mRecyclerView
        recyclerView.setupFlexLayoutManager(getActivity())
        recyclerView.adapter = adapter
    }

    /**标签按行排列、自动换行*/
    fun RecyclerView.setupFlexLayoutManager(activity: AppCompatActivity) {
        val manager: FlexboxLayoutManager = FlexBoxLayoutMaxLines(activity)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.alignItems = AlignItems.STRETCH
        layoutManager = manager
        clipToPadding = false
        isNestedScrollingEnabled = false
    }

    /**
     * The adapter is created on first access. `initRecyclerView` and `initData` both reach the
     * same instance.
     */
    val adapter by lazy {
        object :
            BaseQuickAdapter<CancellationReasonBean, BaseDataBindingHolder<SetupItemReasonList02ViewBinding>>(
                R.layout.setup_item_reason_list02_view
            ) {

            override fun convert(
                holder: BaseDataBindingHolder<SetupItemReasonList02ViewBinding>,
                item: CancellationReasonBean
            ) {
                val binding = holder.dataBinding
                binding?.apply {
                    tvName.text = item.name
                    tvName.isSelected = item.isSelected
                }

                // The click listener is set again on every bind. Each tap clears every item, marks
                // the tapped position and redraws the whole list, which keeps the selection
                // single.
                holder.itemView.setOnClickListener {
                    data.forEach { it.isSelected = false }
                    data[holder.adapterPosition].isSelected = true
                    notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * The last entry is the "other" option that the cancel handler checks against `otherOption`.
     */
    override fun initData() {
        val list = mutableListOf<CancellationReasonBean>()
        list.add(CancellationReasonBean("这是多余的账号"))
        list.add(CancellationReasonBean("邀请人错误"))
        list.add(CancellationReasonBean("手机号用不了"))
        list.add(CancellationReasonBean("其他"))
        adapter.setList(list)
    }

}
