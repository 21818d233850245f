/*
 * Drives FloatImageController with synthetic touch events on a 120×120 ImageView in a Robolectric
 * activity, then reads the end state of whatever animation the controller set on the image. A
 * finger moving up the screen (y from 800 to 700) must leave the image at half alpha, shifted
 * right. After the finger lifts and more than a second passes, the new animation must end fully
 * opaque with zero shift.
 */
package base

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.animation.Transformation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import floatview.FloatImageController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The floating image slides half out and fades while the list is dragged, and comes back a second after the fling. */
@RunWith(RobolectricTestRunner::class)
class FloatImageTest {
    /** Where the image's current animation ends: (alpha, x shift). */
    private fun ImageView.animationEnd(): Pair<Float, Float> {
        // Evaluates the animation at 1000 ms after a start time of 0, so any animation of up to
        // one second reports its final transformation.
        val t = Transformation()
        // Initializing with the view's size and a 100×100 parent lets size-relative translations
        // resolve to pixels.
        animation.initialize(width, height, 100, 100)
        animation.startTime = 0
        animation.getTransformation(1000, t)
        // Index 2 of the 3×3 matrix values is the x translation (MTRANS_X).
        val m = FloatArray(9).also { t.matrix.getValues(it) }
        return t.alpha to m[2]
    }

    @Test
    fun imageSlidesOutOnScrollAndBackAfterTheFling() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val image = ImageView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(image, FrameLayout.LayoutParams(120, 120)) })
        val controller = FloatImageController()
        controller.attach(activity, image)
        shadowOf(Looper.getMainLooper()).idle()

        // All events share one down time t0 and differ only in event time, 20 ms apart, so they
        // form one gesture.
        val t0 = SystemClock.uptimeMillis()
        fun touch(action: Int, dt: Long, y: Float) =
            controller.touchListener.dispatchTouch(MotionEvent.obtain(t0, t0 + dt, action, 200f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0, 800f)
        touch(MotionEvent.ACTION_MOVE, 20, 700f)
        val (hiddenAlpha, shift) = image.animationEnd()
        assertEquals(0.5f, hiddenAlpha, 0.01f)
        assertTrue("slides right, got $shift", shift > 0)

        touch(MotionEvent.ACTION_MOVE, 40, 600f)
        touch(MotionEvent.ACTION_UP, 60, 500f)
        // Waits 1.3 s of wall-clock time, past the one-second return delay, then idles the main
        // looper before reading the new animation.
        Thread.sleep(1300)
        shadowOf(Looper.getMainLooper()).idle()
        val (shownAlpha, back) = image.animationEnd()
        assertEquals(1f, shownAlpha, 0.01f)
        assertEquals(0f, back, 0.01f)
    }
}
