/*
 * Builds a centred tip dialog with a title, content, cancel and confirm buttons. The view and
 * dialog are inflated once in the constructor and reused by every show call. show hides the soft
 * keyboard, fills or hides the title and content, rewires both buttons, and lets the listener
 * adjust the view before the dialog appears. Cancel only dismisses; confirm dismisses and then
 * reports the tag through onItemClick.
 */
package app.dialog

import app.dialog.DialogFactory2 as IDialogFactory
import android.app.Activity
import android.app.Dialog
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import app.ui.hideSoftKeyboard
import com.obdatra.project.basic.R

@Deprecated(message = "未使用")
class CenterTipDialog @JvmOverloads constructor(
    val activity: Activity
) : IDialogFactory {
    /**
     * Holds the listener from the latest show call.
     */
    private var listener: TipDialogListener? = null
    
    private lateinit var mView: View
    private lateinit var tvTipTitle: TextView
    private lateinit var tvTipContent: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvDetermine: TextView
    private lateinit var dialog: Dialog
    /**
     * Size and gravity read from the layout, kept so a titled show can restore them.
     */
    private var contentTextSizePx = 0f
    private var contentGravity = Gravity.NO_GRAVITY

    init {
        initView(activity)
    }

    private fun initView(activity: Activity) {
        mView = LayoutInflater.from(activity).inflate(R.layout.prompt_content_view, null)
        tvTipTitle = mView.findViewById(R.id.tv_Tip)
        tvTipContent = mView.findViewById(R.id.tv_Tip_content)
        // Read before any show call has changed the content view.
        contentTextSizePx = tvTipContent.textSize
        contentGravity = tvTipContent.gravity
        tvCancel = mView.findViewById(R.id.tv_cancel)
        tvDetermine = mView.findViewById(R.id.tv_determine)

        dialog = dialogView(activity, mView)
        dialogCenterSetting(dialog)
    }

    /**
     * 显示对话框
     */
    fun show(
        tipTitle: String?,
        tipContent: CharSequence?,
        listener: TipDialogListener?,
        tag: Int
    ): Dialog {
        // 隐藏输入法
        activity.hideSoftKeyboard()

        // 设置提示标题
        if (!tipTitle.isNullOrEmpty()) {
            tvTipTitle.text = tipTitle
            tvTipTitle.isVisible = true
            tvTipContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSizePx)
            tvTipContent.gravity = contentGravity
        } else {
            tvTipTitle.isVisible = false
            // An empty title also enlarges and centres the content. A later call with a title
            // restores the layout's original size and gravity.
            tvTipContent.textSize = 18f
            tvTipContent.gravity = Gravity.CENTER
        }

        // 设置提示内容
        if (!tipContent.isNullOrEmpty()) {
            tvTipContent.text = tipContent
            tvTipContent.isVisible = true
        } else {
            tvTipContent.isVisible = false
        }

        // 设置监听
        this.listener = listener
        tvCancel.setOnClickListener(::onCancelClick)
        // The lambda captures the listener and tag passed to this call.
        tvDetermine.setOnClickListener { onDetermineClick(listener, tag, it) }

        // Runs before dialog.show, so the listener can change views before they are displayed.
        listener?.onShowViewLyaout(mView)

        dialog.show()
        return dialog
    }

    private fun onCancelClick(view: View) {
        dialog.dismiss()
    }

    private fun onDetermineClick(listener: TipDialogListener?, tag: Int, view: View) {
        dialog.dismiss()
        // The dialog is dismissed before the listener is told of the click.
        listener?.onItemClick(mView, tag)
    }
}
