/*
 * Links a verification step to the code request: the code string it receives goes to
 * PublicModel.getVerificationCode, along with the captured activity, the dialog's
 * tvVerificationCode view, the phone and the type.
 */
package com.common.project.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.common.project.publicres.databinding.DialogPhoneVerificationBinding

/**
 * Requests a verification code once the given verification result is available.
 */
internal class VerificationCodeSubmit(
    private val publicModel: PublicModel,
    private val activity: AppCompatActivity,
    private val binding: DialogPhoneVerificationBinding,
    private val phone: String,
    private val type: String
) : (String) -> Unit {
    override fun invoke(code: String) {
        publicModel.getVerificationCode(activity, binding.tvVerificationCode, phone, type, code)
    }
}
