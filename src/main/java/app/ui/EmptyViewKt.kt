/*
 * Extension helpers that load a page into a BaseQuickAdapter and install an empty-state view when
 * a refresh brings no items. A refresh replaces the data with setList, a later page is appended
 * with addData, and an empty later page changes nothing. Both helpers act only when the
 * RecyclerView's context is an Activity, whose layout inflater builds the empty view.
 */
package app.ui

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import app.utils.Logger
import coil.load
import com.obdatra.project.basic.AppResources
import com.obdatra.project.basic.databinding.LayoutEmptyViewBinding

/**
 *  空白页
 */
fun <T> BaseQuickAdapter<T, *>.setDataWithEmpty(
    isRefresh: Boolean,
    imageRes: Int,
    dataList: List<T>,
    isShowText: String = "",
    textColorRes: Int = AppResources.color.empty_text,
) {
    // With a non-Activity context, this variant silently does nothing at all.
    if (recyclerView.context != null && recyclerView.context is Activity) {
        if (isRefresh) {
            // The empty view is replaced only when the refreshed list is empty. A non-empty
            // refresh keeps whatever empty view was set earlier.
            if (dataList.isEmpty()) {
                val binding: LayoutEmptyViewBinding =
                    LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                binding.ivEmpty.setImageResource(imageRes)
                binding.tvEmptyText.text = isShowText
                binding.tvEmptyText.setTextColor(getColor(textColorRes))
                val emptyView = binding.root
                setEmptyView(emptyView)
            }
            setList(dataList)
        } else {
            if (dataList.isEmpty()) {
                requireAdapter(this)
            } else {
                addData(dataList)
            }
        }
    }
}

fun requireAdapter(adapter: BaseQuickAdapter<*, *>) {}

/**
 *  空白页
 */
fun <T> BaseQuickAdapter<T, *>.setDataWithEmptyImage(
    isRefresh: Boolean,
    imageUrl: String? = null,
    dataList: List<T>
) {
    if (recyclerView.context != null && recyclerView.context is Activity) {
        if (isRefresh) {
            if (dataList.isEmpty()) {
                val binding: LayoutEmptyViewBinding =
                    LayoutEmptyViewBinding.inflate((recyclerView.context as Activity).layoutInflater)
                // The image loads through Coil only for a non-empty URL, with hardware bitmaps
                // disabled. This variant never sets the text, so the layout's own text shows.
                if (!imageUrl.isNullOrEmpty()) {
                    binding.ivEmpty.load(imageUrl) {
                        allowHardware(false)
                    }
                }
                val emptyView = binding.root
                setEmptyView(emptyView)
            }
            setList(dataList)
        } else {
            if (dataList.isEmpty()) {
                requireAdapter(this)
            } else {
                addData(dataList)
            }
        }
    } else {
        Logger.logDebug("recyclerView context is wrong !")
    }
}
