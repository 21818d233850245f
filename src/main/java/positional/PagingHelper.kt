package positional

import androidx.recyclerview.widget.RecyclerView

/**
 * Turns a horizontally scrolling RecyclerView into pages: when a scroll stops it settles on the
 * nearest page, and the listener hears each new page index.
 */
class PagingHelper {

    private var recyclerView: RecyclerView? = null
    private var listener: ((Int) -> Unit)? = null
    private var page = 0

    fun attachToRecyclerView(view: RecyclerView) {
        recyclerView = view
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val width = rv.width - rv.paddingLeft - rv.paddingRight
                if (width <= 0) return
                val offset = rv.computeHorizontalScrollOffset()
                val nearest = (offset + width / 2) / width
                if (offset != nearest * width) rv.smoothScrollBy(nearest * width - offset, 0)
                setPage(nearest)
            }
        })
    }

    fun setOnPageChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Re-reads the layout manager after it was replaced: back to the first page. */
    fun updateLayoutManager() {
        page = 0
    }

    fun scrollToPosition(position: Int) {
        recyclerView?.scrollToPosition(position)
        setPage(position)
    }

    private fun setPage(index: Int) {
        if (index == page) return
        page = index
        listener?.invoke(index)
    }
}
