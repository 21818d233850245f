/*
 * Second step of changing the bound mobile. The user types a new number and a code sent to it, and
 * both are submitted together with the code from the previous step. Both buttons check the phone
 * the same way: not empty and exactly 11 characters. Binding also needs a non-empty code. On
 * success the callback shows a toast, opens login and closes this screen.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityChangeBindMobileNumberViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.AppNavigator
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.startActivity2
import app.ui.showToastIfNotEmpty as toastNotSO

@Deprecated("未使用")
class ChangeBindMobileNumberActivity : BaseDbActivity<SetUpModel, ActivityChangeBindMobileNumberViewBinding>() {

    /**
     * Read lazily from the intent on first use, which is the bind click. start always puts the
     * value under this same key.
     */
    val nextCode by lazy { this.intent.getStringExtra("nextCode") }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mDataBind
        setImmersiveViews(mDataBind.clTopView)
        binding.tvTipName.text = "绑定新手机号"
    }

    override fun initListener() {
        val binding = mDataBind

        setClickListeners(binding.tvCode,binding.tvBind){
            when(it){
                binding.tvCode ->{
                    val phone = binding.etPhone.getTrimmedText()
                    if (phone.isEmpty()) {
                        toastNotSO(R.string.please_enter_phone_number.getString2())
                        return@setClickListeners
                    }
                    if (phone.length != 11) {
                        toastNotSO(R.string.phone_number_format_error.getString2())
                        return@setClickListeners
                    }
                    // Requests a code of type "modifyMobile" for the new number, with an empty
                    // last argument.
                    viewModel.getVerificationCode(hostActivity, binding.tvCode, phone, "modifyMobile", "")

                }
                binding.tvBind->{
                    // The phone is read and checked again here, because the field may have changed
                    // after the code was sent.
                    val phone = binding.etPhone.getTrimmedText()
                    if (phone.isEmpty()) {
                        toastNotSO(R.string.please_enter_phone_number.getString2())
                        return@setClickListeners
                    }
                    if(phone.length != 11){
                        toastNotSO(R.string.phone_number_format_error.getString2())
                        return@setClickListeners
                    }
                    val code = binding.etCode.getTrimmedText()
                    if (code.isEmpty()) {
                        toastNotSO(R.string.please_enter_verification_code.getString2())
                        return@setClickListeners
                    }

                    // nextCode!! throws if the activity was started without the extra. start is
                    // the path shown here that supplies it.
                    viewModel.setModifyMobile(phone, code, nextCode!!) {
                        toastNotSO("成功绑定新手机号,请重新登录")
                        AppNavigator.openLogin()
                        // Runs after openLogin, so this screen closes once the login screen has
                        // been requested.
                        finish()
                    }
                }
            }
        }
    }

    override fun isShowTitle(): Boolean {
        return false
    }

    companion object {

        /**
         * Puts the previous step's code into a Bundle under "nextCode", the key that nextCode
         * reads back.
         */
        fun start(nextCode: String) {
            val params = Bundle()
            params.putString("nextCode", nextCode)
            ChangeBindMobileNumberActivity::class.java.startActivity2(params)
        }
    }

    override fun initData() {
    }

}
