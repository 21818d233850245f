package app.ui

import android.graphics.Color
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.AppResources
import com.scwang.smart.refresh.layout.api.RefreshLayout as f_2

/**
 * Calls R() then g(). resetRefreshHeader and resetLoadMoreFooter each call just one of them.
 */
fun SmartRefreshLayout.resetLayoutState() = this.apply {
    R()
    g()
}

inline fun SmartRefreshLayout.setupLoadMoreState(enableLoadMore: Boolean) {
    resetLayoutState()
    setLoadMoreEnabled(enableLoadMore)
}

/**
 * resetLayoutState always runs first. Then a(false) runs for load-more, or y() for refresh.
 */
inline fun SmartRefreshLayout.finishLoadingState(isLoadMore: Boolean) =
    this.apply {
        resetLayoutState()
        if (isLoadMore) {
            a(false)
        } else {
            y()
        }
    }

fun SmartRefreshLayout.applyBlackClassicsHeader() = this.apply {
    val header = ClassicsHeader(context)
    header.W(false)
    header.r(Color.BLACK)
    j0(header)
}

fun SmartRefreshLayout.applyClassicsHeaderColors(
    color: Int,
    bgColor: Int = Color.WHITE
) = this.apply {
    val header = ClassicsHeader(context)
    header.W(false)
    header.r(color)
    header.J(bgColor)
    j0(header)
}

/**
 * The colour goes through getColor, whereas applyClassicsHeaderColors uses its colour argument as
 * given.
 */
fun SmartRefreshLayout.applyMaterialHeaderColor(
    color: Int = AppResources.BasicConstants.themeColor
) = this.apply {
    val header = MaterialHeader(context)
    header.p(getColor(color))
    j0(header)
}

fun SmartRefreshLayout.applyMaterialHeaderHex(
    color: String
) = this.apply {
    val header = MaterialHeader(context)
    // Color.parseColor throws IllegalArgumentException on a malformed string.
    header.p(Color.parseColor(color))
    j0(header)
}

fun SmartRefreshLayout.setLoadMoreEnabled(
    enabled: Boolean
) = this.apply {
    x0(enabled)
}

fun SmartRefreshLayout.setRefreshEnabled(
    enabled: Boolean
) = this.apply {
    F(enabled)
}

fun SmartRefreshLayout.setLoadMoreAction(
    loadMoreAction: () -> Unit = {}
) = this.apply {
    // The default {} still installs a listener. The layout argument is dropped, so the action
    // receives nothing.
    G { invokeLoadMoreAction(loadMoreAction, it) }
}

fun SmartRefreshLayout.resetLoadMoreFooter() = this.apply {
    g()
}

fun SmartRefreshLayout.resetRefreshHeader() = this.apply {
    R()
}

fun SmartRefreshLayout.setRefreshAction(
    refreshAction: () -> Unit = {}
) = this.apply {
    w0 { invokeRefreshAction(refreshAction, it) }
}

private fun invokeRefreshAction(action: () -> Unit, layout: f_2) {
    action()
}

private fun invokeLoadMoreAction(action: () -> Unit, layout: f_2) {
    action()
}
