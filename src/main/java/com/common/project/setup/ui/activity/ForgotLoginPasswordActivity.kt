/*
 * Resets or changes the login password, with the integer type deciding which fields show and what
 * the confirm button does. Type 4 shows only phone and code, checks them locally and reopens this
 * screen through AppNavigator as type 5, carrying both values. Type 5 shows only the two password
 * fields and sends the carried phone and code with the new password to setForgetLoginPwd. Type 0
 * and any other value use one form that collects phone, code and both passwords and submits them
 * together, and every value other than 0, 4 and 5 also locks the phone to the session number. Both
 * submit paths end by opening login and finishing.
 */
package com.common.project.setup.ui.activity

import app.ads.AppNavigator
import app.ads.UserSession
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.project.setup.R
import com.common.project.setup.databinding.AForgotLoginPasswordViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.utils.Logger
import app.ui.disableInput
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setGone
import app.ui.setVisible as setMsgVisible
import app.ui.setClickListeners as setOnClickListener
import app.ui.setPasswordVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2
import app.ui.startActivity3

/**
 * 忘记登录密码
 */
class ForgotLoginPasswordActivity : BaseDbActivity<SetUpModel, AForgotLoginPasswordViewBinding>() {

    companion object {

        /**
         * Starts the screen with no bundle, so none of the keys used by start are supplied.
         */
        fun launch() {
            startActivity3(ForgotLoginPasswordActivity::class.java)
        }

        /**
         * type
         *  5：修改密码输入密码
         */
        fun start(type: Int, mobilePhone: String = "", code: String = "") {
            // These keys equal the names of the three @Autowired fields below, which is the name
            // ARouter matches by default.
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("mobilePhone", mobilePhone)
            bundle.putString("code", code)

            startActivity2(ForgotLoginPasswordActivity::class.java, bundle)
        }
    }

    /**
     * Selects both the layout and the confirm behaviour: 0, 4, 5, or any other value for the
     * change-password form.
     */
    @Autowired
    @JvmField
    var type: Int = 0

    /**
     * Used only by the type 5 step, where it takes the place of the hidden phone field.
     */
    @Autowired
    @JvmField
    var mobilePhone: String = ""//手机号码

    /**
     * Holds the code carried from the type 4 step. Only the type 5 branch sends this field; the
     * other confirm branches declare a local code that shadows it.
     */
    @Autowired
    @JvmField
    var code: String = ""//验证码

    override fun initObserver() {

    }

    /**
     * Answers false to the base class, and initView then passes clTopView to setStatusBarPadding
     * itself.
     */
    override fun useFitsSystemWindows(): Boolean {
        return false
    }

    override fun initView(bundle: Bundle?) {

        mDataBind.apply {
            setStatusBarPadding(clTopView)

            // Any value not matched, such as 1, falls to else. Each instance keeps one type, so
            // views hidden by one branch never need to be shown again.
            when (type) {
                0 -> {
                    getTitleView()?.text = "忘记密码"
                }

                4 -> {//验证码及手机号
                    getTitleView()?.text = "验证"
                    // Hides both password rows, so this step collects only the phone and the code.
                    setGone(llPwdView)
                    setGone(llPwdView02)
                }

                5 -> {
                    getTitleView()?.text = "设置密码"
                    // Hides the phone and code views because their values arrive as mobilePhone
                    // and code from the type 4 step.
                    setGone(clPhone)
                    setGone(llCodeView)

                    Logger.logInfo("忘记密码--mobilePhone::$mobilePhone")
                }

                else -> {
                    getTitleView()?.text = "修改密码"
                    setMsgVisible(tvTip01)
                    // Fills in the session number and disables input, so the change-password form
                    // submits the logged-in user's phone rather than a typed one.
                    etPhone.setText(UserSession.mobile)
                    etPhone.disableInput()
                }
            }

        }
    }

