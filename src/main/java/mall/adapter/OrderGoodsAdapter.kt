/*
 * Binds one order per row. The order bean supplies the order-level fields, and the order's first
 * goods item becomes the row's goods bean; the order payment is shown as a price.
 */
package mall.adapter

import app.ads.AppHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.MallItemMyMallOrderListViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

class OrderGoodsAdapter : BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<MallItemMyMallOrderListViewBinding>>(MallResources.layout.mall_item_my_mall_order_list_view) {
    override fun convert(holder: BaseDataBindingHolder<MallItemMyMallOrderListViewBinding>, item: MallOrderListBean) {
        holder.dataBinding?.run {
            oBean=item
            val data = item.withOrderGoods
            // Only the first goods item of the order is bound; with no goods, bean is cleared.
            if (!data.isNullOrEmpty()){
                bean=data[0]
            } else {
                bean=null
            }
            // The type argument is fixed at 1 here rather than read from the order. Both the
            // currency sign and the amount use the price text colour, without bold.
            AppHelper.setMoneyText(tvPrice,item.payment,1,t1Size = 16,tYSize = 17,tMSize = 17,tYTextColor = MallResources.color.price_text,tCenterSize = 16,tTextColor = MallResources.color.price_text,tBold = false)
        }
    }
}
