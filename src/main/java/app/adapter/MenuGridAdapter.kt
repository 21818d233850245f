/*
 * Binds menu items into a grid cell: an icon, a title with its colour, and a click that runs the
 * item's callback. A red dot is shown whenever msg is non-null, even when msg is empty.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.publicres.R
import com.common.project.publicres.bean.ImgNameGridLayoutBean
import com.common.project.publicres.databinding.ItemMenuListBinding
import app.ui.getColor
import app.ui.setVisibleOrGone

class MenuGridAdapter :
    BaseQuickAdapter<ImgNameGridLayoutBean, BaseDataBindingHolder<ItemMenuListBinding>>(R.layout.item_menu_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemMenuListBinding>, item: ImgNameGridLayoutBean) {
        // The double-bang throws if the item layout yields no data binding.
        val binding = holder.dataBinding!!
        binding.llMenu.setOnClickListener {
            item.onClickNext?.invoke()
        }
        binding.ivPic.setImageResource(item.picId)
        binding.tvName.text = item.title
        binding.tvName.setTextColor(item.textColor.getColor())
        //显示红点
        setVisibleOrGone(binding.tvDot, item.msg != null)
    }
}
