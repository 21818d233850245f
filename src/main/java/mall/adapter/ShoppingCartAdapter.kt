/*
 * Binds shopping cart rows with selection state, price and a tap that opens the goods details.
 * When isSideslip is true, each row's swipe layout is registered with one SwipeRevealHelper under
 * a key derived from its data index; otherwise dragging is locked. The host passes its Bundle to
 * saveState and restoreState so the helper can keep its state across recreation.
 */
package mall.adapter

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.setMoneyText
import app.utils.Logger
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.bean.ShopCommodityListBean
import com.common.project.mall.databinding.ItemShoppingCartViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealHelper

class ShoppingCartAdapter(
    val isSideslip: Boolean
) : BaseQuickAdapter<ShopCommodityListBean, BaseDataBindingHolder<ItemShoppingCartViewBinding>>(R.layout.item_shopping_cart_view) {

    var swipeHelper: SwipeRevealHelper? = SwipeRevealHelper().apply {
        setCloseOthers(true)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShoppingCartViewBinding>,
        item: ShopCommodityListBean
    ) {
        holder.dataBinding?.run {
            bean = item
            ivSelected.isSelected = item.isSelecter
            setMoneyText(tvPrice, item.price, 1,
                yuanSize = 13,
                integerSize = 13)
            if (isSideslip) {
                // Header views shift adapter positions, so they are subtracted: with one header,
                // an adapterPosition of 3 gives the key "2".
                val headerCount = headerLayout?.childCount ?: 0
                val closeLayout = holder.adapterPosition - headerCount
                swipeHelper?.setPosition(closeLayout.toString())
                swipeHelper?.bindLayout(swipeRevealLayout, closeLayout.toString())
                Logger.logInfo("childCount==position=1111::${holder.adapterPosition}==closeLayout::$closeLayout")
            } else {
                // isSideslip is fixed for each adapter, so every row of a non-sideslip adapter
                // stays locked.
                swipeRevealLayout.setLockDrag(true)
            }

        }
        holder.itemView.setOnClickListener { CommodityDetailsActivity.launch(item.goods_id) }
    }

    fun saveState(outState: Bundle?) {
        swipeHelper?.saveState(outState)
    }

    fun restoreState(outState: Bundle?) {
        swipeHelper?.restoreState(outState)
    }
}
