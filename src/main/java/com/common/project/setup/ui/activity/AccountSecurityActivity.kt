/*
 * A menu of three rows, each opening another screen: login password reset, account cancellation
 * and mobile rebinding. A returning activity result whose request code matches refreshes user info
 * through SetUpModel.
 */
package com.common.project.setup.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.setup.databinding.ActivityAccountSecurityViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.AppNavigator
import app.ui.setClickListeners

/**
 * 账号安全
 */
@Route(path = "/SetUp/AccountSecurity")
@Deprecated("未使用")
class AccountSecurityActivity : BaseDbActivity<SetUpModel, ActivityAccountSecurityViewBinding>() {

    var userInfo: UserInfoBean? = null
    /**
     * Compared in onActivityResult with the incoming request code.
     */
    val requestCode = 11105


    override fun initView(savedInstanceState: Bundle?) {
        title_view?.text = "账号安全"
    }

    override fun initListener() {
        val binding = mDataBind
        setClickListeners(binding.llCancelAccount,binding.llLoginPwd,binding.tvBindPhone){
            when(it){
                binding.llLoginPwd ->{
                    AppNavigator.forgetLoginPassword(1)
                }
                binding.llCancelAccount ->{
                    AccountCancellationActivity.start()
                }
                binding.tvBindPhone ->{
                    ChangeBindMobileNextActivity.start()
                }
            }

        }

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold. A cancelled result, or a result for any other request code,
        // leaves user info unrefreshed.
        if(requestCode == this.requestCode && resultCode == Activity.RESULT_OK){
            viewModel.getUserInfo()
        }
    }

    override fun initData() {

    }
}
