package floatview

import android.content.Context

object StatusBarHelper {
    /** The status bar height in pixels, 0 without a context or when the platform has no such dimen. */
    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) return 0
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
