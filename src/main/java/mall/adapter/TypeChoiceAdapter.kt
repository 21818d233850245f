/*
 * Lists type filter options whose text and color follow each item's isSelect flag. loadTypes
 * replaces the list with five fixed options and selects the first. Colors are kept as color
 * resource ids and resolved in convert, so setColors takes ids; it notifies nothing, so only rows
 * bound afterwards use the new colors.
 */
package mall.adapter

import app.ads.BaseLayoutAdapter
import app.ui.getColor
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.databinding.MallPopupItemTypeChoiceViewBinding
import com.common.project.publicres.bean.TypeSelecterBean

class TypeChoiceAdapter :
    BaseLayoutAdapter<TypeSelecterBean, BaseDataBindingHolder<MallPopupItemTypeChoiceViewBinding>>(
        R.layout.mall_popup_item_type_choice_view) {
    var normalColor = R.color.color_normal
    var selectedColor = R.color.color_selected
    override fun convert(
        holder: BaseDataBindingHolder<MallPopupItemTypeChoiceViewBinding>,
        item: TypeSelecterBean
    ) {
        holder.dataBinding?.run {
            tvSpec.text = item.name
            tvSpec.isSelected = item.isSelect
            tvSpec.setTextColor(getColor(if (item.isSelect) selectedColor else normalColor))
        }
    }

    fun loadTypes(){
        val types = arrayListOf<TypeSelecterBean>()
        types.add(TypeSelecterBean( "全部", 0,true))
        types.add(TypeSelecterBean( "仅看有货", 1))
        types.add(TypeSelecterBean( "购物值活动", 2))
        types.add(TypeSelecterBean( "购即返", 3))
        types.add(TypeSelecterBean( "积分购", 4))
        // setList replaces whatever rows the adapter held, so calling loadTypes again also resets
        // the selection to the first option.
        setList(types)

    }

    fun setColors(normalColor:Int,selectedColor:Int ) {
        this.normalColor = normalColor
        this.selectedColor = selectedColor
    }
}
