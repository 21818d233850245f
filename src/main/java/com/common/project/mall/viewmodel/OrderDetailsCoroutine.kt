/*
 * Fetches the details of one order by orderId and stores the awaited reply unchanged in
 * sOrderDetailsSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 订单详情
 */
class OrderDetailsCoroutine(
    private val model: MallModel,
    private val orderId: String
) {

    suspend operator fun invoke() {
        model.sOrderDetailsSuccess.value = MallHttpRequest.getOrderDetails(orderId).await()
    }
}
