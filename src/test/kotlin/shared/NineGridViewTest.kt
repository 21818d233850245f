/*
 * Lays a NineGridView out at a fixed 1000-pixel width, feeding it string adapters of a chosen
 * size. It checks the cell count, cell positions derived from spacing and image size, the measured
 * height, the reuse of cell views and the index each click reports.
 */
package shared

import android.view.View
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.common.project.publicres.widget.ninegrid.NineGridView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image grid of the notice rows: at most nine cells, 2 columns for four images, 3 otherwise. */
@RunWith(RobolectricTestRunner::class)
class NineGridViewTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private fun adapter(n: Int) = object : NineGridView.Adapter<String> {
        override val count = n
        // Returning convertView when one is given is what lets the grid hand old cells back to a
        // new adapter.
        override fun getView(position: Int, convertView: View?): View = convertView ?: ImageView(context)
        override fun getItem(position: Int) = "img$position"
    }

    private fun layout(grid: NineGridView) {
        // Height is left UNSPECIFIED, so the measured height comes from the rows alone.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        grid.layout(0, 0, grid.measuredWidth, grid.measuredHeight)
    }

    @Test
    fun fourImagesMakeTwoByTwoAndElevenAreCutToNine() {
        val grid = NineGridView(context).apply { spacing = 10; setImageSize(100, 100) }
        grid.setAdapter(adapter(4))
        layout(grid)
        assertEquals(4, grid.childCount)
        // Cell 3 sits in row 1, column 1 of two columns: 1 × (100 + 10) = 110 on both axes. The
        // height is 2 × 100 + 10 = 210.
        assertEquals(110, grid.getChildAt(3).left)
        assertEquals(110, grid.getChildAt(3).top)
        assertEquals(210, grid.measuredHeight)

        val first = grid.getChildAt(0)
        grid.setAdapter(adapter(11))
        layout(grid)
        assertEquals(9, grid.childCount)
        assertSame(first, grid.getChildAt(0)) // the old cell came back as convertView
        assertEquals(220, grid.getChildAt(5).left) // row 2, column 3
        // Three rows: 3 × 100 + 2 × 10 = 320.
        assertEquals(320, grid.measuredHeight)
    }

    @Test
    fun cellsShrinkToTheWidthAndClicksReportTheirIndex() {
        val grid = NineGridView(context).apply { spacing = 0; setImageSize(600, 900) }
        var clicked = -1
        grid.setOnImageClickListener { index, _ -> clicked = index }
        grid.setAdapter(adapter(3))
        layout(grid)
        // Three columns share 1000 pixels with no spacing, so 1000 / 3 = 333 in integer division.
        // The height is 333 × 900 / 600 = 499.5, cut to 499.
        assertEquals(333, grid.getChildAt(0).width)
        assertEquals(499, grid.getChildAt(0).height) // kept at 2:3
        grid.getChildAt(2).performClick()
        assertEquals(2, clicked)
    }
}
