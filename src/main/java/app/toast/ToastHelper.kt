/*
 * The position set by setGravity is shared by every later toast; show uses a 2000 ms duration.
 */
package app.toast

import android.widget.Toast
import activitystack.ActivityStackManager

/** Shows toasts on the application's context, at the gravity last set. */
object ToastHelper {
    /**
     * A value of -1 means unset, and the toast keeps the system's default position.
     */
    private var gravity = -1
    private var xOffset = 0
    private var yOffset = 0

    fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        this.gravity = gravity
        this.xOffset = xOffset
        this.yOffset = yOffset
    }

    fun show(text: CharSequence?) = showWithDuration(text, 2000L)

    fun showObject(obj: Any?) = show(obj?.toString())

    fun showWithDuration(text: CharSequence?, duration: Long) {
        // Null or empty text, or no known application, returns without showing anything.
        if (text.isNullOrEmpty()) return
        val app = ActivityStackManager.getInstance().application ?: return
        // Only two lengths exist: over 2000 ms gives LENGTH_LONG (e.g. 3000), and anything up to
        // 2000 gives LENGTH_SHORT.
        val toast = Toast.makeText(app, text, if (duration > 2000L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        if (gravity != -1) toast.setGravity(gravity, xOffset, yOffset)
        toast.show()
    }
}
