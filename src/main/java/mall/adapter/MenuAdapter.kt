/*
 * Fills each category row from the category's image and name. Tapping a row opens the
 * classification list for that category's id.
 */
package mall.adapter

import app.ads.loadImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.databinding.ItemMallMenuViewBinding
import com.common.project.mall.ui.CommodityClassificationListActivity

/**
 * The home's row of categories (indexCate): picture and name; a tap opens that category's list.
 */
class MenuAdapter :
    BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<ItemMallMenuViewBinding>>(MallResources.LayoutIds.item_mall_menu_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemMallMenuViewBinding>, item: GoodsCateBean) {
        // If the holder has no binding, the views are left as they were, but the tap listener
        // below is still set.
        holder.dataBinding?.run {
            ivPic.loadImage(item.image)
            tvTitle.text = item.name
        }
        // A new listener is set on every bind, replacing the old one. A recycled row therefore
        // opens the id of the item it shows now.
        holder.itemView.setOnClickListener { CommodityClassificationListActivity.start(item.id) }
    }
}
