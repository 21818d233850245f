/*
 * Shows favorited goods in data-bound rows that can slide open to reveal a delete action, with an
 * optional selection checkbox on each row. Each bind registers the row's swipe layout with
 * swipeHelper under a tag made from its data position, and saveState and restoreState pass the
 * helper's state through a Bundle that the host supplies. Tapping delete sends the goods_sn to the
 * view model's removal request, and tapping the row opens the goods detail screen.
 */
package mall.adapter

import android.os.Bundle
import android.view.View
import app.ui.setThrottledClickListener
import app.ui.setVisibleOrGone
import app.utils.Logger
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.FavoritesBean
import com.common.project.mall.databinding.ItemMyCollectionListViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealHelper
import com.chad.library.adapter.base.BaseQuickAdapter

class FavoritesAdapter(
    val mViewModel: MallModel,
    val isSideslip: Boolean = true
) : BaseQuickAdapter<FavoritesBean, BaseDataBindingHolder<ItemMyCollectionListViewBinding>>(MallResources.layout.item_my_collection_list_view) {

    var allSelected: Boolean = false

    /**
     * JvmName gives the Java-visible setter a different name, so it does not clash with the setter
     * Kotlin generates for allSelected. It only changes the flag, so rows show the new checkbox
     * visibility only after they are rebound.
     */
    @JvmName("showAllSelected")
    fun setAllSelected(show: Boolean) {
        allSelected = show
    }

    var swipeHelper: SwipeRevealHelper? =
        SwipeRevealHelper().apply { setSwipeEnabled(true) }

    override fun convert(holder: BaseDataBindingHolder<ItemMyCollectionListViewBinding>, item: FavoritesBean) {
        holder.dataBinding?.run {
            bean=item
            ivSelected.isSelected = item.isSelecter
            ivSelected.setVisibleOrGone(allSelected)
            if (isSideslip) {
                // Positions are shifted by the header's child count. With one header view, the
                // first favorite at adapter position 1 is tagged "0".
                val childCount: Int = if (headerLayout == null) 0 else headerLayout!!.childCount
                val adapterPosition: Int = holder.adapterPosition - childCount
                swipeHelper?.setCurrentTag(adapterPosition.toString())
                swipeHelper?.setCurrentLayout(swipeRevealLayout, adapterPosition.toString())
                Logger.logInfo("childCount==position=1111::" + holder.adapterPosition + "==closeLayout::" + adapterPosition)
            } else {
                // With sliding disabled, the row is locked so the delete action cannot be dragged
                // out.
                swipeRevealLayout.setLockDrag(true)
            }

            tvClose.setThrottledClickListener {
                val childCount = if (headerLayout == null) 0 else headerLayout!!.childCount
                val adapterPosition = holder.adapterPosition - childCount
                swipeHelper?.setCurrentTag(adapterPosition.toString())
            }

            llDelView.setThrottledClickListener {
                mViewModel.getRemoveFavorite(item.goods_sn)
            }

            ivSelected.setThrottledClickListener {
                // The toggle is written into the bean itself, so the choice survives rebinding and
                // can be read back from the data list.
                item.isSelecter=!item.isSelecter
                ivSelected.isSelected = item.isSelecter
            }
        }
        holder.itemView.setOnClickListener { view -> openDetails(item, view) }
    }


    private fun openDetails(item: FavoritesBean, view: View) {
        // Details are opened by goods_sn, as the goods list does.
        CommodityDetailsActivity.launch(item.goods_sn)
    }

    fun restoreState(saved: Bundle?) {
        swipeHelper?.restoreState(saved)
    }

    fun saveState(outState: Bundle?) {
        swipeHelper?.saveState(outState)
    }
}
