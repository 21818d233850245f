/*
 * Binds rows of limited-purchase goods with image, price and a sold-out overlay, and supports
 * paging through the load-more module it creates. With isMain set, a tap on any row opens the
 * limited purchase screen; otherwise the tap goes to details or a toast, depending on is_over.
 */
package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.BaseLayoutAdapter
import app.ads.formatNumber
import app.ads.loadImage
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import app.ui.setThrottledClickListener
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.ItemPanicBuyingViewBinding
import com.common.project.mall.ui.LimitedPurchaseActivity
import com.common.project.mall.ui.activity.CommodityDetailsActivity

class PanicBuyingAdapter(val isMain: Boolean = false) :
    BaseLayoutAdapter<MallGoodsListBean, BaseDataBindingHolder<ItemPanicBuyingViewBinding>>(R.layout.item_panic_buying_view),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemPanicBuyingViewBinding>,
        item: MallGoodsListBean
    ) {
        holder.dataBinding?.run {
            ivPic.loadImage(item.goods_img)
            tvPrice.text = "¥${formatNumber(item.price)}"
            // The listener is set on every bind so that it always captures the item now shown in
            // this recycled row.
            holder.itemView.setThrottledClickListener {
                if (isMain) {
                    LimitedPurchaseActivity.start()
                } else {
                    // Only an is_over value of 0 opens details. Any other value shows the
                    // sold-out toast.
                    if (item.is_over == 0) {
                        CommodityDetailsActivity.launch(item.goods_sn)
                    } else {
                        showToastIfNotEmpty("已抢完")
                    }

                }
            }
            // The overlay appears only for an is_over of 1, so a value such as 2 hides the overlay
            // yet still shows the toast on tap.
            clNetView.setVisibleOrGone(item.is_over == 1)
        }
    }

    override fun addLoadMoreModule(adapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(adapter)
    }

}
