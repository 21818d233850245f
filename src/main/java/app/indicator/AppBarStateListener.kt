/*
 * Turns AppBarLayout offset callbacks into three states: fully expanded, fully collapsed, or in
 * between. The last state is kept, so subclasses get onStateChanged only when the state changes,
 * not on every scroll step.
 */
package app.indicator

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class AppBarStateListener : AppBarLayout.OnOffsetChangedListener {
    /**
     * Starts as IDLE, so a first offset strictly between 0 and the full range fires no callback.
     */
    private var state: State = State.IDLE
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when {
            verticalOffset == 0 -> {
                if (state != State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED, verticalOffset)
                }
                state = State.EXPANDED
            }

            // Offsets are 0 or negative, so abs is compared with the range; e.g. -300 with a range
            // of 300 counts as COLLAPSED.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                if (state != State.COLLAPSED) {
                    onStateChanged(appBarLayout, State.COLLAPSED, verticalOffset)
                }
                state = State.COLLAPSED
            }

            else -> {
                if (state != State.IDLE) {
                    onStateChanged(appBarLayout, State.IDLE, verticalOffset)
                }
                state = State.IDLE
            }
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, newState: State, verticalOffset: Int)
    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE//在中間的狀態
    }
}
