/*
 * Gives SmartRefreshLayout chainable setup calls; every public one except setupLoadMoreState
 * returns the layout through apply. The header helpers build a new ClassicsHeader or
 * MaterialHeader and install it with setRefreshHeader, which replaces the earlier header. The
 * refresh and load-more listeners run the caller's lambda through private invoker functions.
 */
package app.ui

import android.graphics.Color
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.AppResources
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Calls finishRefresh() then finishLoadMore(). resetRefreshHeader and resetLoadMoreFooter each call just one of them.
 */
fun SmartRefreshLayout.resetLayoutState() = this.apply {
    finishRefresh()
    finishLoadMore()
}

/**
 * Finishes both indicators before it toggles load-more. It returns Unit, so it cannot sit in the
 * middle of a chain.
 */
inline fun SmartRefreshLayout.setupLoadMoreState(enableLoadMore: Boolean) {
    resetLayoutState()
    setLoadMoreEnabled(enableLoadMore)
}

/**
 * resetLayoutState always runs first. Then setNoMoreData(false) runs for load-more, or resetNoMoreData() for refresh.
 */
inline fun SmartRefreshLayout.finishLoadingState(isLoadMore: Boolean) =
    this.apply {
        resetLayoutState()
        if (isLoadMore) {
            setNoMoreData(false)
        } else {
            resetNoMoreData()
        }
    }

/**
 * Hides the last-refresh time and sets a black accent; the primary colour keeps the header's
 * default.
 */
fun SmartRefreshLayout.applyBlackClassicsHeader() = this.apply {
    val header = ClassicsHeader(context)
    header.setEnableLastTime(false)
    header.setAccentColor(Color.BLACK)
    setRefreshHeader(header)
}

/**
 * Uses color and bgColor as given, without getColor, unlike applyMaterialHeaderColor. bgColor
 * defaults to white.
 */
fun SmartRefreshLayout.applyClassicsHeaderColors(
    color: Int,
    bgColor: Int = Color.WHITE
) = this.apply {
    val header = ClassicsHeader(context)
    header.setEnableLastTime(false)
    header.setAccentColor(color)
    header.setPrimaryColor(bgColor)
    setRefreshHeader(header)
}

/** [applyClassicsHeaderColors] with the layout as its first argument. */
@JvmName("applyClassicsHeaderColorsTo")
fun applyClassicsHeaderColors(layout: SmartRefreshLayout, color: Int, bgColor: Int = Color.WHITE) =
    layout.applyClassicsHeaderColors(color, bgColor)

/**
 * Passes the colour through getColor, and it defaults to the theme colour.
 */
fun SmartRefreshLayout.applyMaterialHeaderColor(
    color: Int = AppResources.BasicConstants.themeColor
) = this.apply {
    val header = MaterialHeader(context)
    header.setColorSchemeColors(getColor(color))
    setRefreshHeader(header)
}

/**
 * Color.parseColor throws IllegalArgumentException on an unparseable string, and nothing here
 * catches it.
 */
fun SmartRefreshLayout.applyMaterialHeaderHex(
    color: String
) = this.apply {
    val header = MaterialHeader(context)
    header.setColorSchemeColors(Color.parseColor(color))
    setRefreshHeader(header)
}

fun SmartRefreshLayout.setLoadMoreEnabled(
    enabled: Boolean
) = this.apply {
    setEnableLoadMore(enabled)
}

fun SmartRefreshLayout.setRefreshEnabled(
    enabled: Boolean
) = this.apply {
    setEnableRefresh(enabled)
}

/**
 * Nothing here calls finishLoadMore, so the action has to end the load itself, for example with
 * resetLoadMoreFooter. The default empty lambda registers a listener that does nothing.
 */
fun SmartRefreshLayout.setLoadMoreAction(
    loadMoreAction: () -> Unit = {}
) = this.apply {
    setOnLoadMoreListener { invokeLoadMoreAction(loadMoreAction, it) }
}

fun SmartRefreshLayout.resetLoadMoreFooter() = this.apply {
    finishLoadMore()
}

fun SmartRefreshLayout.resetRefreshHeader() = this.apply {
    finishRefresh()
}

/**
 * Nothing here calls finishRefresh, so the action has to end the refresh, for example with
 * resetRefreshHeader.
 */
fun SmartRefreshLayout.setRefreshAction(
    refreshAction: () -> Unit = {}
) = this.apply {
    setOnRefreshListener { invokeRefreshAction(refreshAction, it) }
}

private fun invokeRefreshAction(action: () -> Unit, layout: RefreshLayout) {
    action()
}

private fun invokeLoadMoreAction(action: () -> Unit, layout: RefreshLayout) {
    action()
}
