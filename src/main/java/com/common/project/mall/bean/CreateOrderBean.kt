package com.common.project.mall.bean

/**
 * Result of createOrder: the ids of the orders made, paid together at the checkout.
 */
data class CreateOrderBean(
    var orderIds: List<String> = emptyList(),
)
