package app.holder

import android.content.Context
import android.view.View
import com.zaaach.transformerslayout.holder.Holder

/**
 * A TransformersLayout holder in the form the app's holders are written: setView receives the
 * item view once, convert binds each item.
 */
abstract class BaseHolder<T>(itemView: View) : Holder<T>(itemView) {

    abstract fun setView(itemView: View?)

    abstract fun convert(context: Context?, list: List<T?>?, item: T?, position: Int)

    override fun onFindViews(itemView: View) = setView(itemView)

    override fun onBindView(context: Context, data: List<T>, item: T, position: Int) =
        convert(context, data, item, position)
}
