/*
 * Lets the user change the login password from three fields: the old password, the new one and a
 * confirmation. One click handler routes each tap by comparing the tapped view with the bound
 * views. Eye icons flip the visibility of their own field. The confirm button checks the fields in
 * a fixed order and sends only the old and new passwords to the view model. On success it opens
 * login and closes this screen.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle

import app.ads.AppNavigator

import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners as onClicks
import app.ui.setPasswordVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3

import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityModifyLoginPasswordViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 作用: 修改密码 （未使用）
 */
@Deprecated("未使用")
@Route(path = "/SetUp/modify_login_password")
class ModifyLoginPasswordActivity :
    BaseDbActivity<SetUpModel, ActivityModifyLoginPasswordViewBinding>() {

    companion object {
        /**
         * Launches the screen with no extras, so nothing in this activity reads the intent.
         */
        fun start() {
            startActivity3(ModifyLoginPasswordActivity::class.java)
        }
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.text = "修改登录密码"

    }

    override fun initListener() {
        val dataBind = getDataBind()
        onClicks(
            dataBind.stvConfirm,
            dataBind.ivPasswordShowHid,
            dataBind.ivPasswordShowHid,
            dataBind.ivOldPasswordShowHid,
            dataBind.ivPasswordShowHid02,
            dataBind.tvSwitchType
        ) {
            // The tapped view is matched by identity against the binding's views; any other view
            // does nothing.
            when (it) {
                dataBind.tvSwitchType -> {
                    // Opens the forgot-password screen with the argument 0; this screen stays open
                    // behind it.
                    ForgotLoginPasswordActivity.start(0)
                }

                dataBind.ivOldPasswordShowHid -> {
                    // The icon's selected state holds the visibility: flip it first, then apply
                    // it, so the icon and the field never disagree.
                    dataBind.ivOldPasswordShowHid.isSelected = !dataBind.ivOldPasswordShowHid.isSelected
                    dataBind.etOldPassword.setPasswordVisible(dataBind.ivOldPasswordShowHid.isSelected)
                }

                dataBind.ivPasswordShowHid -> {
                    dataBind.ivPasswordShowHid.isSelected = !dataBind.ivPasswordShowHid.isSelected
                    dataBind.etPassword.setPasswordVisible(dataBind.ivPasswordShowHid.isSelected)
                }

                dataBind.ivPasswordShowHid02 -> {
                    dataBind.ivPasswordShowHid02.isSelected = !dataBind.ivPasswordShowHid02.isSelected
                    dataBind.etPassword02.setPasswordVisible(dataBind.ivPasswordShowHid02.isSelected)
                }

                dataBind.stvConfirm -> {
                    val oldPwd = dataBind.etOldPassword.getTrimmedText()
                    val password = dataBind.etPassword.getTrimmedText()
                    val password02 = dataBind.etPassword02.getTrimmedText()

                    // The checks run in order: old, new, confirmation, match. Only the first
                    // failure shows its message, and return@onClicks leaves just this tap's
                    // lambda, so the listener stays registered.
                    if (oldPwd.isEmpty()) {
                        ("请输入原始密码").showToastIfNotEmpty()
                        return@onClicks
                    }

                    if (password.isEmpty()) {
                        ("请输入新密码").showToastIfNotEmpty()
                        return@onClicks
                    }

                    if (password02.isEmpty()) {
                        ("请输入密码确认").showToastIfNotEmpty()
                        return@onClicks
                    }

                    // Runs only once both new fields are non-empty; for example, "abc" against
                    // "abd" shows the mismatch string and sends nothing.
                    if (password != password02) {
                        getString2(R.string.passwords_not_match).showToastIfNotEmpty()
                        return@onClicks
                    }

                    // The confirmation is only checked here and is never sent; the lambda runs as
                    // the view model's success callback.
                    getViewModel().setUpdateLoginPwd(oldPwd, password) {
                        ("密码设置成功.请重新登录").showToastIfNotEmpty()
                        // Login is opened before finish() so the user lands on the login screen
                        // instead of the previous one.
                        AppNavigator.openLogin()
                        finish()
                    }

                }
            }
        }
    }

}
