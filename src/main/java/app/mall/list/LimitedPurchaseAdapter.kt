/*
 * Binds limited-time-purchase goods into data-bound rows, each showing the item, its formatted
 * price with a ¥ prefix and a selected background when it is sold out.
 */
package app.mall.list

import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.AppHelper
import app.ui.showToast
import app.ui.setThrottledClickListener as throttleClick
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.ItemLimitedPurchaseGoodsListViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity

class LimitedPurchaseAdapter(layoutResId: Int) : BaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<ItemLimitedPurchaseGoodsListViewBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemLimitedPurchaseGoodsListViewBinding>, item: MallGoodsListBean) {
        holder.dataBinding?.apply {
            bean = item
            tvPrice.text ="¥"+AppHelper.formatNumber(item.price)
            clBg.isSelected = item.is_over == 1
            // Taps are throttled. Only is_over 0 opens the detail page for goods_sn; any other
            // value shows the sold-out toast, including values other than 1 that leave the
            // background unselected.
            holder.itemView.throttleClick {
                if (item.is_over == 0) {
                    CommodityDetailsActivity.launch(item.goods_sn)
                }else{
                    "已抢完".showToast()
                }
            }
        }
    }
}
