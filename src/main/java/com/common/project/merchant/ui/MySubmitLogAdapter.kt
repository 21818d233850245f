/*
 * Binds each application record row and lets the user expand or collapse its bottom section by
 * tapping tvLook.
 */
package com.common.project.merchant.ui

import androidx.annotation.LayoutRes
import app.ui.setVisibleOrGone
import app.ui.setThrottledClickListener as throttledClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.databinding.ItemMySubmitLogViewBinding

/**
 * @description 我的申请
 *
 */
class MySubmitLogAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<MyApplyListBean, BaseDataBindingHolder<ItemMySubmitLogViewBinding>>(
        layoutResId = layoutResId
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMySubmitLogViewBinding>,
        item: MyApplyListBean
    ) {
        holder.dataBinding?.run {
            this.bean = item
            // Rows are recycled, so each bind resets the toggle to collapsed; otherwise a reused
            // row would keep the expanded state of the item it showed before.
            tvLook.isSelected = false
            llBottomView.setVisibleOrGone(false)
            // Each throttled tap flips tvLook's selected state and shows llBottomView only while
            // it is selected.
            tvLook.throttledClick {
                tvLook.isSelected = !tvLook.isSelected
                llBottomView.setVisibleOrGone(tvLook.isSelected)
            }
        }
    }
}
