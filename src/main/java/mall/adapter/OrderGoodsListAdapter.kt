package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.WithOrderGood
import com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding

/**
 * The goods lines inside one order card of the order list: picture, name, spec, price, count.
 */
class OrderGoodsListAdapter :
    BaseQuickAdapter<WithOrderGood, BaseDataBindingHolder<LayoutOrderGoodsInfoViewBinding>>(MallResources.LayoutIds.LAYOUT_ORDER_GOODS_INFO_VIEW) {

    /** The order's status and type, as the card shows them. */
    var orderStatus = 0
    var orderType = 0

    fun setOrderStatus(status: Int, type: Int) {
        orderStatus = status
        orderType = type
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderGoodsInfoViewBinding>, item: WithOrderGood) {
        holder.dataBinding?.bean = item
    }
}
