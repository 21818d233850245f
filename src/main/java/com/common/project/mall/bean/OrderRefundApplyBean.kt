package com.common.project.mall.bean

/**
 * The after-sales request of an order (with_order_request).
 */
data class OrderRefundApplyBean(
    var reason: String = "",
    var message: String = "",
    var images: List<String> = emptyList(),
) {
    fun showImagesView(): Boolean = images.isNotEmpty()
}
