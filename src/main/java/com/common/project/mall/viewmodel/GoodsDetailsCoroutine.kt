/*
 * Fetches details for the goods with the given id and stores the awaited result in
 * sGoodsDetailsSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 商品详情
 */
suspend fun GoodsDetailsCoroutine(
    model: MallModel,
    id: String
) {
    val observer = model.sGoodsDetailsSuccess
    val result = MallHttpRequest.getGoodsDetails(id)
        .await()
    observer.value = result
}
