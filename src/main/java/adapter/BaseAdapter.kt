package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.MyCoinLogBean
import com.common.project.userlog.databinding.ItemMyCoinPointLogViewBinding

/** The coin / score log's rows (CoinLogActivity): description, signed amount and time of each entry. */
class BaseAdapter : BaseQuickAdapter<MyCoinLogBean, BaseDataBindingHolder<ItemMyCoinPointLogViewBinding>>(
    R.layout.item_my_coin_point_log_view
) {
    override fun convert(holder: BaseDataBindingHolder<ItemMyCoinPointLogViewBinding>, item: MyCoinLogBean) {
        holder.dataBinding?.bean = item
    }
}
