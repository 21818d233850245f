/*
 * Builds SwipeRevealLayout rows, each with a 200-pixel menu under a full-width main view, and
 * checks opening both by call and by drag. A SwipeRevealHelper binds rows to item ids and records
 * which ids are open. It closes the other rows when one opens, gives a row the state of whatever
 * id it is rebound to, and carries its record through a Bundle. Animated moves only land after the
 * main looper idles and computeScroll runs.
 */
package shared

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealHelper
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The swipe rows of the cart, favourites and addresses: open state kept by tag, one open at a time. */
@RunWith(RobolectricTestRunner::class)
class SwipeRevealTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun row() = SwipeRevealLayout(context).apply {
        // Child 0 is the menu and child 1 the main view; the asserts read the main view's left
        // edge.
        addView(View(context), android.view.ViewGroup.LayoutParams(200, 100)) // the menu
        addView(View(context), android.view.ViewGroup.LayoutParams(-1, 100)) // the main view
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, 1000, 100)
    }

    /**
     * Measuring and laying out again applies a state change made without animation.
     */
    private fun SwipeRevealLayout.relayout() {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, 1000, 100)
    }

    @Test
    fun openShowsTheMenuAndARecycledRowShowsItsItemsState() {
        val helper = SwipeRevealHelper().apply { setCloseOthers(true) }
        val a = row(); val b = row()
        helper.bindLayout(a, "0"); helper.bindLayout(b, "1")
        a.open(false); a.relayout()
        // Opening slides the main view left by the menu's 200-pixel width.
        assertEquals(-200, a.getChildAt(1).left)
        assertTrue(helper.isOpened("0"))

        b.open(false)
        // Closing row 0 is animated, so the looper is idled before its scroll is settled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        a.computeScroll() // row 0 slides shut
        assertFalse(a.isOpened()) // opening row 1 closed row 0
        assertEquals(0, a.getChildAt(1).left)
        assertFalse(helper.isOpened("0"))

        helper.bindLayout(b, "5") // b recycled for item 5, which is closed
        b.relayout()
        assertFalse(b.isOpened())
        assertEquals(0, b.getChildAt(1).left)
        // Rebinding b to another id leaves the record for id 1 still open.
        assertTrue(helper.isOpened("1"))

        val saved = Bundle().also { helper.saveState(it) }
        val restored = SwipeRevealHelper().apply { restoreState(saved) }
        val c = row()
        restored.bindLayout(c, "1")
        assertTrue(c.isOpened())
    }

    @Test
    fun draggingLeftPastHalfTheMenuOpensTheRowUnlessLocked() {
        val a = row()
        fun drag(view: SwipeRevealLayout) {
            var t = 0L
            // Event times start at 0 and step by 20 ms.
            fun ev(action: Int, x: Float) = MotionEvent.obtain(0, t++ * 20, action, x, 50f, 0).also {
                view.dispatchTouchEvent(it)
                it.recycle()
            }
            ev(MotionEvent.ACTION_DOWN, 900f)
            // The finger moves 140 pixels left in all, which is more than half of the 200-pixel
            // menu.
            for (x in listOf(880f, 850f, 800f, 760f)) ev(MotionEvent.ACTION_MOVE, x)
            ev(MotionEvent.ACTION_UP, 760f)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            view.computeScroll()
        }
        a.setLockDrag(true)
        drag(a)
        assertFalse(a.isOpened())
        a.setLockDrag(false)
        drag(a)
        assertTrue(a.isOpened())
        assertEquals(-200, a.getChildAt(1).left)
    }
}

