package com.common.project.publicres.viewmodel

import android.app.Dialog
import app.utils.Logger

/**
 * Closes the dialog and passes the slide verification result on.
 */
internal class WebViewVerifyCallback(
    private val dialog: Dialog,
    private val next: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(code: String) {
        Logger.logInfo("webview:滑动验证成功::$code")
        // The dialog is dismissed first, so next runs after it has closed.
        dialog.dismiss()
        next.invoke(code)
    }
}
