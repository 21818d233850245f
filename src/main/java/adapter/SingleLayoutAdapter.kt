/*
 * Base for list adapters whose rows all share one layout: each new BaseViewHolder wraps the view
 * that parent.inflate builds from the subclass's getLayoutId().
 */
package adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import extensions.inflate

abstract class SingleLayoutAdapter<T>: BaseSingleAdapter<T, BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.inflate(getLayoutId()))
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

}
