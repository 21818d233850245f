/*
 * Finishes registration for a phone number passed in the "phone" extra by collecting a code, a
 * password, an invitation code and agreement consent. One click handler serves every button.
 * Requesting a code first goes through showWebViewVerification and then
 * PublicModel.getVerificationCode. Registering checks the fields in order and stops at the first
 * failure with a toast before calling getRegister. The consent state is held only in ivAgree's
 * selected flag, which toggleAgreement flips and the register branch reads.
 */
package com.common.project.logintwo.ui

import android.os.Bundle
import android.widget.EditText
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.FragmentRegisterViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ads.AppNavigator
import app.ui.addFormattingWatcher
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.setGone
import app.ui.setPasswordVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2

/**
 * @Description: 注册页面，填写验证码与密码完成注册
 */
class RegisterEndActivity : BaseDbActivity<LoginModel, FragmentRegisterViewBinding>() {
    companion object {
        fun start(phone: String) {
            val bundle = Bundle()
            // The key "phone" must match the one phoneLazy reads back.
            bundle.putString("phone", phone)
            RegisterEndActivity::class.java.startActivity2(bundle)
        }

        fun launch(phone: String) = start(phone)
    }
    override fun isSwipeEnabled(): Boolean = false
    /**
     * Read on first access and then cached. It is null when the activity was started without the
     * extra.
     */
    private val phoneLazy: Lazy<String?> = lazy { intent.getStringExtra("phone") }
    fun getPhone(): String?  = phoneLazy.value

    override fun initViews(savedInstanceState: Bundle?) {//初始化控件，包括控件大小、样式、自定义View等
        adaptStatusBar(mDataBind.clTopView)
    }

    override fun observeViewModel() {//观察ViewModel或LiveData的变化
    }

    override fun initListeners() {//设置监听器
        mDataBind.apply {
            // In market builds the invitation row is hidden and prefilled with "1", so
            // registration sends "1" as the invitation code.
            if( PublicConstant.IS_APPLICATION_MARKET){
                setGone(llInvitationView)
                etInvitationCode.setText("1")
            }
            etCode.limitInput()
            etPassword.limitInput()
            etInvitationCode.limitInput()
            setClickListeners(tvLogin, tvRegister,
                tvVerificationCode,
                layoutView.tvAgree, layoutView.ivAgree,
                layoutView.tvAgreement,layoutView.tvPrivacyPolicy,
                ivPasswordShowHid) {
                when{
                    it==tvLogin->  LoginCoreActivity.start()

                    it==tvVerificationCode->{
                        if (getPhone()!!.isEmpty()) {
                            getString2(R.string.please_input_phone).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        // Only the character count is checked, so any 11-character string passes.
                        if (getPhone()!!.length != 11) {
                            getString2(R.string.phone_format_error).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        // The code request runs inside the callback given to
                        // showWebViewVerification and receives the callback's value as its last
                        // argument. mViewModel is cast to PublicModel for this call, and
                        // tvVerificationCode and the "register" type are passed along with the
                        // phone.
                        mViewModel.showWebViewVerification(mActivity) {
                            (mViewModel as PublicModel).getVerificationCode(mActivity, tvVerificationCode, getPhone()!!, "register", it)
                        }
                    }
                    it==ivPasswordShowHid->{
                        // The icon's selected flag doubles as the show-password state. It is
                        // flipped first, and the new value is then applied to the field.
                        mDataBind.ivPasswordShowHid.setSelected(!ivPasswordShowHid.isSelected());
                        etPassword.setPasswordVisible(ivPasswordShowHid.isSelected())
                    }
                    it==layoutView.tvAgree||it==layoutView.ivAgree->toggleAgreement()
                    it==layoutView.tvAgreement->AppNavigator.openUserAgreement()
                    it==layoutView.tvPrivacyPolicy->AppNavigator.openPrivacyPolicy()


                    it==tvRegister->{
                        // The checks run in the order phone, length, code, password, agreement.
                        // The first failure shows its toast and returns, so a click shows at most
                        // one message. The invitation code is not checked and may be empty outside
                        // market builds.
                        if (getPhone().isNullOrEmpty()) {
                            getString2(R.string.please_input_phone).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        var phone=getPhone()!!
                        if (phone.length!=11) {
                            getString2(R.string.phone_format_error).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        var code= mDataBind.etCode.getTrimmedText()
                        if (code.isEmpty()) {
                            getString2(R.string.please_input_code).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        var password= mDataBind.etPassword.getTrimmedText()
                        if (password.isEmpty()) {
                            getString2(R.string.please_input_password).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        var invitationCode= mDataBind.etInvitationCode.getTrimmedText()
                        if (!layoutView.ivAgree.isSelected()) {
                            getString2(R.string.please_agree_agreement).showToastIfNotEmpty()
                            return@setClickListeners
                        }
                        // getPhone returns the same cached value already held in phone.
                        mViewModel.getRegister(getPhone()!!,code,invitationCode,password)
                    }
                }
            }
        }
    }

    /**
     * The selected flag is the consent state. When the flag is set, the checked image is shown,
     * and resource 0 clears the image when it is not.
     */
    fun toggleAgreement(){
        mDataBind.apply {
            layoutView.ivAgree.isSelected = !layoutView.ivAgree.isSelected
            layoutView.ivAgree.setImageResource(
                if (layoutView.ivAgree.isSelected)
                    R.drawable.ic_agree_checked else 0)
        }
    }

    /**
     * Gives each input the shared formatting watcher with spaces filtered and an empty callback.
     */
    fun EditText.limitInput(){
        addFormattingWatcher(12f, 18f, false, filterSpace = true){

        }
    }
}
