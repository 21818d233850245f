/*
 * Binds each MerchantsBankListBean to one row of the bank card list layout, showing the card name
 * and copying the item's isSelected flag onto the name view's selected state.
 */
package bankcard

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.merchant.MerchantR
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.databinding.MerchatItemBankCardListViewBinding

class MerchantBankCardAdapter : BaseQuickAdapter<MerchantsBankListBean, BaseDataBindingHolder<MerchatItemBankCardListViewBinding>>(
    MerchantR.layout.merchat_item_bank_card_list_view) {
    override fun convert(
        holder: BaseDataBindingHolder<MerchatItemBankCardListViewBinding>,
        item: MerchantsBankListBean
    ) {
        // dataBinding is nullable, so a holder without a binding leaves its row unchanged.
        holder.dataBinding?.apply {
            tvName.text = item.name
            // Only the view state is set here, so a later change to item.isSelected appears only
            // after this row is bound again.
            tvName.isSelected = item.isSelected
        }
    }
}
