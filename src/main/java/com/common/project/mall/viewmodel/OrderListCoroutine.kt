/*
 * Fetches a page of orders filtered by status and type, with paging read from the model at call
 * time, and stores the whole reply.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 订单列表
 */
class OrderListCoroutine(
    private val model: MallModel,
    private val status: String,
    private val type: Int
) {

    suspend operator fun invoke() {
        model.sOrderListSuccess.value = MallHttpRequest.getOrderList(
            status,
            type,
            model.page,
            model.limit
        ).await()
    }
}
