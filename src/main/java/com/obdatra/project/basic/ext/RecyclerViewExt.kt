/*
 * Helpers that configure RecyclerViews and build indicator rows for horizontally paged grids.
 * createIndicators fills a LinearLayout and a caller-owned list with one ImageView per page and
 * records each view's style in a view tag. setupPagingRecyclerView wires a PagingHelper so every
 * page change calls selectIndicator, which reads that tag back to choose the matching selected or
 * normal drawable. calculatePageCount turns an item count into a page count for a rows-by-columns
 * page. The other functions set a layout manager or decoration and return the RecyclerView for
 * chaining.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obdatra.project.basic.R
import com.obdatra.project.basic.widget.page.HorizontalPageLayoutManager
import positional.PagingHelper
import com.drake.brv.DefaultDecoration
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Drawable resource ids for the two indicator styles; pointIndicator also serves as the view-tag
 * key that records whether an indicator uses the point style.
 */
val selectedIndicator = R.drawable.ic_indicator_selected
val indicator = R.drawable.ic_indicator_normal
val selectedPointIndicator = R.drawable.ic_indicator_point_selected
val pointIndicator = R.drawable.ic_indicator_point_normal
/***
 * 创建指示器View
 *
 * @param num 页数
 * @param indicatorViewList List<ImageView> 指示器View容器
 */
fun LinearLayout.createIndicators(
    num: Int,
    indicatorViewList: java.util.ArrayList<ImageView>,
    isPoint: Boolean = false,
): LinearLayout {
    removeAllViews()
    indicatorViewList.clear()
    val layoutParams =
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    // setMargins takes raw pixels, so this is 8 px on each side, not 8 dp.
    layoutParams.setMargins(8, 0, 8, 0)
    // A num of 0 or less adds no indicators and leaves the layout and list empty.
    for (i in 1..num) {
        val indicator = ImageView(context)
        indicator.layoutParams = layoutParams
        // Stored so selectIndicator can later choose the point or default drawables for this view.
        indicator.setTag(pointIndicator, isPoint)
        if (isPoint) {
            indicator.setImageResource(pointIndicator)
        } else {
            indicator.setImageResource(R.drawable.ic_indicator_normal)
        }
        addView(indicator)
        indicatorViewList.add(indicator)
    }
    // 设置第一个为选中
    if (childCount != 0) {
        if (isPoint) {
            indicatorViewList[0]
                .setImageResource(R.drawable.ic_indicator_point_selected)
        } else {
            indicatorViewList[0]
                .setImageResource(R.drawable.ic_indicator_selected)
        }
    }
    return this
}

fun RecyclerView.setupItemDecoration(block: DefaultDecoration.() -> Unit): RecyclerView {
    val config = DefaultDecoration(this.context)
    block.invoke(config)
    this.addItemDecoration(config)
    return this
}

fun RecyclerView.setGridLayout(count: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, count)
    setHasFixedSize(true)
    return this
}

fun RecyclerView.setHorizontalLayout(): RecyclerView {
    layoutManager = LinearLayoutManager(context).apply {
        orientation = LinearLayoutManager.HORIZONTAL
    }
    setHasFixedSize(true)
    return this
}

fun <T> RecyclerView.setupPagingRecyclerView(
    adapter: BaseQuickAdapter<T, BaseViewHolder>,
    indicatorViewList: ArrayList<ImageView>,
    rows: Int,
    columns: Int
): RecyclerView {
    val helper = PagingHelper()
    val mPageLayoutManager = HorizontalPageLayoutManager(rows, columns)
    helper.attachToRecyclerView(this)
    // The page index is passed straight to selectIndicator, so indicatorViewList should hold one
    // view per page, in page order.
    helper.setOnPageChangeListener {
        selectIndicator(indicatorViewList, it)
    }
    layoutManager = mPageLayoutManager
    helper.updateLayoutManager()
    helper.scrollToPosition(0)
    setHorizontalScrollBarEnabled(true)
    setAdapter(adapter)
    return this
}

/**
 * Returns the receiver unchanged; an index outside the list leaves every indicator on its normal
 * drawable, and a view without the tag falls back to the default style.
 */
fun View.selectIndicator(
    indicatorViewList: ArrayList<ImageView>, index: Int
) = also {
    indicatorViewList.forEachIndexed { i, imageView ->
        val isPoint = imageView.getTag(pointIndicator) == true
        if (i == index) {
            imageView.setImageResource(if (isPoint) selectedPointIndicator else selectedIndicator)
        } else {
            imageView.setImageResource(if (isPoint) pointIndicator else indicator)
        }
    }
}

/**
 * A num of 0 or less gives an empty list.
 */
fun createPlaceholderList(num: Int = 20): ArrayList<String> {
    val list = java.util.ArrayList<String>()
    for (i in 1..num) {
        list.add("")
    }
    return list
}

fun RecyclerView.setVerticalLayout(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    setHasFixedSize(true)
    return this
}

/**
 * scrollable is captured when the manager is created; false stops the manager from scrolling
 * vertically while keeping the rest of LinearLayoutManager's behaviour, and calling again replaces
 * the manager.
 */
fun RecyclerView.setScrollableLinearLayout(scrollable: Boolean = true): RecyclerView {
    layoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return if (scrollable) {
                super.canScrollVertically()
            } else {
                false
            }
        }
    }
    setHasFixedSize(true)
    return this
}
// 扩展方法：把 layout inflate 成 View
fun RecyclerView.inflateFooterView(activity: Activity): View {
    // Inflated against this RecyclerView for its layout params but not attached, so the caller
    // must add the returned view itself.
    return activity.layoutInflater.inflate(
        R.layout.layout_footerview,
        this,
        false
    )
}
/**
 * @desc 计算页数
 * @param num 数量
 * @param mRowCount 行
 * @param mSpanCount 列
 */
fun calculatePageCount(num: Int, mRowCount: Int = 2, mSpanCount: Int = 5): Int {
    // Zero rows, columns or items give 0 pages.
    return if (mRowCount == 0 || mSpanCount == 0 || num == 0) {
        0
    } else {
        val total = mRowCount * mSpanCount
        // With the default 2x5 grid, num=12 gives 1.2, ceil 2, which is returned; num=7 gives 0.7,
        // ceil 1, and a single page is returned as 0.
        val d = (num * 1.0 / total)
        val ceil = Math.ceil(d).toInt()
        if (ceil > 1) {
            ceil
        } else {
            0
        }
    }
}
