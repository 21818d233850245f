/*
 * Holder that passes each bound item's view, position and data to a callback supplied from
 * outside.
 */
package ui.tabs

import android.content.Context
import android.view.View
import com.zaaach.transformerslayout.holder.Holder

/**
 * 把条目的绑定交给外部回调处理
 */
class TransformerItemHolder(
    private val onBindViewCallback: (View, Int, Any?) -> Unit,
    itemView: View
) : Holder<Any>(itemView) {
    /**
     * This field is separate from the constructor's itemView given to Holder; it stays null until
     * onFindViews runs, and until then onBindView does nothing.
     */
    var itemView: View? = null

    override fun onBindView(
        context: Context?,
        imageView: List<Any>?,
        data: Any?,
        position: Int
    ) {
        itemView.apply {
            this?.let {
                onBindViewCallback(it,position,data)
            }
        }
    }

    override fun onFindViews(view: View?) {
        this.itemView = view
    }
}
