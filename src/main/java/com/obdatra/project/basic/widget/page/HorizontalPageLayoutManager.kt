/*
 * A RecyclerView layout manager that cuts the adapter positions into pages of rows × columns
 * cells, one page width each, laid side by side. A single horizontal offset, offsetX, is the only
 * scroll state. Scrolling, layout and scrollToPosition all clamp it to the valid range and then
 * rebuild the visible children from it. The scroll-bar range, offset and extent are reported in
 * page widths.
 */
package com.obdatra.project.basic.widget.page

import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the items out in pages of [rows] × [columns], filled row by row, the pages side by side;
 * the list scrolls horizontally.
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) : RecyclerView.LayoutManager() {

    private var offsetX = 0

    /**
     * Items per page; e.g. 2 rows × 3 columns gives 6, and 7 items then fill (7 + 5) / 6 = 2
     * pages.
     */
    private val pageSize get() = rows * columns
    private val pageWidth get() = width - paddingLeft - paddingRight

    /** The number of pages the items fill. */
    val pageCount: Int get() = if (itemCount == 0) 0 else (itemCount + pageSize - 1) / pageSize

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun canScrollHorizontally() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Clamps again here because the item count or the width may have shrunk since the last
        // scroll.
        offsetX = offsetX.coerceIn(0, maxOffset())
        fill(recycler)
    }

    /**
     * The start of the last page; 0 when there is one page or none.
     */
    private fun maxOffset() = ((pageCount - 1).coerceAtLeast(0)) * pageWidth

    private fun fill(recycler: RecyclerView.Recycler) {
        // All children are scrapped and only the visible cells are re-added, so each fill is a
        // full rebuild at the current offset.
        detachAndScrapAttachedViews(recycler)
        if (pageWidth <= 0) return
        val itemWidth = pageWidth / columns
        val itemHeight = (height - paddingTop - paddingBottom) / rows
        for (i in 0 until itemCount) {
            val page = i / pageSize
            // With 3 columns and a page size of 6, item 8 falls on page 1, column 2 and row (8 %
            // 6) / 3 = 0.
            val left = paddingLeft + page * pageWidth + (i % columns) * itemWidth - offsetX
            // Cells lying wholly outside the view are not bound at all.
            if (left + itemWidth < 0 || left > width) continue
            val top = paddingTop + (i % pageSize) / columns * itemHeight
            val view = recycler.getViewForPosition(i)
            addView(view)
            // The used size is passed so the child is measured with exactly one cell's width and
            // height left.
            measureChildWithMargins(view, width - itemWidth, height - itemHeight)
            layoutDecorated(view, left, top, left + itemWidth, top + itemHeight)
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // At an edge the move is less than dx; RecyclerView gets that amount back as the distance
        // consumed.
        val target = (offsetX + dx).coerceIn(0, maxOffset())
        val moved = target - offsetX
        offsetX = target
        fill(recycler)
        return moved
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State) = offsetX
    override fun computeHorizontalScrollRange(state: RecyclerView.State) = pageCount * pageWidth
    override fun computeHorizontalScrollExtent(state: RecyclerView.State) = pageWidth

    override fun scrollToPosition(position: Int) {
        // Jumps to the start of the page holding the position, not to the item itself.
        offsetX = (position / pageSize * pageWidth).coerceIn(0, maxOffset())
        requestLayout()
    }
}
