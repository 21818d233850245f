package app.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.hjq.shape.layout.ShapeLinearLayout
import com.obdatra.project.basic.R
import com.obdatra.project.basic.widget.PwdEditText
import app.ui.getColor
import app.ui.getString2
import app.ui.hideSoftKeyboard

@SuppressLint("SetTextI18n")
class PwdDialog (private val activity: Activity):DialogFactory2 {

    lateinit var mView: View
    lateinit var dialog: Dialog
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvForgotPassword: TextView
    lateinit var etPwdEditText: PwdEditText
    lateinit var llBg: ShapeLinearLayout

    /**
     * Views are bound at construction, so the setters work before the dialog is shown.
     */
    init {
        initView(activity)
    }

    @SuppressLint("InflateParams")
    private fun initView(activity: Activity) {
        mView = LayoutInflater.from(activity).inflate(R.layout.dialog_password_view, null)
        dialog = dialogView(activity, mView)
        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        tvForgotPassword = mView.findViewById(R.id.tv_forgot_password)
        etPwdEditText = mView.findViewById(R.id.et_PwdEditText)
        llBg = mView.findViewById(R.id.ll_bg)
        dialogCenterSetting(dialog)
    }

    private fun setupDialog(
        title: String,
        tipContent: String?,
        listener: PwdListener?,
        tag: Int = 0,
    ) {
        activity.hideSoftKeyboard()
        tvTipTitle.text = title
        if (!tipContent.isNullOrEmpty()) {
            tvTipContent.visibility = View.VISIBLE
            tvTipContent.text = tipContent
            // The tip colour is reset on every show, so an earlier setTipColor is overridden.
            tvTipContent.setTextColor(getColor(R.color.pwd_tip_content))
        } else {
            tvTipContent.visibility = View.GONE
        }
        tvForgotPassword.setOnClickListener {
            // The dialog is dismissed before the listener runs.
            dialog.dismiss()
            listener?.onForgotPwdListener("忘记密码", tag)
        }
        etPwdEditText.setOnTextChangeListener {
            // Fires only when the entered length equals the field's getTextLength(); shorter input
            // does nothing, and a full entry dismisses the dialog and reports the whole text with
            // the tag.
            if (it.length == etPwdEditText.getTextLength()) {
                etPwdEditText.hideSoftInput()
                dialog.dismiss()
                listener?.onPwdListener(etPwdEditText.getText().toString(), tag)
            }
        }
        show2()
    }

    /**
     * 显示输入密码的对话框
     *
     * @param listener 密码确认回调
     */
    fun showPwd(listener: PwdListener) {
        // An empty tip hides the tip line through the isNullOrEmpty branch.
        setupDialog(getString2(R.string.pwd_input_title), "", listener)
    }

    /**
     * 显示带提示信息的输入密码对话框
     *
     * @param tipContent 提示信息
     * @param listener   密码确认回调
     */
    fun showPwdWithTip(tipContent: String = "", listener: PwdListener) {
        setupDialog(getString2(R.string.pwd_tip), tipContent, listener)
    }

    // 设置点击事件

    fun setListeners(listener: PwdListener, tag: Int = 0): PwdDialog {
        // setupDialog sets its own forgot-password click listener on every show, replacing this
        // one, so call this after showPwd rather than before.
        tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            listener.onForgotPwdListener("忘记密码", tag)
        }
        etPwdEditText.setOnTextChangeListener {
            if (it.length == etPwdEditText.getTextLength()) {
                etPwdEditText.hideSoftInput()
                dialog.dismiss()
                listener.onPwdListener(etPwdEditText.getText().toString(), tag)
            }
        }
        return this
    }

    // 设置提示文案
    fun setTipContent(content: String = getString2(R.string.pwd_tip)): PwdDialog {
        // This shows the tip line even when content is empty.
        tvTipContent.text = content
        tvTipContent.visibility = View.VISIBLE
        return this
    }

    // 设置提示文案颜色
    fun setTipColor(colorId: Int = R.color.pwd_tip_content): PwdDialog {
        tvTipContent.setTextColor(getColor(colorId))
        return this
    }

    // 设置弹窗标题
    fun setTitle(title: String): PwdDialog {
        tvTipTitle.text = title
        return this
    }

    private fun show2() {
        dialog.show()
    }
}