    override fun onBindViewClick() {

        mDataBind.apply {
            // One listener covers four views. Each return@setOnClickListener ends only the current
            // click.
            setOnClickListener(
                tvVerificationCode,
                stvConfirm,
                ivPasswordShowHid,
                ivPasswordShowHid02
            ) { it: View ->
                when (it) {
                    ivPasswordShowHid -> {
                        // Each eye icon flips its own selected state and passes it to
                        // setPasswordVisible on its own field, so the two fields toggle
                        // independently.
                        ivPasswordShowHid.isSelected = !ivPasswordShowHid.isSelected
                        etPassword.setPasswordVisible(ivPasswordShowHid.isSelected)
                    }

                    ivPasswordShowHid02 -> {
                        ivPasswordShowHid02.isSelected = !ivPasswordShowHid02.isSelected
                        etPassword02.setPasswordVisible(ivPasswordShowHid02.isSelected)
                    }

                    tvVerificationCode -> {
                        val phone = getTrimmedText(etPhone)
                        if (phone.isEmpty()) {
                            showToastIfNotEmpty(getString2(R.string.tip_input_phone))
                            return@setOnClickListener
                        }
                        if (phone.length != 11) {
                            showToastIfNotEmpty(getString2(R.string.tip_phone_error))
                            return@setOnClickListener
                        }
                        // The type is editpass, while the pay-password screen sends editpaypass.
                        // The same request serves every type value.
                        mViewModel.getVerificationCode(
                            context = mActivity,
                            bind = tvVerificationCode,
                            phone = phone,
                            type = "editpass"
                        )
                    }

                    stvConfirm -> {

                        // Branches on the same type as initView, so each confirm path checks only
                        // the fields its layout shows.
                        when (type) {
                            // The phone and code are checked at this step before going on. The
                            // server call only happens in the type 5 screen that opens next.
                            4 -> {//验证码及手机号
                                val phone = getTrimmedText(etPhone)
                                if (phone.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_phone))
                                    return@setOnClickListener
                                }
                                // The phone checks mirror the code button: empty first, then a
                                // trimmed length other than 11.
                                if (phone.length != 11) {
                                    showToastIfNotEmpty(getString2(R.string.tip_phone_error))
                                    return@setOnClickListener
                                }
                                val code = getTrimmedText(etCode)
                                if (code.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_code))
                                    return@setOnClickListener
                                }
                                // Opens a new type 5 instance carrying the checked phone and code.
                                // This branch does not call finish.
                                AppNavigator.forgetLoginPassword(
                                    type = 5,
                                    mobilePhone = phone,
                                    code = code
                                )
                            }

                            5 -> {
                                // Both entries are checked only for emptiness and equality; no
                                // length rule applies, unlike the pay-password screen.
                                val pwd1 = getTrimmedText(etPassword)
                                if (pwd1.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_password))
                                    return@setOnClickListener
                                }
                                val pwd2 = getTrimmedText(etPassword02)
                                if (pwd2.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_password))
                                    return@setOnClickListener
                                }
                                if (pwd2 != pwd1) {
                                    // A mismatch is reported with a toast here, while the combined
                                    // form shows an error dialog instead.
                                    showToastIfNotEmpty("两次密码不一致")
                                    return@setOnClickListener
                                }
                                // Sends the carried fields rather than anything on screen, because
                                // this layout hides the phone and code views. On success it shows
                                // a toast, opens login and finishes at once.
                                mViewModel.setForgetLoginPwd(
                                    mobile = mobilePhone,
                                    code = code,
                                    password = pwd1,
                                    next = {
                                        showToastIfNotEmpty("密码设置成功.请重新登录")
                                        AppNavigator.openLogin()
                                        finish()
                                    }
                                )
                            }

                            else -> {
                                // Type 0 and every value other than 4 and 5 land here. They check
                                // phone, code, password and its repeat in that order, stopping at
                                // the first failure.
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
                                if (code.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_code))
                                    return@setOnClickListener
                                }
                                val pwd1 = getTrimmedText(etPassword)
                                if (pwd1.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_password))
                                    return@setOnClickListener
                                }
                                val pwd2 = getTrimmedText(etPassword02)
                                if (pwd2.isEmpty()) {
                                    showToastIfNotEmpty(getString2(R.string.tip_input_password))
                                    return@setOnClickListener
                                }
                                if (pwd2 != pwd1) {
                                    DialogHelper.showMessageDialog(
                                        mActivity,
                                        "错误",
                                        null,
                                        "两次密码不一致"
                                    )
                                    return@setOnClickListener
                                }
                                // Sends the on-screen phone and the local code, not the carried
                                // fields.
                                mViewModel.setForgetLoginPwd(
                                    mobile = phone,
                                    code = code,
                                    password = pwd1
                                ) {
                                    // With isCancelVisible set to false, the dialog's listener
                                    // opens login and finishes. Unlike type 5, finishing here
                                    // waits for that listener.
                                    DialogHelper.showMessageDialog(
                                        mActivity,
                                        title = "密码设置",
                                        message = "密码设置成功.请重新登录",
                                        listener = {
                                            AppNavigator.openLogin()
                                            finish()
                                        },
                                        isCancelVisible = false
                                    )
                                }
                            }
                        }

                    }
                }
            }
        }
    }

}
