/*
 * Supplies the load-more footer. createView inflates the view_load_more layout, and the four state
 * getters (loading, complete, fail, end) look up their child views by id in the holder wrapping
 * that layout.
 */
package app.status

import android.view.View
import android.view.ViewGroup
import app.view.ViewInflaters
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import loadmore.R

class StatusViewFactory : BaseStatusViewFactory() {

    override fun loadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun completeView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_complete_view)
    }

    override fun failView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_fail_view)
    }

    override fun endView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_end_view)
    }

    /**
     * The inflated layout must contain all four ids the getters look up.
     */
    override fun createView(parent: ViewGroup): View {
        return ViewInflaters.inflate(parent, R.layout.view_load_more)
    }
}
