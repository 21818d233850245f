/*
 * Lets the user enter a phone number, prefilled from the launch extra, and moves on to
 * RegisterEndActivity only when the trimmed number is non-empty and exactly 11 characters long.
 * Otherwise it shows a toast and stays on this screen. It also links to LoginCoreActivity and lets
 * the agreement icon and its label flip a selected state.
 */
package com.common.project.logintwo.ui

import android.os.Bundle
import android.widget.EditText
import app.ui.addFormattingWatcher
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setThrottledClickListener as setSingleClickListener
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2
import com.common.project.logintwo.R
import com.common.project.logintwo.databinding.ActivityRegisterNextViewBinding
import com.common.project.logintwo.viewmodel.LoginModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 注册页
 */
class RegisterNextViewActivity : BaseDbActivity<LoginModel, ActivityRegisterNextViewBinding>() {

    /**
     * Read once, on first access; launch always puts this extra, defaulting to an empty string, so
     * it is null only when the activity is started some other way.
     */
    val phone: String? by lazy { intent.getStringExtra("phone") }

    override fun initViews(savedInstanceState: Bundle?) {
        adjustTopViews(mDataBind.clTopView)
    }

    fun EditText.styleEditText() {
        addFormattingWatcher(12f, 18f, false, isPhone = true) {}
    }

    override fun initListeners() {
        with(mDataBind) {
            etPhone.styleEditText()
            etPhone.setText(phone)

            tvLogin.setSingleClickListener {
                LoginCoreActivity.launch()
            }

            // The empty check runs before the length check, so a blank field shows
            // login_phone_empty rather than login_phone_error; for example "1381234567" (10
            // characters) fails the second check.
            tvNext.setSingleClickListener {
                val str = etPhone.getTrimmedText()
                if (str.isNullOrEmpty()) {
                    getString2(R.string.login_phone_empty).showToastIfNotEmpty()
                    return@setSingleClickListener
                }
                if (str.length != 11) {
                    getString2(R.string.login_phone_error).showToastIfNotEmpty()
                    return@setSingleClickListener
                }
                RegisterEndActivity.launch(str)
            }

            with(layoutView) {
                // The label and the icon share one handler, so tapping either flips the same
                // state.
                tvAgree.setSingleClickListener {
                    toggleAgreement()
                }
                ivAgree.setSingleClickListener {
                    toggleAgreement()
                }
            }
        }
    }

    /**
     * The selected flag on ivAgree holds the agreement state; when it is deselected, resource 0
     * leaves the icon with no image.
     */
    fun toggleAgreement() {
        with(mDataBind) {
            layoutView.ivAgree.isSelected = !layoutView.ivAgree.isSelected
            layoutView.ivAgree.setImageResource(
                if (layoutView.ivAgree.isSelected) R.drawable.ic_agree_selected else 0
            )
        }
    }

    override fun observeViewModel() {}
    override fun isSwipeEnabled(): Boolean = false

    companion object {

        /**
         * Callers that pass no number still produce an empty "phone" extra, which the field then
         * shows as empty text.
         */
        fun launch(phone: String = "") {
            val bundle = Bundle().apply {
                putString("phone", phone)
            }
            startActivity2(RegisterNextViewActivity::class.java, bundle)
        }

        /**
         * Alias that forwards to launch with the same argument.
         */
        fun start(phone: String = "") = launch(phone)
    }

}
