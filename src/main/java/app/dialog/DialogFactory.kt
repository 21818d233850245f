package app.dialog

import app.dialog.DialogFactory2 as IDialogFactory
import android.app.Activity
import android.app.Dialog

/**
 * 对话框工厂类
 * 封装了常用对话框
 */
object DialogFactory : IDialogFactory {

    /**
     * 创建对话框
     */
    fun createDialog(
        context: Activity,
        tipTitle: String?,
        tipContent: CharSequence,
        listener: TipDialogListener?,
        tag: Int = 0
    ): Dialog = CenterTipDialog(context).show(tipTitle, tipContent, listener, tag)
}
