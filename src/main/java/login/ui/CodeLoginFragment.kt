/*
 * Drives a phone-plus-SMS-code login screen. Both inputs get the same formatting watcher, and one
 * shared listener dispatches on the clicked view: it switches to the password page, requests a
 * code, toggles or opens the agreement texts, or logs in. The agreement choice lives only in
 * ivAgree's selected state, which toggleAgreement flips and the login branch reads. Login checks
 * phone, code and agreement in that order and calls fastLogin only if all pass.
 */
package login.ui

import android.os.Bundle
import android.widget.EditText
import app.ads.AppNavigator
import app.ui.ViewClickUtils
import app.ui.addFormattingWatcher
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.showToastIfNotEmpty
import app.ui4.BaseBindingFragment
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.FragmentCodeLoginViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.getEventViewModel

class CodeLoginFragment : BaseBindingFragment<LoginModel, FragmentCodeLoginViewBinding>() {
	var loginMode = 1

	override fun initDataOnCreate(savedInstanceState: Bundle?) {
	}

	override fun initObservers() {
		binding.etPhone.setupEditText()
		binding.etCode.setupEditText()

		if (!PublicConstant.IS_APPLICATION_MARKET) {
		}

		ViewClickUtils.setClickListeners(
			binding.tvPwdLogin,
			binding.layoutView.tvAgree,
			binding.layoutView.ivAgree,
			binding.layoutView.tvAgreement,
			binding.layoutView.tvPrivacyPolicy,
			binding.stvLogin,
			binding.tvVerificationCode,
		) {
			// Posting 0 to mainPositionPageSuccess selects the password login page, and
			// LoginFragment posts 1 to come back here.
			when (it) {
					// 密码登录点击事件
				binding.tvPwdLogin ->
					getEventViewModel().mainPositionPageSuccess.setValue(0)
				// 获取验证码
				binding.tvVerificationCode -> getTrimmedText(binding.etPhone).run {
					// The trimmed phone must be non-empty and exactly 11 characters before a code
					// is requested.
					if (isEmpty()) {
						showToastIfNotEmpty(R.string.phone_empty.getString2())
					} else if (length != 11) {
						showToastIfNotEmpty(R.string.phone_invalid.getString2())
					} else {
						viewModel.getVerificationCode(
						mActivity, binding.tvVerificationCode, this, "login"
						)

					}
					}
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
						phone.run {
							if (isEmpty()) {
								showToastIfNotEmpty(R.string.phone_empty.getString2())
								// Returning from the listener lambda skips the remaining checks
								// and the login call.
								return@setClickListeners
							} else if (length != 11) {
								showToastIfNotEmpty(R.string.phone_invalid.getString2())
								return@setClickListeners
							}
						}
						// 验证码
						val code = getTrimmedText(binding.etCode)
						code.run {
							if (isEmpty()) {
								showToastIfNotEmpty(R.string.code_empty.getString2())
								return@setClickListeners
							}
						}
						// 协议
						if (!binding.layoutView.ivAgree.isSelected) {
							showToastIfNotEmpty(R.string.agreement_unchecked.getString2())
							return@setClickListeners
						}
						viewModel.fastLogin(
							phone,
							code,
						)
					}
			}
		}
	}

	/**
	 * Applies identical watcher settings to every field it is called on, with a no-op callback.
	 */
	fun EditText.setupEditText() {
		addFormattingWatcher(
			fontChangeThreshold = 12.0F,
			fontSize = 18.0F,
			false,
			isCaretColorChange = true,
		) { }
	}

	fun toggleAgreement() {
		binding.layoutView.ivAgree.run {
			// Resource 0 clears the image, so an unchecked box shows nothing.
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

	override fun bindEvents() {
	}

	companion object {
		/**
		 * Creates a fragment with no arguments.
		 */
		fun newInstance(): CodeLoginFragment = CodeLoginFragment()
	}
}
