/*
 * Drives a phone-plus-password login screen. Both inputs share one formatting setup, and one click
 * listener dispatches on the clicked view: it toggles password visibility, opens password
 * recovery, switches to the SMS-code page by posting 1, handles the agreement checkbox and links,
 * or logs in. Checkbox states are the views' own isSelected flags. Login validates phone, password
 * and agreement in that order and calls getPwdLogin only when all pass.
 */
package login.ui

import android.graphics.Paint
import android.os.Bundle
import android.widget.EditText
import app.ads.AppNavigator
import app.ui.ViewClickUtils
import app.ui.addFormattingWatcher
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setPasswordVisible
import app.ui.showToastIfNotEmpty
import app.ui4.BaseBindingFragment
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.FragmentLoginViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.getEventViewModel

class LoginFragment : BaseBindingFragment<LoginModel, FragmentLoginViewBinding>() {
	var loginMode = 1

	override fun initDataOnCreate(savedInstanceState: Bundle?) {
	}

	override fun initObservers() {
		binding.etPhone.setupEditText()
		binding.etPassword.setupEditText()

		// Plain assignment leaves underline as the only paint flag on this text.
		binding.tvForgetPassword.paint.flags = Paint.UNDERLINE_TEXT_FLAG

		if (!PublicConstant.IS_APPLICATION_MARKET) {
		}

		ViewClickUtils.setClickListeners(
			binding.layoutView.tvAgree,
			binding.layoutView.ivAgree,
			binding.layoutView.tvAgreement,
			binding.layoutView.tvPrivacyPolicy,
			binding.stvLogin,
			binding.tvForgetPassword,
			binding.ivPasswordShowHid,
			binding.tvCodeLogIn,
		) {
			when (it) {
					// 是否显示密码
					binding.ivPasswordShowHid -> {
						// The eye icon's selected state decides visibility: the password shows
						// while the icon is selected and is hidden otherwise.
						binding.ivPasswordShowHid.run {
						isSelected = !isSelected
						binding.etPassword.setPasswordVisible(isSelected)
					}
					}
					// 忘记密码点击事件
				binding.tvForgetPassword ->
					AppNavigator.forgetLoginPassword(0)
				// 短信验证码登录点击事件
				binding.tvCodeLogIn ->
					getEventViewModel().mainPositionPageSuccess.setValue(1)
					// 同意
					binding.layoutView.tvAgree, binding.layoutView.ivAgree -> toggleAgreement()
					// 用户协议
					binding.layoutView.tvAgreement -> AppNavigator.openUserAgreement()
					// 隐私政策
					binding.layoutView.tvPrivacyPolicy -> AppNavigator.openPrivacyPolicy()
					// 登录点击事件
					binding.stvLogin -> {
						// 手机号
						val phone = getTrimmedText(binding.etPhone)
						// The phone must be non-empty and exactly 11 characters; each failure
						// shows a toast and returns from the listener without logging in.
						phone.run {
							if (isEmpty()) {
								showToastIfNotEmpty(R.string.phone_empty.getString2())
								return@setClickListeners
							} else if (length != 11) {
								showToastIfNotEmpty(R.string.phone_invalid.getString2())
								return@setClickListeners
							}
						}
						// 密码
						val password = getTrimmedText(binding.etPassword)
						// The password is only checked for emptiness, not length.
						password.run {
							if (isEmpty()) {
								showToastIfNotEmpty(R.string.password_empty.getString2())
								return@setClickListeners
							}
						}
						// 协议
						if (!binding.layoutView.ivAgree.isSelected) {
							showToastIfNotEmpty(R.string.agreement_unchecked.getString2())
							return@setClickListeners
						}
						// 登录
						viewModel.getPwdLogin(
							phone,
							password
						)
					}
			}
		}
	}

	fun toggleAgreement() {
		binding.layoutView.ivAgree.run {
			// Drawable 0 removes the check mark when the box is deselected.
			isSelected = !isSelected
			setImageResource(
				if (isSelected) {
					R.drawable.ic_agree_checked
				} else {
					0
				}
			)
		}
	}

	/**
	 * Uses the same watcher settings as the code-login screen, with a no-op callback.
	 */
	fun EditText.setupEditText() {
		addFormattingWatcher(
			fontChangeThreshold = 12.0F,
			fontSize = 18.0F,
			false,
			isCaretColorChange = true,
		) { }
	}

	override fun bindEvents() {
	}

	companion object {
		/**
		 * Creates a fragment with no arguments.
		 */
		fun newInstance(): LoginFragment = LoginFragment()
	}
}
