package com.obdatra.project.basic.widget.page

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays items out in pages of [rows] × [columns] cells, row by row inside a page, the pages side by
 * side; the list scrolls horizontally.
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) : RecyclerView.LayoutManager() {

    val perPage = rows * columns
    /** How far the pages are scrolled, in pixels. */
    var offsetX = 0
        private set

    val pageWidth: Int get() = width - paddingLeft - paddingRight

    val pageCount: Int get() = (itemCount + perPage - 1) / perPage

    private val maxOffset: Int get() = maxOf(0, (pageCount - 1) * pageWidth)

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0 || pageWidth <= 0) {
            offsetX = 0
            return
        }
        offsetX = offsetX.coerceIn(0, maxOffset)
        val cellWidth = pageWidth / columns
        val cellHeight = (height - paddingTop - paddingBottom) / rows
        for (position in 0 until itemCount) {
            val inPage = position % perPage
            val left = paddingLeft + position / perPage * pageWidth + inPage % columns * cellWidth - offsetX
            if (left + cellWidth <= 0 || left >= width) continue
            val top = paddingTop + inPage / columns * cellHeight
            val view = recycler.getViewForPosition(position)
            addView(view)
            view.measure(
                View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(cellHeight, View.MeasureSpec.EXACTLY)
            )
            layoutDecorated(view, left, top, left + cellWidth, top + cellHeight)
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val target = (offsetX + dx).coerceIn(0, maxOffset)
        val consumed = target - offsetX
        offsetX = target
        onLayoutChildren(recycler, state)
        return consumed
    }

    override fun scrollToPosition(position: Int) {
        offsetX = position / perPage * pageWidth
        requestLayout()
    }
}
