package com.common.project.mall.bean

/**
 * The seller of an order and its return address (with_order_supplier).
 */
data class WithOrderSupplierBean(
    var username: String = "",
    var mobile: String = "",
    var address: String = "",
)
