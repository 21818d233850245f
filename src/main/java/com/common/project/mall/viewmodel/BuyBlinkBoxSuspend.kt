/*
 * Places the BuyBlinkBox request, then reads order_id from the awaited response and emits it
 * through the model's sBuyBlinkBoxSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest
import app.json.JsonUtils

internal suspend fun BuyBlinkBoxSuspend(
    goodsId: String,
    skuId: String,
    count: String,
    model: MallModel,
) {
    val result = MallHttpRequest.getBuyBlinkBox(goodsId, skuId, count).await()
    model.sBuyBlinkBoxSuccess.emit(JsonUtils.getValue(result, "order_id"))
}
