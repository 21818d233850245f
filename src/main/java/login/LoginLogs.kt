package login

import android.content.Context
import app.utils.Logger
import com.umeng.socialize.bean.SHARE_MEDIA

/** Log lines of the third-party sign-in steps (which platform, from which screen, what failed). */
object LoginLogs {

    fun onSuccess(context: Context, platform: SHARE_MEDIA?) =
        Logger.logInfo("三方登录[$platform] ${context.javaClass.simpleName}")

    fun onFailure(context: Context, platform: SHARE_MEDIA?, t: Throwable?) =
        Logger.logError("三方登录失败[$platform] ${context.javaClass.simpleName}: ${t?.message}")
}
