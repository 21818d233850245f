/*
 * Cancels the order, and emits successMessage through sCancelOrderSuccess only after the await
 * returns without throwing.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

internal suspend fun CancelOrderSuspend(orderId: String, model: MallModel, successMessage: String) {
    MallHttpRequest.getCancelOrder(orderId).await()
    model.sCancelOrderSuccess.emit(successMessage)
}
