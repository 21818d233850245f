/*
 * Lets a user reset the six-character security password by proving control of a phone number
 * through an SMS code. initView sets the title and hint and fills the phone field from
 * UserSession. onBindViewClick routes both buttons through one listener. The code button checks
 * the phone and asks SetUpModel to send a code. The confirm button checks the phone, code and both
 * password entries in that order and stops with a toast at the first failure; only when all pass
 * does it call setForgetPayPwd, whose block shows a success dialog and closes the screen.
 */
package com.common.project.setup.ui.activity

import app.ads.UserSession
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.setup.R
import com.common.project.setup.databinding.AForgetPayPasswordViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners as setOnClickListener
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3

/**
 * 忘记安全密码
 */
@Route(path = "/SetUp/forget_pay_password")
@Deprecated("未使用")
class ForgetPayPasswordActivity : BaseDbActivity<SetUpModel, AForgetPayPasswordViewBinding>() {

    companion object {
        /**
         * Starts the activity by class with no bundle, so no extras are supplied.
         */
        fun launch() {
            startActivity3(ForgetPayPasswordActivity::class.java)
        }
    }

    @Autowired
    @JvmField
    var type: Int = 0

    override fun initObserver() {

    }

    override fun initView(bundle: Bundle?) {

        getTitleView()?.text = "忘记安全密码"

        mDataBind.apply {
            tvTipTitle.text = "您可以通过注册手机号短信验证，重置你的安全密码"
            // Fills the phone from the session, but the field stays editable here, unlike the
            // change-password form of the login screen. Whatever number is typed is the one
            // checked and sent.
            etPhone.setText(UserSession.mobile.toString())
        }
    }

    override fun onBindViewClick() {

        mDataBind.apply {
            // One listener serves both views, and the when below tells them apart by identity.
            // Each return@setOnClickListener ends only the current click.
            setOnClickListener(
                tvVerificationCode,
                stvConfirm
            ) { it: View ->
                when (it) {
                    tvVerificationCode -> {
                        val phone = getTrimmedText(etPhone)
                        if (phone.isEmpty()) {
                            showToastIfNotEmpty(getString2(R.string.tip_input_phone))
                            return@setOnClickListener
                        }
                        // Only the trimmed length is checked, so 11 characters pass and an entry
                        // of 10 or 12 is rejected before any request.
                        if (phone.length != 11) {
                            showToastIfNotEmpty(getString2(R.string.tip_phone_error))
                            return@setOnClickListener
                        }
                        // The view model gets editpaypass as the type, where the login-password
                        // screen sends editpass, and it is handed the button itself as bind.
                        mViewModel.getVerificationCode(
                            context = mActivity,
                            bind = tvVerificationCode,
                            phone = phone,
                            type = "editpaypass"
                        )
                    }

                    stvConfirm -> {
                        val phone = getTrimmedText(etPhone)
                        if (phone.isEmpty()) {
                            showToastIfNotEmpty(getString2(R.string.tip_input_phone))
                            return@setOnClickListener
                        }
                        if (phone.length != 11) {
                            showToastIfNotEmpty(getString2(R.string.tip_phone_error))
                            return@setOnClickListener
                        }
                        val code = getTrimmedText(etCode)
                        if (code.isNullOrEmpty()) {
                            showToastIfNotEmpty(getString2(R.string.tip_input_code))
                            return@setOnClickListener
                        }
                        val pwd1 = getTrimmedText(etPassword)
                        val pwd2 = getTrimmedText(etConfirmPassword)
                        if (pwd1.isNullOrEmpty()) {
                            showToastIfNotEmpty(getString2(R.string.tip_input_password))
                            return@setOnClickListener
                        }
                        if (pwd2.isNullOrEmpty()) {
                            showToastIfNotEmpty("请设置6位数字的安全密码")
                            return@setOnClickListener
                        }
                        // Only the second entry is length-checked, and the equality test below
                        // extends the rule to the first. For example, 123456 vs 12345 stops here,
                        // while 1234567 vs 123456 passes this check and stops at the mismatch.
                        if (pwd2.length != 6) {
                            showToastIfNotEmpty("请设置6位数字的安全密码")
                            return@setOnClickListener
                        }
                        if (pwd1 != pwd2) {
                            showToastIfNotEmpty(getString2(R.string.tip_password_not_same))
                            return@setOnClickListener
                        }
                        // Reached only after every check above passes, so pwd1 equals pwd2 and has
                        // six characters.
                        mViewModel.setForgetPayPwd(
                            mobile = phone,
                            code = code,
                            pay_password = pwd1
                        ) {
                            DialogHelper.showMessageDialog(
                                context = mActivity,
                                title = "安全密码",
                                message = "安全密码设置成功"
                            )
                            // Runs right after the dialog is requested, without waiting for the
                            // user to dismiss it.
                            finish()
                        }
                    }
                }
            }
        }
    }

}
