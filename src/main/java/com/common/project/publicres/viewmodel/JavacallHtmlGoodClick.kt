/*
 * Logs the message received from the webview and forwards it unchanged to nextAndroidJs.
 */
package com.common.project.publicres.viewmodel

import app.utils.Logger
import com.common.project.publicres.viewmodel.PublicModel.AndroidJs02

/**
 * 滑动验证通过
 */
fun AndroidJs02.javacallHtmlGoodClick(msg: String) {
    Logger.logInfo("webview:滑动验证成功-111---::$msg")
    nextAndroidJs(msg)
}
