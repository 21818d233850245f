// Stand-in for BRV (com.drake.brv): spaces a RecyclerView's items (a VERTICAL or HORIZONTAL list, or a GRID) and paints the gaps
// in the divider colour; optional dividers before the first item, after the last and at the edges.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    var orientation = DividerOrientation.VERTICAL
    var startVisible = false
    var endVisible = false
    var includeVisible = false
    /**
     * Never read in this stub; in BRV it decides whether the items of an expanded group get
     * dividers.
     */
    var expandVisible = false
    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

    private fun px(value: Int, dp: Boolean) =
        if (dp) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt() else value

    /** Divider width, in pixels or (dp = true) in dp. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = px(width, dp)
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setColor(color: String) {
        paint.color = Color.parseColor(color)
    }

    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        marginStart = px(start, dp)
        marginEnd = px(end, dp)
    }

    fun setMargin(margin: Int, dp: Boolean) = setMargin(margin, margin, dp)

    @JvmName("setOrientationTo")
    fun setOrientation(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    @JvmName("setStartVisibleTo")
    fun setStartVisible(visible: Boolean) {
        startVisible = visible
    }

    @JvmName("setEndVisibleTo")
    fun setEndVisible(visible: Boolean) {
        endVisible = visible
    }

    @JvmName("setIncludeVisibleTo")
    fun setIncludeVisible(visible: Boolean) {
        includeVisible = visible
    }

    // The same settings under the names parts of the app call them by.
    fun setSpace(width: Int) = setDivider(width)
    fun setIncludeEdges(visible: Boolean) = setIncludeVisible(visible)
    fun setDividerSize(width: Int) = setDivider(width)
    fun size(width: Int, dp: Boolean = false) = setDivider(width, dp)
    fun color(color: String) = setColor(color)
    fun orientation(orientation: DividerOrientation) = setOrientation(orientation)
    fun setEdgeVisible(visible: Boolean) {
        startVisible = visible
        endVisible = visible
    }
    fun setSize(width: Int, dp: Boolean = false) = setDivider(width, dp)
    fun setHeight(width: Int) = setDivider(width)
    fun showLast(visible: Boolean) = setEndVisible(visible)
    fun setShowHeaderDivider(visible: Boolean) = setStartVisible(visible)
    fun setShowFooterDivider(visible: Boolean) = setEndVisible(visible)
    var setShowSideDividers: Boolean
        get() = includeVisible
        set(value) { includeVisible = value }
    var includeEdge: Boolean
        get() = includeVisible
        set(value) { includeVisible = value }
    var setShowFooterDivider: Boolean
        get() = endVisible
        set(value) { endVisible = value }
    var hasHeader: Boolean
        get() = startVisible
        set(value) { startVisible = value }
    var showFirstDivider: Boolean
        get() = startVisible
        set(value) { startVisible = value }
    var showLastDivider: Boolean
        get() = endVisible
        set(value) { endVisible = value }
    @JvmName("setShowLastDividerTo") fun setShowLastDivider(visible: Boolean) = setEndVisible(visible)
    @JvmName("setShowFirstDividerTo") fun setShowFirstDivider(visible: Boolean) = setStartVisible(visible)
    fun setShowSideDivider(visible: Boolean) = setIncludeVisible(visible)
    fun showTopDivider(visible: Boolean) = setStartVisible(visible)
    fun showBottomDivider(visible: Boolean) = setEndVisible(visible)
    /** Items are laid out last to first: the divider goes on the other side of each item. */
    var isReverse = false

    private fun spanCount(parent: RecyclerView) = when (val lm = parent.layoutManager) {
        is GridLayoutManager -> lm.spanCount
        is StaggeredGridLayoutManager -> lm.spanCount
        else -> 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val first = position == 0
        val last = position == count - 1
        when (orientation) {
            DividerOrientation.VERTICAL -> {
                val before = if (first && startVisible) size else 0
                val after = if (!last || endVisible) size else 0
                if (isReverse) outRect.set(0, after, 0, before) else outRect.set(0, before, 0, after)
                if (includeVisible) { outRect.left = size; outRect.right = size }
            }
            DividerOrientation.HORIZONTAL -> {
                val before = if (first && startVisible) size else 0
                val after = if (!last || endVisible) size else 0
                if (isReverse) outRect.set(after, 0, before, 0) else outRect.set(before, 0, after, 0)
                if (includeVisible) { outRect.top = size; outRect.bottom = size }
            }
            DividerOrientation.GRID -> {
                val spans = spanCount(parent)
                // Takes the column as position % spans, ignoring a GridLayoutManager's span sizes
                // and a staggered grid's real columns; BRV works each item's edges out from its
                // span index and size.
                val column = position % spans
                val row = position / spans
                val lastRow = (count - 1) / spans
                if (includeVisible) {
                    outRect.left = size - column * size / spans
                    outRect.right = (column + 1) * size / spans
                } else {
                    outRect.left = column * size / spans
                    outRect.right = size - (column + 1) * size / spans
                }
                outRect.top = if (row == 0) (if (startVisible) size else 0) else 0
                outRect.bottom = if (row == lastRow) (if (endVisible) size else 0) else size
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (paint.color == Color.TRANSPARENT) return
        val rect = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            getItemOffsets(rect, child, parent, state)
            val l = child.left; val t = child.top; val r = child.right; val b = child.bottom
            when (orientation) {
                DividerOrientation.VERTICAL -> {
                    if (rect.bottom > 0) canvas.drawRect((l + marginStart).toFloat(), b.toFloat(), (r - marginEnd).toFloat(), (b + rect.bottom).toFloat(), paint)
                    if (rect.top > 0) canvas.drawRect((l + marginStart).toFloat(), (t - rect.top).toFloat(), (r - marginEnd).toFloat(), t.toFloat(), paint)
                }
                DividerOrientation.HORIZONTAL -> {
                    if (rect.right > 0) canvas.drawRect(r.toFloat(), (t + marginStart).toFloat(), (r + rect.right).toFloat(), (b - marginEnd).toFloat(), paint)
                    if (rect.left > 0) canvas.drawRect((l - rect.left).toFloat(), (t + marginStart).toFloat(), l.toFloat(), (b - marginEnd).toFloat(), paint)
                }
                DividerOrientation.GRID -> {
                    canvas.drawRect((l - rect.left).toFloat(), (t - rect.top).toFloat(), (r + rect.right).toFloat(), t.toFloat(), paint)
                    canvas.drawRect((l - rect.left).toFloat(), b.toFloat(), (r + rect.right).toFloat(), (b + rect.bottom).toFloat(), paint)
                    canvas.drawRect((l - rect.left).toFloat(), t.toFloat(), l.toFloat(), b.toFloat(), paint)
                    canvas.drawRect(r.toFloat(), t.toFloat(), (r + rect.right).toFloat(), b.toFloat(), paint)
                }
            }
        }
    }
}
