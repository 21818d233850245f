/*
 * Builds address rows by hand through view ids, with a tagged default label, a single-choice
 * selector and a swipe layout registered with swipeHelper. Selecting an address clears the flag on
 * every bean, sets it on the tapped one, then redraws the whole list so each selector shows the
 * change. The host can save and restore swipeHelper's state through saveState and restoreState.
 */
package mall.adapter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.mall.MallResources
import com.common.project.publicres.bean.AddressListBean
import com.obdatra.project.basic.utlis.text.TagTextView
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealHelper
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout
import app.utils.Logger
import com.chad.library.adapter.base.BaseQuickAdapter

class SwipeAddressAdapter(val isSideslip: Boolean) :
    BaseQuickAdapter<AddressListBean, BaseViewHolder>(MallResources.layout.mall_item_address_list) {

    var swipeHelper: SwipeRevealHelper? =
        SwipeRevealHelper().apply { setSwipeEnabled(true) }

    private fun selectAddress(holder: BaseViewHolder, view: View) {
        // The flags are stored on the beans themselves, so the single selection is kept in the
        // adapter's data.
        var data = data
        for (datum in data) {
            datum.isSelected = false
        }
        data[holder.absoluteAdapterPosition].isSelected = true
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: AddressListBean) {
        // A default address gets a leading tag built into the address text at size 10f; other
        // addresses get the plain merged name.
        if (item.is_default == 1) {
            val tags: MutableList<TagTextView.TagTextBean> = ArrayList()
            tags.add(TagTextView.TagTextBean("默认"))
            val tagTextView =
                holder.getView<TagTextView>(MallResources.id.tv_address)
            tagTextView.buildTaggedText(item.mergename, tags, 10f)
        } else {
            holder.setText(MallResources.id.tv_address, item.mergename)
        }
        holder.setText(MallResources.id.tv_name,item.name)
        holder.setText(MallResources.id.tv_mobile,item.mobile)
        // The selector is hidden when isShowSelectorCheck is false, but its selected state and
        // click listener are still set.
        val selector = holder.setGone(MallResources.id.iv_select, !item.isShowSelectorCheck).getView<ImageView>(MallResources.id.iv_select)
        selector.isSelected = item.isSelected
        selector.setOnClickListener { view -> selectAddress(holder, view) }//选择收货地址
        val swipeRevealLayout = holder.getView<SwipeRevealLayout>(MallResources.id.swipe_reveal_layout)
        if (isSideslip) {
            // Header views are subtracted so the tags match data positions, in the same way as the
            // favorites list.
            val childCount = if (headerLayout == null) 0 else headerLayout!!.childCount
            val adapterPosition = holder.absoluteAdapterPosition - childCount
            swipeHelper?.setCurrentTag(adapterPosition.toString())
            swipeHelper?.setCurrentLayout(swipeRevealLayout, adapterPosition.toString())
            Logger.logInfo("childCount==position=1111::" + holder.absoluteAdapterPosition + "==closeLayout::" + adapterPosition)
        } else {
            swipeRevealLayout.setLockDrag(true)
        }
    }



    fun restoreState(saved: Bundle?) {
        swipeHelper?.restoreState(saved)
    }

    fun saveState(outState: Bundle?) {
        swipeHelper?.saveState(outState)
    }
}
