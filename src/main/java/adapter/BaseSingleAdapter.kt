package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A BaseQuickAdapter whose subclass makes its own view holders (so it names no layout here). */
abstract class BaseSingleAdapter<T, VH : BaseViewHolder> : BaseQuickAdapter<T, VH>(0)
