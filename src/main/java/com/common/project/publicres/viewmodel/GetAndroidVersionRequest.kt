/*
 * Fetches version settings and reports to next whether is_open is 0; any other value gives false.
 */
package com.common.project.publicres.viewmodel

import app.utils.Logger
import com.common.project.publicres.net.PublicHttRequest

//获取版本更新
suspend fun getAndroidVersionRequest(version:String, next: (res: Boolean) -> Unit){
    val res = PublicHttRequest.getAndroidVersion(version).await()
    val is_open = res.is_open
    Logger.logInfo("is_open====$is_open")
    is_open.let {
        next(it == 0)
    }
}
