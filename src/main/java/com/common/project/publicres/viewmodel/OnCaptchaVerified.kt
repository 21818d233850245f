/*
 * Same handling as javacallHtmlGoodClick: logs the message, then forwards it unchanged to
 * nextAndroidJs.
 */
package com.common.project.publicres.viewmodel

import app.utils.Logger
import com.common.project.publicres.viewmodel.PublicModel.AndroidJs02

fun AndroidJs02.onCaptchaVerified(msg: String) {
    Logger.logInfo("webview:滑动验证成功-111--msg---::$msg")
     nextAndroidJs(msg)
}
