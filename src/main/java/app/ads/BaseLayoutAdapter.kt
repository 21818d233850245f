package app.ads

import com.chad.library.adapter.base.BaseQuickAdapter as QuickAdapter
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLayoutAdapter<T, VH : BaseViewHolder>(@JvmField @LayoutRes val layoutResId: Int) :
    QuickAdapter<T, VH>(layoutResId)
