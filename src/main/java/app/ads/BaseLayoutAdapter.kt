/*
 * Declares an abstract quick adapter that keeps its layout resource id as a public field.
 */
package app.ads

import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLayoutAdapter<T, VH : BaseViewHolder>(@JvmField @LayoutRes val layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId)
