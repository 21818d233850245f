package app.status

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The load-more footer of a list (BRVAH's BaseLoadMoreView) described by its root view and the
 * view of each state (loading, complete, fail, end); BRVAH shows the one of the current state.
 */
abstract class BaseStatusViewFactory : BaseLoadMoreView() {
    abstract fun createView(parent: ViewGroup): View
    abstract fun loadingView(holder: BaseViewHolder): View
    abstract fun completeView(holder: BaseViewHolder): View
    abstract fun failView(holder: BaseViewHolder): View
    abstract fun endView(holder: BaseViewHolder): View

    override fun getRootView(parent: ViewGroup): View = createView(parent)
    override fun getLoadingView(holder: BaseViewHolder): View = loadingView(holder)
    override fun getLoadComplete(holder: BaseViewHolder): View = completeView(holder)
    override fun getLoadFailView(holder: BaseViewHolder): View = failView(holder)
    override fun getLoadEndView(holder: BaseViewHolder): View = endView(holder)
}
