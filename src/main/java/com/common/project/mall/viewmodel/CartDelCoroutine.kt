/*
 * Sends the cart-item delete request, waits for it, then calls the optional callback.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 删除购物车商品
 */
suspend fun CartDelCoroutine(
    id: String,
    onSuccess: (() -> Unit)?
) {
    MallHttpRequest.getCartDel(id)
        .await()
    onSuccess?.let { it() }
}
