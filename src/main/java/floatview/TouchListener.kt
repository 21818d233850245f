/*
 * Lets a host forward touch events; the result reports whether they were consumed.
 */
package floatview

import android.view.MotionEvent

interface TouchListener {
    fun dispatchTouch(ev: MotionEvent?):Boolean
}
