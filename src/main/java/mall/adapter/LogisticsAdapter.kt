/*
 * Shows the tracking entries of one shipment as a list. Each row's layout gets its
 * WithOrderExpress entry through data binding.
 */
package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.WithOrderExpress
import com.common.project.mall.databinding.ItemLogiticLayoutBinding

/**
 * The tracking entries of one shipment in the logistics dialog (the order's with_order_express).
 */
class LogisticsAdapter :
    BaseQuickAdapter<WithOrderExpress, BaseDataBindingHolder<ItemLogiticLayoutBinding>>(MallResources.LayoutIds.item_logitic_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemLogiticLayoutBinding>, item: WithOrderExpress) {
        // Only the bean variable is set here. With a null binding, nothing is set.
        holder.dataBinding?.bean = item
    }
}
