package helper

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Turns a logistics row through its items: every [intervalMs] the row fades out over [animMs], the
 * callback binds the next item (after the last one the first again) and the row fades back in.
 */
class LogisticsHelper(
    private val view: View,
    private val callback: LogisticsAdapterCallback,
    private val intervalMs: Long,
    private val animMs: Long
) {

    /** The items the row shows, bound one at a time by position. */
    interface LogisticsAdapterCallback {
        fun getItemCount(): Int
        fun bindLogisticsItem(position: Int)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var paused = false

    /** Position of the item the row shows now. */
    var position = 0
        private set

    private val next = object : Runnable {
        override fun run() {
            val count = callback.getItemCount()
            if (paused || count <= 1) return
            view.animate().alpha(0f).setDuration(animMs / 2).withEndAction {
                position = (position + 1) % count
                callback.bindLogisticsItem(position)
                view.animate().alpha(1f).setDuration(animMs / 2).start()
            }.start()
            handler.postDelayed(this, intervalMs)
        }
    }

    /** Shows the first item again and starts turning when there is more than one. */
    fun refresh() {
        handler.removeCallbacks(next)
        position = 0
        if (callback.getItemCount() == 0) return
        callback.bindLogisticsItem(0)
        view.alpha = 1f
        if (!paused) handler.postDelayed(next, intervalMs)
    }

    /** Stops turning (the page is hidden). */
    fun pause() {
        paused = true
        handler.removeCallbacks(next)
    }

    /** Turns on from the item shown (the page is visible again). */
    fun resume() {
        paused = false
        handler.removeCallbacks(next)
        if (callback.getItemCount() > 1) handler.postDelayed(next, intervalMs)
    }
}
