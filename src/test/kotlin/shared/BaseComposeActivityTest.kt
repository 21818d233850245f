/*
 * Builds a small BaseComposeActivity subclass under Robolectric and checks three things: what its
 * setup puts on screen, the order in which its hooks run, and that the title bar's back control
 * finishes the page.
 */
package shared

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui4.BaseComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 8: a Compose screen sets its content: the title bar over the page's own content, back finishes. */
@RunWith(RobolectricTestRunner::class)
class BaseComposeActivityTest {
    class Page : BaseComposeActivity() {
        /**
         * Records the hook calls in the order the base class makes them.
         */
        val calls = ArrayList<String>()
        @Composable
        override fun Content() { Text(text = "page body") }
        override fun initView() { calls += "initView" }
        override fun initData() { calls += "initData" }
        override fun getPageTitle() = "Page title"
    }

    /**
     * Collects TextViews depth-first in child order, so the list follows the layout's order: back
     * label, title, body.
     */
    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun contentShowsTitleAndBodyAndBackFinishes() {
        val controller = Robolectric.buildActivity(Page::class.java)
        // The theme is set before setup, so onCreate already runs under an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val page = controller.setup().get()
        val shown = texts(page.findViewById(android.R.id.content))
        assertEquals(listOf("返回", "Page title", "page body"), shown.map { it.text.toString() })
        assertEquals(listOf("initData", "initView"), page.calls)
        (shown[0].parent as View).performClick()
        assertTrue(page.isFinishing)
    }
}
