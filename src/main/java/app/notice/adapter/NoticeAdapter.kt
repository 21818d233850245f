/*
 * Fills one notice list row from a BusinessListBean: BaseQuickAdapter calls convert for each bound
 * position, which sets the image, content, title and time on the data-bound views, then sets a row
 * click that opens ArticleDetailsActivity for that item. When the holder has no data binding, the
 * views are left as they are, but the click listener is still set.
 */
package app.notice.adapter

import app.ads.UserSession as ImageLoadHelper
import app.ui.dpToPxInt
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.mate.notice.ResourceIds
import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.databinding.ItemNoticeInfoListViewBinding
import com.common.mate.notice.ui.activity.ArticleDetailsActivity
import com.chad.library.adapter.base.BaseQuickAdapter

class NoticeAdapter :
    BaseQuickAdapter<BusinessListBean, BaseDataBindingHolder<ItemNoticeInfoListViewBinding>>(ResourceIds.LayoutIds.item_notice_info_list_view) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemNoticeInfoListViewBinding>,
        item: BusinessListBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Puts ImageLoadHelper in receiver scope so that its loadImage can be called on
            // binding.ivPic.
            with(ImageLoadHelper) {
                // An item without an image skips loading; otherwise the image is loaded at
                // 72dp by 72dp.
                item.image?.let { binding.ivPic.loadImage(it, width = 72.dpToPxInt(), height = 72.dpToPxInt()) }
            }
            binding.tvContent.text = item.exhibit_content
            // The string template turns the value into text, so a null title is shown as the word
            // null.
            binding.tvTitle.text = "${item.title}"
            binding.tvCreateTime.text = "${item.create_time}"
        }
        // This sits outside the binding check, and rows are recycled, so each bind replaces the
        // listener with one that holds the current item.
        holder.itemView.setOnClickListener {
            openArticle(item)
        }
    }

    private fun openArticle(item: BusinessListBean) {
        ArticleDetailsActivity.start(item)
    }
}
