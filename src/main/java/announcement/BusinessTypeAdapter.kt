/*
 * Shows a horizontal list of business-type cards in which a tap selects one card and passes it to
 * the owning NoticeHomeFragment, which reloads its list pages.
 */
package announcement

import app.ads.loadImageWithSize
import app.ui.dpToPxInt
import app.ui.setThrottledClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.mate.notice.bean.BusinessTypeBean
import com.common.mate.notice.databinding.NoticeItemBusinessTypeViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

class BusinessTypeAdapter(private val fragment: NoticeHomeFragment, layoutResId: Int
): BaseQuickAdapter<BusinessTypeBean, BaseDataBindingHolder<NoticeItemBusinessTypeViewBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<NoticeItemBusinessTypeViewBinding>, item: BusinessTypeBean) {
        holder.dataBinding?.apply {
            clBg.isSelected = item.isSelecte
            ivPic.loadImageWithSize(item.image, 90.dpToPxInt(), 140.dpToPxInt())
        }
        holder.itemView.setThrottledClickListener {
            // Every flag is cleared before the tapped one is set, so at most one card stays
            // selected. notifyDataSetChanged then rebinds every row so each clBg shows the new
            // state.
            data.forEach { it.isSelecte = false }
            item.isSelecte = true
            notifyDataSetChanged()
            fragment.applyBusinessType(item)
        }
    }
}
