package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemMyIntegralLogBinding

/** The income / balance log's rows (IncomeLogActivity): description, time and the amount coloured by its sign. */
class IncomeLogAdapter : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemMyIntegralLogBinding>>(
    R.layout.item_my_integral_log
) {
    override fun convert(holder: BaseDataBindingHolder<ItemMyIntegralLogBinding>, item: MyCoinLogBean) {
        holder.dataBinding?.bean = item
    }
}
