/*
 * First step of changing the bound mobile. It shows the session's current mobile formatted, sends
 * a code to that stored number and forwards the typed code to ChangeBindMobileNumberActivity.
 * Tapping Next makes no request. The code is only checked for emptiness and handed on, so it is
 * checked only when the next screen submits it with the new number.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityChangeBindMobileNextViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.UserSession
import media.DecimalCalculator
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.startActivity3
import app.ui.showToastIfNotEmpty as toastNotSO

@Deprecated("未使用")
class ChangeBindMobileNextActivity : BaseDbActivity<SetUpModel, ActivityChangeBindMobileNextViewBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setImmersiveViews(mDataBind.clTopView)
        // The session mobile goes through toString before formatting, and the formatter's result
        // goes through toString again before it is set on the TextView.
        mDataBind.tvPhone.text = DecimalCalculator.formatPhoneNumber(UserSession.mobile.toString()).toString()

    }

    override fun initListener() {
        val binding = mDataBind
        setClickListeners(binding.tvCode,binding.tvNext){
            when(it){
                binding.tvCode ->{
                    sendVerificationCode()
                }
                binding.tvNext ->{
                    val code = binding.etCode.getTrimmedText()
                    if (code.isEmpty()) {
                        toastNotSO(R.string.please_enter_verification_code.getString2())
                        return@setClickListeners
                    }

                    ChangeBindMobileNumberActivity.start(code)
                }
            }
        }
    }

    private fun sendVerificationCode() {
        val binding = mDataBind
        // The code goes to the stored session mobile, not to a typed number, and uses the type
        // "login". tvCode and the host activity are passed along to the view model.
        viewModel.getVerificationCode02(hostActivity, binding.tvCode, UserSession.mobile, "login")
    }

    /**
     * Returning false tells the base class not to show its title. This screen uses its own top
     * view, clTopView, set up in initView.
     */
    override fun isShowTitle(): Boolean {
        return false
    }

    companion object {

        fun start() {
            ChangeBindMobileNextActivity::class.java.startActivity3()
        }

        fun launch() = start()
    }

    override fun initData() {
    }

}
