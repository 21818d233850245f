package positional

import androidx.recyclerview.widget.RecyclerView
import com.obdatra.project.basic.widget.page.HorizontalPageLayoutManager

/**
 * Turns a list laid out by [HorizontalPageLayoutManager] into a pager: when a drag ends the list
 * settles on the nearest page, and the listener hears each new page index.
 */
class PagingHelper {

    private var recyclerView: RecyclerView? = null
    private var layoutManager: HorizontalPageLayoutManager? = null
    private var listener: ((Int) -> Unit)? = null
    private var currentPage = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val manager = layoutManager ?: return
            if (manager.pageWidth <= 0) return
            val page = (manager.offsetX + manager.pageWidth / 2) / manager.pageWidth
            val dx = page * manager.pageWidth - manager.offsetX
            if (dx != 0) recyclerView.smoothScrollBy(dx, 0)
            setPage(page)
        }
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun setOnPageChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Takes up the layout manager the list has now. */
    fun updateLayoutManager() {
        layoutManager = recyclerView?.layoutManager as? HorizontalPageLayoutManager
    }

    /** Shows the page that holds [position]. */
    fun scrollToPosition(position: Int) {
        recyclerView?.scrollToPosition(position)
        setPage(position.coerceAtLeast(0) / (layoutManager?.perPage ?: 1).coerceAtLeast(1))
    }

    private fun setPage(page: Int) {
        if (page == currentPage) return
        currentPage = page
        listener?.invoke(page)
    }
}
