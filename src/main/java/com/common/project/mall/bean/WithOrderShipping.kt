package com.common.project.mall.bean

/**
 * The delivery address of an order (with_order_shipping).
 */
data class WithOrderShipping(
    var sp_name: String = "",
    var sp_mobile: String = "",
    var sp_mergename: String = "",
)
