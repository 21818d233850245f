/*
 * First step of account cancellation: it shows the logged-in user's mobile number from
 * `UserSession`. A tap on the cancel button opens `AccountCancellationDetermineActivity` for the
 * next step.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import app.ads.UserSession
import app.ui.setClickListeners as setOnClick
import app.ui.startActivity3
import com.common.project.setup.databinding.ActivityAccountCancellation02Binding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity

/**账号注销*/
@Deprecated("未使用")
class AccountCancellationActivity02 :
    BaseDbActivity<SetUpModel, ActivityAccountCancellation02Binding>() {
    companion object {
        fun launch() {
            AccountCancellationActivity02::class.java.startActivity3()
        }
    }

    override fun initListener() {
        val binding: ActivityAccountCancellation02Binding = getDataBind()
        // The phone text is filled in `initListener`, not `initView`.
        binding.tvPhone.text = UserSession.getMobile()

        setOnClick(binding.tvCancellation) {
            if (it == binding.tvCancellation) {
                AccountCancellationDetermineActivity.launch()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        rightText?.text = "账号注销"
    }

    override fun initData() {
    }

}
