/*
 * Fetches one cart page using the model's page and limit, then stores the awaited result in
 * sCartGoodsSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 购物车首页数据获取
 */
suspend fun CartaViewDataCoroutine(
    model: MallModel
) {
    val observer = model.sCartGoodsSuccess
    val result = MallHttpRequest.getCartaViewData(model.page, model.limit)
        .await()
    observer.value = result
}
