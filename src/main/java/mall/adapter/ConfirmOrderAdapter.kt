/*
 * Binds confirmation rows: picture, name and spec, a quantity text that is filled then hidden, and
 * a remark field that writes back into the bound BuyDetailBean. The remark EditText's tag holds
 * the item shown, and one watcher per view reads it, so recycled views edit the right item.
 */
package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import app.image.ImageHelper
import app.ui.addAfterTextChanged
import app.ui.setGone as gone
import app.utils.Logger
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.bean.BuyDetailBean
import com.common.project.mall.databinding.ItemShoppingConfirmOrderViewBinding
import com.common.project.mall.viewmodel.MallModel

class ConfirmOrderAdapter(val mViewModel: MallModel) :
    BaseQuickAdapter<BuyDetailBean, BaseDataBindingHolder<ItemShoppingConfirmOrderViewBinding>>(R.layout.item_shopping_confirm_order_view) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShoppingConfirmOrderViewBinding>,
        item: BuyDetailBean
    ) {
        holder.dataBinding?.run {
            setBean(item)
            with(ImageHelper) { ivPic.load(item.picture) }
            tvTitle.text = item.goods_name
            tvSpec.text = item.spec_text
            tvBuyNum.text = "x${item.num}"
            tvBuyNum.gone()
            val watcherAdded = etRemark.tag is BuyDetailBean
            // Cleared before setText so that a watcher firing now finds no bean and cannot copy
            // this text onto the previously bound item.
            etRemark.tag = null
            etRemark.setText(item.remark)
            etRemark.tag = item
            if (!watcherAdded) etRemark.addAfterTextChanged(afterTextChanged = {
                (etRemark.tag as? BuyDetailBean)?.remark = it
            })
            Logger.logInfo("goods_name::${item.goods_name}")
        }
    }
}
