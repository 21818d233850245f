/*
 * Binds goods beans into data-bound rows of a paged list. It formats each price through AppHelper
 * according to the goods' buy_type and opens the detail screen by goods_sn when a row is tapped.
 */
package mall.adapter

import android.view.View
import app.ads.AppHelper
import app.ads.BaseLayoutAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.MallItemListViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity

/**
 * LoadMoreModule adds the library's load-more support, so the host can append further pages to
 * this adapter.
 */
class GoodsListAdapter : BaseLayoutAdapter<MallGoodsListBean, BaseDataBindingHolder<MallItemListViewBinding>>(MallResources.layout.mall_item_list_view),
    LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<MallItemListViewBinding>, item: MallGoodsListBean) {
        holder.dataBinding?.run {
            bean = item
            AppHelper.setMoneyText(tvPrice, item.price, item.buy_type, tYSize = 13, tCenterSize = 13)
            holder.itemView.setOnClickListener { view -> openDetails(item, view) }
        }
    }

    private fun openDetails(item: MallGoodsListBean, view: View) {
        CommodityDetailsActivity.launch(item.goods_sn)
    }

}
