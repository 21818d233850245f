/*
 * Opens each mall popup on a plain host activity, feeds it categories or a dragged price range,
 * presses its buttons and checks what its callback receives. Confirming with nothing picked or
 * nothing loaded must call back nothing. Selection state lives on the TypeSelecterBean items, so
 * each test gets new ones from types().
 */
package malla

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.common.project.mall.R
import com.common.project.mall.pop.MallScreenPopup
import com.common.project.mall.pop.PriceRangePopup
import com.common.project.mall.pop.TypeChoicePopup
import com.common.project.publicres.bean.TypeSelecterBean
import com.jaygoo.widget.RangeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: the mall popups open, take the user's pick and hand it back. */
@RunWith(RobolectricTestRunner::class)
class MallPopupsTest {

    /**
     * A fresh list on each call, because the popups set isSelect on these beans.
     */
    private fun types() = mutableListOf(
        TypeSelecterBean().apply { id = "1"; name = "Fruit" },
        TypeSelecterBean().apply { id = "2"; name = "Tea" })

    @Test
    fun screenPopupHandsBackTheTappedCategoryWithThePriceRange() {
        val host = MallKit.host()
        var picked: TypeSelecterBean? = null
        val popup = MallScreenPopup(host, "商品分类") { picked = it }
        popup.setItems(types())
        popup.showPopupWindow()
        val adapter = popup.adapter!!
        // Position 1 is Tea, id "2".
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(host), 1)
        val view = popup.contentView
        // The range is set on the seek bar directly; confirm reads it back from there.
        view.findViewById<RangeSeekBar>(R.id.range_seek_bar).setProgress(20f, 300f)
        view.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("2", picked!!.id)
        // The float bounds come back as whole-number strings: 20f as "20".
        assertEquals("20", picked!!.min_price)
        assertEquals("300", picked!!.max_price)
        // Only the tapped row stays selected.
        assertFalse(adapter.data[0].isSelect)
        // The row is read once it is laid out in the popup's window, so its text colour is the one
        // the adapter bound.
        val row = MallKit.laidOutRow(view.findViewById(R.id.rv_type), 1).findViewById<TextView>(R.id.tv_spec)
        assertEquals(host.getColor(R.color.color_selected), row.currentTextColor) // the picked row in the adapter's selected colour
    }

    @Test
    fun screenPopupWithNothingPickedCallsNoOne() {
        var called = false
        val popup = MallScreenPopup(MallKit.host(), "商品分类") { called = true }
        // Reset with no items yet must not fail.
        popup.contentView.findViewById<View>(R.id.tv_reset).performClick() // before the categories have loaded
        popup.setItems(types())
        popup.contentView.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirm with items loaded but none picked does not call back.
        assertFalse(called)
    }

    @Test
    fun typeChoicePopupConfirmedBeforeItsTypesLoadCallsNoOne() {
        val picks = mutableListOf<TypeSelecterBean>()
        val popup = TypeChoicePopup(MallKit.host(), "分类") { picks.add(it) }
        popup.showPopupWindow()
        // Confirm with no types loaded yet must not call back.
        popup.contentView.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(picks.isEmpty())
    }

    @Test
    fun priceRangePopupHandsBackTheDraggedBounds() {
        var range: Pair<Int, Int>? = null
        val popup = PriceRangePopup(MallKit.host()) { min, max -> range = min to max }
        popup.showPopupWindow()
        val view = popup.contentView
        view.findViewById<RangeSeekBar>(R.id.range_seek_bar).setProgress(150.7f, 800f)
        // 150.7 is shown as 150: the fraction is dropped, not rounded up to 151.
        assertEquals("150", view.findViewById<AppCompatTextView>(R.id.tv_min_price).text.toString())
        view.findViewById<View>(R.id.tv_confirm).performClick()
        // The callback gets the same whole numbers, 150 and 800.
        assertEquals(150 to 800, range)
    }

    @Test
    fun typeChoicePopupConfirmsThePickAndResetHandsBackAnEmptyChoice() {
        val picks = mutableListOf<TypeSelecterBean>()
        val popup = TypeChoicePopup(MallKit.host(), "分类") { picks.add(it) }
        popup.setData(types())
        popup.showPopupWindow()
        val adapter = popup.adapter!!
        // Picks row 1, Tea, through the adapter's listener.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(popup.context), 1)
        assertTrue(adapter.data[1].isSelect)
        popup.contentView.findViewById<View>(R.id.btn_confirm).performClick()
        // Reset after a confirm calls back a second time with an empty choice and clears every
        // mark.
        popup.contentView.findViewById<View>(R.id.tv_reset).performClick()
        assertEquals("Tea", picks[0].name)
        // The second entry is the reset's choice, and its id is empty.
        assertNull(picks[1].id.takeIf { it.isNotEmpty() })
        assertFalse(adapter.data.any { it.isSelect })
    }
}
