/*
 * Shows each type option's name, coloured by its isSelect flag with one of two colour resource
 * ids.
 */
package app.adapter

import app.ads.BaseLayoutAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.publicres.R
import com.common.project.publicres.bean.TypeSelecterBean
import app.ui.getColor

//自定义样式
class TypeSelectorAdapter(): BaseLayoutAdapter<TypeSelecterBean, BaseViewHolder>(R.layout.item_type_selecter) {
    /**
     * These are resource ids, resolved through getColor at each bind.
     */
    var selectedTextColor = R.color.text_selected
    var unselectedTextColor = R.color.text_unselected
    override fun convert(holder: BaseViewHolder, item: TypeSelecterBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setTextColor(R.id.tv_name, if (item.isSelect) selectedTextColor.getColor() else unselectedTextColor.getColor())
    }
    /**
     * New colours apply to rows only when they are next bound; this method triggers no refresh.
     */
    fun setTextColors(selectedTextColor:Int, unselectedTextColor:Int){
        this.selectedTextColor=selectedTextColor
        this.unselectedTextColor=unselectedTextColor
    }
}
