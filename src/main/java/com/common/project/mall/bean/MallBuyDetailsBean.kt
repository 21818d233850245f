package com.common.project.mall.bean

import com.common.project.publicres.bean.AddressListBean
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The confirm-order summary returned by buyDetail: totals, the goods lines (item), the default or
 * chosen address, and the fees of the order's buy type.
 */
data class MallBuyDetailsBean(
    val total: TotalBean = TotalBean(),
    @SerializedName("item")
    val buyDetail: List<BuyDetailBean> = emptyList(),
    var buy_type: Int = 1,
    val address: AddressListBean? = null,
    var feeCoin: String = "",
    var handlingFees: String = "",
    var rebateScore: String = "",
) {
    /** Units over all goods lines */
    fun buyTotalNum(): String = buyDetail.sumOf { it.num.toIntOrNull() ?: 0 }.toString()

    /** Sum of price × num over the goods lines, two decimals */
    fun buyTotalPrice(): String = buyDetail.fold(BigDecimal.ZERO) { sum, b ->
        sum + (b.price.toBigDecimalOrNull() ?: BigDecimal.ZERO) * (b.num.toBigDecimalOrNull() ?: BigDecimal.ZERO)
    }.setScale(2, RoundingMode.HALF_UP).toPlainString()

    fun countNum(): String = "共${buyTotalNum()}件"

    fun isShowRebateScore(): Boolean = (rebateScore.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() > 0
}
