/*
 * Lists payment options with an icon, a name, an optional check mark and a tip line, reading the
 * selection state from each PaymentTypeBean. For way 1, convert also shows a fee percentage and a
 * balance line taken from the current user info, and the balance line overwrites the item's own
 * tip. getSelectedTypes joins the types of the selected rows. fillDefaultList replaces the data
 * with three preset options.
 */
package app.adapter

import app.ads.AppHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.publicres.R
import com.common.project.publicres.bean.PaymentTypeBean
import com.common.project.publicres.databinding.ItemPaymentTypeBinding
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setVisible

class PaymentTypeAdapter(val isBackgroundBlack: Boolean = false) :
    BaseQuickAdapter<PaymentTypeBean, BaseDataBindingHolder<ItemPaymentTypeBinding>>(R.layout.item_payment_type) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPaymentTypeBinding>,
        item: PaymentTypeBean
    ) {
        holder.dataBinding?.let {
            it.ivPaymentPic.setImageResource(AppHelper.getOrderStatusColor(item.image_type))
            it.tvPayName.text = item.name
            it.tvAmountOfMoney.isSelected = item.isSelected
            it.ivGx.isSelected = item.isSelected
            // The amount view is hidden for every row and shown again only in the way 1 branch
            // below, so recycled rows do not keep it.
            setGone(it.tvAmountOfMoney)
            if (item.bottomTip.isNotEmpty()) {
                setVisible(it.tvBottomTip)
                it.tvBottomTip.text = item.bottomTip
            } else {
                setGone(it.tvBottomTip)
            }
            it.tvBottomTip.setOnClickListener {
                item.bottomTipClick?.invoke(item)
            }
            if (item.isShowCheck) {
                setVisible(it.ivGx)
            } else {
                setGone(it.ivGx)
            }
            //如果是钱包支付
            if (item.way == 1) {
                val userInfo = AppHelper.getUserInfo()
                val freeText = userInfo?.money
                setVisible(it.tvAmountOfMoney)
                // A missing user, a missing fee and an empty fee all display as 0. Example: a fee
                // of "1.5" reads as the fee label followed by 1.5%.
                var managerMoney = AppHelper.getUserInfo()?.goods_fee ?: ""
                if (managerMoney.isEmpty()) {
                    managerMoney = "0"
                }
                it.tvAmountOfMoney.text = "手续费" + managerMoney + "%"
                it.tvAmountOfMoney.textSize = 12f
                it.tvBottomTip.text = "当前余额：" + freeText
                setVisible(it.tvBottomTip)
                it.tvBottomTip.setCompoundDrawableById(0, 5)

            }
        }
    }

    /**
     * Example: selected rows with types 2 and 4, in that order, give "2,4"; with no selection the
     * result is an empty string.
     */
    fun getSelectedTypes(): String {
        val sb = StringBuffer()
        data.forEach {
            if (it.isSelected) {
                if (sb.isEmpty()) {
                    sb.append(it.type.toString())
                } else {
                    sb.append(",").append(it.type.toString())
                }

            }
        }
        return sb.toString()
    }

    fun fillDefaultList() {
        val list = ArrayList<PaymentTypeBean>()
        //默认添加微信，支付宝，积分
        list.add(PaymentTypeBean("微信支付", 1))
        list.add(PaymentTypeBean("支付宝支付", 2))
        list.add(PaymentTypeBean("积分支付", 4))
        setList(list)
    }

}
