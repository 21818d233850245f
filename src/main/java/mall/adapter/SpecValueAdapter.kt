/*
 * Shows a specification's values as tabs, taking each tab's text from the title and its selected
 * look from isSelect; a selection change appears only after the row is bound again.
 */
package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.bean.SpecValue
import com.common.project.mall.databinding.MallItemSpecValueTypeBinding

class SpecValueAdapter :
    BaseQuickAdapter<SpecValue, BaseDataBindingHolder<MallItemSpecValueTypeBinding>>(R.layout.mall_item_spec_value_type) {
    override fun convert(
        holder: BaseDataBindingHolder<MallItemSpecValueTypeBinding>,
        item: SpecValue
    ) {
        holder.dataBinding?.run {
            clTabView.setText(item.title)
            clTabView.setSelectedState(item.isSelect)
        }
    }


}
