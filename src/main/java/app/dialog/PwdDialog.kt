/*
 * Shows a reusable, centred password-entry dialog. The constructor inflates the layout, builds a
 * single dialog and looks up its views. Each bind or show call clears the input, sets the title
 * and optional tip, installs new callbacks carrying the caller's tag, and shows the dialog. When
 * the last character is typed, the keyboard is hidden, the dialog is dismissed and the text goes
 * to the PwdListener. The set methods return this for chaining and do not show the dialog.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.ui.getColor
import app.ui.getString2
import app.ui.hideSoftKeyboard
import com.hjq.shape.layout.ShapeLinearLayout
import com.obdatra.project.basic.AppResources.BasicConstants
import com.obdatra.project.basic.AppResources.Id
import com.obdatra.project.basic.AppResources.Layout
import com.obdatra.project.basic.AppResources.StringRes
import com.obdatra.project.basic.R
import com.obdatra.project.basic.widget.PwdEditText
import com.obdatra.project.basic.widget.editext.SplitEditText

class PwdDialog(val activity: Activity) : DialogFactory2 {
    lateinit var mView: View
    lateinit var dialog: Dialog
    lateinit var tvTipTitle: TextView
    lateinit var tvTipContent: TextView
    lateinit var tvForgotPassword: TextView
    lateinit var etPwdEditText: PwdEditText
    lateinit var llBg: ShapeLinearLayout
    val delayMillis:Long  = 300

    private fun initViews(activity: Activity) {
        mView = LayoutInflater.from(activity).inflate(Layout.newPasswordView, null)
        // No listener is passed here, so the dialog's own show and dismiss callbacks never reach
        // any DialogListener.
        dialog = dialogView(activity,mView)
        tvTipTitle = mView.findViewById(Id.tvTip)
        tvTipContent = mView.findViewById(Id.tvTipContent)
        tvForgotPassword = mView.findViewById(Id.tvForgotPassword)
        etPwdEditText = mView.findViewById(Id.etPwdEditText)
        llBg = mView.findViewById(Id.llBg)
        dialogCenterSetting(dialog)
    }

    init {
        initViews(activity)
    }

    fun bind(tip:String?,tipContent:String?,listener: PwdListener?,tag: Int=0){
        hideSoftKeyboard(activity)
        // Clearing the field first keeps input from an earlier use out of the reused dialog.
        etPwdEditText.setText("")
        tvTipTitle.text = tip

        // A null or empty tip hides the tip line; showEnterPwd passes an empty string, so only the
        // title appears.
        if(!tipContent.isNullOrEmpty()) {
            tvTipContent.visibility=View.VISIBLE
            tvTipContent.text = tipContent
            tvTipContent.setTextColor( getColor(BasicConstants.tipTextColor))
        }else
            tvTipContent.visibility=View.GONE

        // Each bind replaces the click and input listeners, so only the newest listener and tag
        // are called.
        tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            // The password parameter receives a fixed label here, not any entered text.
            listener?.onForgotPwdListener("忘记密码",tag)
        }

        //监听最后一位输入
        etPwdEditText.setOnTextInputListener(object :SplitEditText.OnTextInputListener{
            override fun onTextInputChanged(text: String, index: Int) {}

            override fun onTextInputCompleted(text: String) {//最后有一个字符后回调
                etPwdEditText.hideSoftInput()
                dialog.dismiss()
                // The password is read from the edit field after dismiss, not from the callback's
                // text argument.
                listener?.onPwdListener(etPwdEditText.text.toString(),tag)
            }
        })
        showDialog()
    }

    fun showDialog() {
        dialog.show()
        // The keyboard request waits delayMillis (300 ms) after show is called.
        etPwdEditText.postDelayed({
            etPwdEditText.showSoftInput()
        }, delayMillis)
    }

    /**
     * 显示输入密码
     *
     * @param listener
     */
    fun showEnterPwd(listener: PwdListener){
        bind(getString2(StringRes.enterPwdTitle),"",listener)
    }

    /**
     * 显示提示框
     *
     * @param listener
     * @param tipContent
     */
    fun showTip(tipContent:String="",listener: PwdListener){
        // With the default empty tipContent, the tip line is hidden, just as in showEnterPwd.
        bind(getString2(StringRes.tipTitle),tipContent,listener)
    }

    /**
     * Installs the same callbacks as bind but does not show the dialog; a later bind overwrites
     * them.
     */
    fun setPwdListener(listener: PwdListener,tag: Int=0):PwdDialog{
        tvForgotPassword.setOnClickListener {
            dialog.dismiss()
            listener.onForgotPwdListener("忘记密码",tag)
        }

        etPwdEditText.setOnTextInputListener(object :SplitEditText.OnTextInputListener{
            override fun onTextInputChanged(text: String, index: Int) {}

            override fun onTextInputCompleted(text: String) {
                etPwdEditText.hideSoftInput()
                dialog.dismiss()
                listener.onPwdListener(etPwdEditText.text.toString(),tag)
            }
        })
        return this
    }

    /**
     * 显示输入密码的对话框
     *
     * @param listener 密码确认回调
     */
    fun showPwd(listener: PwdListener) {
        // An empty tip hides the tip line.
        bind(getString2(R.string.pwd_input_title), "", listener)
    }

    /**
     * 显示带提示信息的输入密码对话框
     *
     * @param tipContent 提示信息
     * @param listener   密码确认回调
     */
    fun showPwdWithTip(tipContent: String = "", listener: PwdListener) {
        bind(getString2(R.string.pwd_tip), tipContent, listener)
    }

    /** The pay checkout's names for [showEnterPwd] and [showTip]. */
    fun showPasswordInput(listener: PwdListener) = showEnterPwd(listener)

    /**
     * Shows the tip line only when tipContent is non-empty, as showTip does.
     */
    fun showPasswordError(tipContent: String = "", listener: PwdListener) = showTip(tipContent, listener)

    // 设置点击事件: the same listeners as [setPwdListener]; a later bind replaces them.
    fun setListeners(listener: PwdListener, tag: Int = 0): PwdDialog = setPwdListener(listener, tag)

    fun setTitle(title:String): PwdDialog {
        tvTipTitle.text = title
        return this
    }

    /**
     * Always makes the tip line visible, even for an empty string, unlike bind.
     */
    fun setTipContent(content:String= getString2(StringRes.tipTitle)): PwdDialog {
        tvTipContent.text = content
        tvTipContent.visibility=View.VISIBLE
        return this
    }
    /**
     * Returns this so the set calls can be chained before showDialog.
     */
    fun setTipColor(colorId:Int= BasicConstants.tipTextColor): PwdDialog {
        tvTipContent.setTextColor( getColor(colorId))
        return this
    }
}
