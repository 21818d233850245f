/*
 * Sends the add-to-cart request and waits for it before calling the optional callback.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 商品加入购物车
 */
suspend fun CartAddCoroutine(
    goodsId: String,
    spec: String,
    num: Int,
    onSuccess: (() -> Unit)?
) {
    MallHttpRequest.getCartaAdd(goodsId, spec, num)
        .await()
    onSuccess?.let { it() }
}
