/*
 * Awaits the buy-details request and emits its result unchanged on the model's
 * sMallBuyDetailsSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

internal suspend fun BuyDetailsSuspend(
    model: MallModel,
    id: String,
    skuId: String,
    type: String,
    extra: String,
) {
    model.sMallBuyDetailsSuccess.emit(MallHttpRequest.getBuyDetails(id, skuId, type, extra).await())
}
