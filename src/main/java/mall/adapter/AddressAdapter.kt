/*
 * Binds address beans into data-bound list rows, setting the selection icon from each bean's
 * isSelected flag and the default marker from is_default.
 */
package mall.adapter

import app.ui.setVisibleOrInvisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.MallItemAddressList02Binding
import com.common.project.publicres.bean.AddressListBean
import com.chad.library.adapter.base.BaseQuickAdapter

class AddressAdapter : BaseQuickAdapter<AddressListBean, BaseDataBindingHolder<MallItemAddressList02Binding>>(MallResources.layout.mall_item_address_list02) {
    override fun convert(holder: BaseDataBindingHolder<MallItemAddressList02Binding>, item: AddressListBean) {
        holder.dataBinding?.run {
            bean=item
            ivSelect.isSelected = item.isSelected
            // Only an is_default value of 1 counts as the default address; any other value, such
            // as 0, hides the marker.
            ivMr.setVisibleOrInvisible(item.is_default==1)
        }

    }
}
