/*
 * Lays out the views setAdapter adds, at most nine, in a grid whose column count depends on how
 * many there are. setAdapter asks the adapter for each cell's view, reusing the child already at
 * that index, and wires its click to the listener with the cell index. onMeasure computes one cell
 * size for all children and caches it. onLayout must run after onMeasure, because it places the
 * children row by row with that cached size and the spacing.
 */
package com.common.project.publicres.widget.ninegrid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * 九宫格图片控件：最多显示 9 张，由 [Adapter] 提供每格的 View。
 * 1 张为单格，4 张为 2×2，其余每行 3 格；格子尺寸取 [setImageSize]，放不下时按可用宽度缩小。
 */
class NineGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    companion object {
        const val MAX_COUNT = 9
    }

    interface Adapter<T> {
        val count: Int
        fun getView(position: Int, convertView: View?): View
        fun getItem(position: Int): T?
    }

    fun interface OnImageClickListener {
        fun onImageClick(index: Int, view: View)
    }

    /** 格子间距（像素），4dp。 */
    var spacing: Int = (4 * resources.displayMetrics.density).toInt()

    private var imageWidth = -1
    private var imageHeight = -1
    private var adapter: Adapter<*>? = null
    private var clickListener: OnImageClickListener? = null
    private var cellWidth = 0
    private var cellHeight = 0

    /** 格子宽高（像素），-1 表示按可用宽度平分、正方形。 */
    fun setImageSize(width: Int, height: Int) {
        imageWidth = width
        imageHeight = height
        requestLayout()
    }

    fun setOnImageClickListener(listener: OnImageClickListener?) {
        clickListener = listener
    }

    fun getAdapter(): Adapter<*>? = adapter

    /** 绑定数据：已有的子 View 作为 convertView 交给适配器复用，多余的移除。 */
    fun setAdapter(adapter: Adapter<*>?) {
        this.adapter = adapter
        // Items past MAX_COUNT are never requested; a null adapter gives 0 and the children are
        // all removed below, so adapter!! is only reached when the adapter is non-null.
        val n = minOf(adapter?.count ?: 0, MAX_COUNT)
        for (i in 0 until n) {
            val old = if (i < childCount) getChildAt(i) else null
            val view = adapter!!.getView(i, old)
            // A different view replaces the old one at the same index, after being detached from
            // any earlier parent, since a view that still has a parent cannot be added.
            if (view !== old) {
                if (old != null) removeViewAt(i)
                (view.parent as? ViewGroup)?.removeView(view)
                addView(view, i, generateDefaultLayoutParams())
            }
            // The listener is read at click time, so setting it after setAdapter still takes
            // effect; i is captured separately for each cell.
            view.setOnClickListener { clickListener?.onImageClick(i, it) }
        }
        if (childCount > n) removeViews(n, childCount - n)
        requestLayout()
    }

    /** 列数：1 张 1 列，4 张 2 列，其余 3 列。 */
    fun columnsFor(count: Int): Int = when (count) {
        // Two children also get two columns; the count passed in is the child count, not the
        // adapter's count.
        1 -> 1
        2 -> 2
        4 -> 2
        else -> 3
    }

    override fun generateDefaultLayoutParams(): LayoutParams =
        LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val n = childCount
        if (n == 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec).takeIf {
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY } ?: 0, 0)
            return
        }
        val cols = columnsFor(n)
        val rows = (n + cols - 1) / cols
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        val avail = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // Example: exact width 300, no padding, spacing 8, five children give 3 columns, 2 rows
        // and fit = (300 - 16) / 3 = 94.
        val fit = (avail - spacing * (cols - 1)) / cols
        var w = if (imageWidth > 0) imageWidth else fit
        var h = if (imageHeight > 0) imageHeight else w
        // Shrinks only when the fixed size is wider than fit and fit is at least 1; with 120x90
        // and fit 94 the cell becomes 94x70 (90 * 94 / 120 rounded down, multiplied in Long).
        if (mode != MeasureSpec.UNSPECIFIED && fit in 1 until w) {
            // 按可用宽度等比缩小
            h = (h.toLong() * fit / w).toInt()
            w = fit
        }
        // fit can drop below zero on a view narrower than its padding and spacing, so both sizes
        // are clamped at 0.
        cellWidth = maxOf(w, 0)
        cellHeight = maxOf(h, 0)
        for (i in 0 until n) {
            getChildAt(i).measure(
                MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY)
            )
        }
        val contentWidth = cols * cellWidth + spacing * (cols - 1) + paddingLeft + paddingRight
        // Non-exact modes report the grid's own width, e.g. 3 * 94 + 2 * 8 = 298 for the example
        // above with an AT_MOST 300 spec.
        val width = if (mode == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec) else contentWidth
        // For the same example this is 2 * 94 + 8 = 196 before resolveSize applies the height
        // spec.
        val height = rows * cellHeight + spacing * (rows - 1) + paddingTop + paddingBottom
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val n = childCount
        if (n == 0) return
        val cols = columnsFor(n)
        for (i in 0 until n) {
            // Index 4 with 3 columns lands in column 1, row 1: left = paddingLeft + cellWidth +
            // spacing, top = paddingTop + cellHeight + spacing.
            val left = paddingLeft + (i % cols) * (cellWidth + spacing)
            val top = paddingTop + (i / cols) * (cellHeight + spacing)
            getChildAt(i).layout(left, top, left + cellWidth, top + cellHeight)
        }
    }
}
