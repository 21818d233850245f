/*
 * Lets the user ask for a verification code for a phone number and then confirm account
 * cancellation. The code button checks the typed number and then asks SetUpModel to send a code of
 * type "cancellation". The cancel button opens a confirmation dialog. Only on confirm does it pass
 * the typed code to setUserCancel, whose success callback opens the login screen.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityAccountCancellationDetermineViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.ads.AppNavigator
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.startActivity3
import app.ui.showToastIfNotEmpty as toastNotSO

/**
 * 账号注销
 */
@Deprecated("未使用")
class AccountCancellationDetermineActivity : BaseDbActivity<SetUpModel, ActivityAccountCancellationDetermineViewBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        val binding = mDataBind
        // Both buttons share one listener. return@setClickListeners ends only the current click
        // and leaves the listener in place.
        setClickListeners(binding.tvVerificationCode,binding.tvCancellation) {
            when (it) {
                binding.tvVerificationCode -> {
                    val phone = binding.etPhone.getTrimmedText()
                    if (phone.isEmpty()) {
                        toastNotSO(R.string.please_enter_phone_number.getString2())
                        return@setClickListeners
                    }
                    // Only the length is checked here. Any 11 characters pass, while 10 or 12
                    // characters show the format error.
                    if(phone.length != 11){
                        toastNotSO(R.string.phone_number_format_error.getString2())
                        return@setClickListeners
                    }
                    viewModel.getVerificationCode(hostActivity, binding.tvVerificationCode, phone, "cancellation")
                }
                binding.tvCancellation -> {
                    // 询问是否注销账号 注销后 清空用户数据
                    DialogHelper.showConfirmDialog(hostActivity, title = "", content = "是否确认注销账号,账号注销后,将清除您的用户数据。", cancelText = "取消", confirmText = "确定") {
                        // it is the dialog's confirm flag. The code field is read when the user
                        // confirms, not when the dialog opened.
                        if (it) viewModel.setUserCancel(binding.etCode.getTrimmedText(), "") { AppNavigator.openLoginScreen() }
                    }
                }
            }
        }
    }

    override fun initData() {}

    companion object {

        fun start() {
            AccountCancellationDetermineActivity::class.java.startActivity3()

        }

        /**
         * launch only calls start.
         */
        fun launch() = start()
    }

}
