package androidx.window.layout

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.os.Build

/**
 * The window's bounds from the platform: WindowManager's window metrics from API 30 on, before
 * that the display's size (current: the app area; maximum: the whole display).
 */
internal object WindowMetricsCalculatorCompat : WindowMetricsCalculator {

    override fun computeCurrentWindowMetrics(activity: Activity): WindowMetrics =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics(activity.windowManager.currentWindowMetrics.bounds)
        } else {
            val size = Point()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getSize(size)
            WindowMetrics(Rect(0, 0, size.x, size.y))
        }

    override fun computeMaximumWindowMetrics(activity: Activity): WindowMetrics =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics(activity.windowManager.maximumWindowMetrics.bounds)
        } else {
            val size = Point()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getRealSize(size)
            WindowMetrics(Rect(0, 0, size.x, size.y))
        }
}
