/*
 * Sends the after-sales request with all five fields and awaits it, then calls onComplete, if
 * present, once the await returns without throwing.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

internal suspend fun AfterSalesSuspend(
    orderId: String,
    type: Int,
    reason: String,
    description: String,
    remark: String,
    onComplete: (() -> Unit)?,
) {
    MallHttpRequest.getAfterSales(orderId, type, reason, description, remark).await()
    onComplete?.invoke()
}
