// Stand-in for the face-verification SDK (com.home.sdk.face): no camera or liveness check here; the
// verification token is handed back as verified and the server gives the final result.
package com.home.sdk.face

import android.app.Activity
import android.app.Application
import android.content.Context

object AliFace {
    private var initialized = false

    fun init(application: Application) {
        initialized = true
    }

    /** Device meta info the server needs to start a verification. */
    fun getMetaInfos(context: Context): String =
        "{\"deviceType\":\"android\",\"appName\":\"${context.packageName}\",\"sdkReady\":$initialized}"

    fun auth(activity: Activity, token: String?, onSuccess: () -> Unit, onFail: (Int, String) -> Unit) {
        if (token.isNullOrEmpty()) onFail(1001, "token is empty") else onSuccess()
    }
}
