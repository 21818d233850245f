/*
 * Fetches the goods categories, with no paging, and stores the awaited result in
 * sGoodsCateSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 商品分类数据
 */
suspend fun GoodsCateCoroutine(
    model: MallModel
) {
    val observer = model.sGoodsCateSuccess
    val result = MallHttpRequest.getGoodsCate()
        .await()
    observer.value = result
}
