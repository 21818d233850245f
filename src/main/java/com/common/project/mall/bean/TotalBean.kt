package com.common.project.mall.bean

/**
 * Totals of a confirm-order summary. isDeduction is the buyer's "pay part with points" choice,
 * kept on the client only.
 */
data class TotalBean(
    var total_price: String = "",
    var total_num: String = "",
    var payment: String = "",
    var actualPayment: String = "",
    var coinDeduction: String = "",
) {
    @Transient
    var isDeduction: Boolean = false
}
