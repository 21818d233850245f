/*
 * Runs a password reset or change screen whose steps depend on the routed type. Type 0 and any
 * unmatched type use one form that checks the phone, SMS code and both passwords, then calls
 * setForgetLoginPwd. Type 4 checks only the code and passes the phone and code to
 * AppNavigator.forgetLoginPassword with type 5. Type 5 asks only for the new password twice and
 * sends it with the mobilePhone and code it received as extras. Either final step opens login and
 * finishes this screen on success.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import app.ads.AppNavigator
import app.ads.UserSession
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityNewForgotLoginPasswordViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.ui.disableInput
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.setPasswordVisible
import app.ui.showToastIfNotEmpty

@Route(path = "/SetUp/forget_login_password")
class NewForgotLoginPassword02Activity : BaseDbActivity<SetUpModel, ActivityNewForgotLoginPasswordViewBinding>() {

    /**
     * Mode selector that ARouter fills from the extra of the same name, defaulting to 0 when it is
     * absent. initView reads it to pick titles, and the confirm handler reads it to pick a branch.
     */
    @Autowired
    @JvmField
    var type: Int = 0


    /**
     * Phone number read only by the type 5 confirm branch. That branch never reads etPhone, so
     * this value must come in through the extras.
     */
    @Autowired
    @JvmField
    var mobilePhone: String = ""

    /**
     * Verification code paired with mobilePhone for type 5. It is empty by default and is passed
     * on as is.
     */
    @Autowired
    @JvmField
    var code: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        setTitleBarViews(getDataBind().clTopView)
        // Type 0 keeps the phone field editable. Type 5 leaves the title and phone untouched. Any
        // other type, such as 4, fills the phone from UserSession.mobile and disables input, so
        // the code goes to the session's number.
        when (type) {
            0 -> {
                getTitleView()?.setText("忘记密码")
                getDataBind().tvTipName.setText("忘记密码")
            }
            5 -> {}
            else -> {
                getTitleView()?.setText("修改密码")
                getDataBind().tvTipName.setText("修改密码")
                getDataBind().etPhone.setText(UserSession.mobile)
                getDataBind().etPhone.disableInput()
            }
        }
    }

    override fun initListener() {
        getDataBind().tvTipName.setText("Hi，欢迎来到示例平台")

        /**
         * 密码眼睛转换
         */
        setClickListeners(
                getDataBind().tvVerificationCode,
                getDataBind().stvConfirm,
                getDataBind().ivPasswordShowHid,
                getDataBind().ivPasswordShowHid02
        ) {
            // Each eye icon flips its own selected state and applies the new state to its own
            // password field. For example, a first tap moves selected from false to true and
            // reveals the text.
            if (it == getDataBind().ivPasswordShowHid) {
                getDataBind().ivPasswordShowHid.isSelected = !(getDataBind().ivPasswordShowHid.isSelected)
                getDataBind().etPassword.setPasswordVisible(getDataBind().ivPasswordShowHid.isSelected)
            } else if (it == getDataBind().ivPasswordShowHid02) {
                getDataBind().ivPasswordShowHid02.isSelected = !getDataBind().ivPasswordShowHid02.isSelected
                getDataBind().etPassword02.setPasswordVisible(getDataBind().ivPasswordShowHid02.isSelected)
            } else if (it == getDataBind().tvVerificationCode) {
                // The trimmed phone must be non-empty and exactly 11 characters. A 10-digit entry
                // such as "1380013800" fails the length check, so no request is made.
                val mobile = getDataBind().etPhone.getTrimmedText()
                if (mobile.isEmpty()) {
                    getString2(R.string.please_input_phone).showToastIfNotEmpty()
                    return@setClickListeners
                }

                if (mobile.length != 11) {
                    getString2(R.string.phone_format_error).showToastIfNotEmpty()
                    return@setClickListeners
                }
                // The button view is passed along with the context and the checked phone, with
                // "editpass" as the last argument.
                getViewModel().getVerificationCode(getContext(), getDataBind().tvVerificationCode, mobile, "editpass")
            } else if (it == getDataBind().stvConfirm) {
                when (type) {
                    // 修改登录密码第一步
                    4 -> {
                        // The phone is read here without the empty or length checks. For type 4,
                        // initView has already filled it from UserSession.mobile and disabled
                        // editing.
                        val mobile = getDataBind().etPhone.getTrimmedText()
                        val verifyCode = getDataBind().etCode.getTrimmedText()
                        if (verifyCode.isEmpty()) {
                            getString2(R.string.please_input_code).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        // Nothing is submitted here. The phone and typed code move on as a type 5
                        // request.
                        AppNavigator.forgetLoginPassword(5, mobile, verifyCode)
                    }
                    5 -> {
                        // Both entries must be non-empty and equal before anything is sent. A
                        // mismatch here gets only a toast, while the default branch shows a
                        // dialog.
                        val pwd = getDataBind().etPassword.getTrimmedText()
                        if (pwd.isEmpty()) {
                            getString2(R.string.please_input_password).showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        val pwd02 = getDataBind().etPassword02.getTrimmedText()
                        if (pwd02.isEmpty()) {
                            getString2(R.string.please_input_password).showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        if (pwd02 != pwd) {
                            "两次密码不一致".showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        // Sends the phone and code received as extras, not the values in the input
                        // fields.
                        getViewModel().setForgetLoginPwd(
                                mobilePhone,
                                code,
                                pwd,
                        ) {
                            "密码设置成功.请重新登录".showToastIfNotEmpty()
                            // Opens login first, then finishes, so this form is not left on the
                            // back stack.
                            AppNavigator.openLogin()
                            finish()
                        }
                    }
                    else -> {
                        // This is the single-page flow. Phone, code and both passwords are checked
                        // in that order, and the first empty or invalid field stops the flow with
                        // its own message.
                        val mobile = getDataBind().etPhone.getTrimmedText()
                        if (mobile.isEmpty()) {
                            getString2(R.string.please_input_phone).showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        if (mobile.length != 11) {
                            getString2(R.string.phone_format_error).showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        // This local shadows the code property, so the value sent below is the one
                        // typed into etCode.
                        val code = getDataBind().etCode.getTrimmedText()
                        if (code.isEmpty()) {
                            getString2(R.string.please_input_code).showToastIfNotEmpty()
                            return@setClickListeners
                        }

                        val pwd = getDataBind().etPassword.getTrimmedText()
                        if (pwd.isEmpty()) {
                            getString2(R.string.please_input_password).showToastIfNotEmpty()
                            return@setClickListeners

                        }

                        val pwd02 = getDataBind().etPassword02.getTrimmedText()
                        if (pwd02.isEmpty()) {
                            getString2(R.string.please_input_password).showToastIfNotEmpty()
                            return@setClickListeners

                        }

                        if (pwd != pwd02) {
                            DialogHelper.showMessageDialog(
                                    context = getContext(),
                                    errorTitle = "错误",
                                    content = "两次密码不一致"
                            )
                            return@setClickListeners
                        }
                        // On success, a dialog that cannot be cancelled appears. Login opens and
                        // the screen finishes only when that dialog is dismissed.
                        getViewModel().setForgetLoginPwd(mobile, code, pwd) {
                            DialogHelper.showMessageDialog(
                                    context = getContext(),
                                    title = "密码设置",
                                    content = "密码设置成功.请重新登录",
                                    cancelable = false,
                                    dismissCallback = {
                                        AppNavigator.openLogin()
                                        finish()
                                    }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Supplies the layout for the base class to inflate into
     * ActivityNewForgotLoginPasswordViewBinding.
     */
    override fun getLayoutId5(): Int = R.layout.activity_new_forgot_login_password_view

    override fun initObserver() {}

    /**
     * Returns false, so the base class's swipe behaviour is switched off for this screen.
     */
    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }
}
