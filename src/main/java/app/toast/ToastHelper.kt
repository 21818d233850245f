package app.toast

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import app.ui4.ActivityDispatcher

/** Shows the app's toasts: one at a time, at the gravity last set. */
object ToastHelper {
    private var gravity = Gravity.BOTTOM
    private var xOffset = 0
    private var yOffset = 0
    private var current: Toast? = null

    fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        this.gravity = gravity
        this.xOffset = xOffset
        this.yOffset = yOffset
    }

    fun show(text: CharSequence?) = showWithDuration(text, 2000L)

    fun showObject(obj: Any?) = show(obj?.toString())

    fun showWithDuration(text: CharSequence?, duration: Long) {
        if (text.isNullOrEmpty()) return
        val show = Runnable {
            current?.cancel()
            current = Toast.makeText(
                ActivityDispatcher.appContext,
                text,
                if (duration > 2000L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            ).also {
                it.setGravity(gravity, xOffset, yOffset)
                it.show()
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
