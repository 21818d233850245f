package floatview

import android.content.Context

/** The status bar's height, for placing the float view inside the screen. */
object StatusBarHelper {
    /** The platform's status_bar_height dimen in pixels; 0 where the platform has none or there is no context. */
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) return 0
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
