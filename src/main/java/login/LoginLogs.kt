package login

import android.content.Context
import app.utils.Logger as Log

/** Log lines of the third-party sign-in steps (which platform, from which screen, what failed). */
object LoginLogs {

    fun onSuccess(context: Context, platform: Logger?) =
        Log.logInfo("三方登录[$platform] ${context.javaClass.simpleName}")

    fun onFailure(context: Context, platform: Logger?, t: Throwable?) =
        Log.logError("三方登录失败[$platform] ${context.javaClass.simpleName}: ${t?.message}")
}
