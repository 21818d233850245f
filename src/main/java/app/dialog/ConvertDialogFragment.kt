/*
 * A dialog fragment whose layout and view binding come from the caller. Chain create(),
 * setLayoutId and setConvertListener, each returning this; bindViews then forwards the holder to
 * the listener.
 */
package app.dialog

import androidx.annotation.LayoutRes

class ConvertDialogFragment : BaseDialogFragment() {

    private var convertListener: ConvertListener? = null

    override fun getLayoutResId(): Int {
        return mLayoutResId
    }

    override fun bindViews(holder: DialogViewHolder, dialogFragment: BaseDialogFragment) {
        // With no listener set, nothing is bound.
        convertListener?.onConvert(holder, dialogFragment)
    }

    fun setConvertListener(
        convertListener: ConvertListener?
    ): ConvertDialogFragment {
        this.convertListener = convertListener
        return this
    }

    fun setLayoutId(@LayoutRes layoutId: Int): ConvertDialogFragment {
        mLayoutResId = layoutId
        return this
    }

    companion object {
        @kotlin.jvm.JvmName("create")
        fun create(): ConvertDialogFragment {
            return ConvertDialogFragment()
        }
    }
}
