/*
 * Binds each nearby-merchant row: it measures from the activity's route coordinates to the
 * merchant's coordinates with the activity's calculateDistance, shows the result as a distance
 * label and then hands the bean to the row binding.
 */
package com.common.project.merchant.ui

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.merchant.bean.MerchantsListBean
import com.common.project.merchant.databinding.ItemMerchantsListViewBinding

/**
 * @description 附近商家
 *
 */
class MerchantListAdapter(
    private val activity: MerchantListActivity,
    @LayoutRes layoutResId: Int
) :
    BaseQuickAdapter<MerchantsListBean, BaseDataBindingHolder<ItemMerchantsListViewBinding>>(
        layoutResId = layoutResId
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMerchantsListViewBinding>,
        item: MerchantsListBean
    ) {
        holder.dataBinding?.run {
            // 地址距离
            val distance = activity.calculateDistance(
                activity.longitude.toDouble(), activity.latitude.toDouble(),
                item.longitude.toDouble(), item.latitude.toDouble()
            )
            // Values above 1000 m show as kilometres truncated by integer division, e.g. 1500
            // gives "1km"; 1000 and below stay in metres, e.g. "1000m".
            val distanceAsString = if (distance > 1000) "${distance / 1000}km" else "${distance}m"
            tvDistance?.text = "距离$distanceAsString"

            // 设置布局
            setBean(item)
        }
    }
}
