package com.common.project.mall.bean

/**
 * One tracking entry of an order's shipment (with_order_express).
 */
data class WithOrderExpress(
    var status: String = "",
    var time: String = "",
    var context: String = "",
) {
    fun isShowContext(): Boolean = context.isNotEmpty()
}
