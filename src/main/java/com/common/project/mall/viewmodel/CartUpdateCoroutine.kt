/*
 * Sends a cart-item spec and quantity update, waits for it, then calls the optional callback.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 购物车商品更新
 */
suspend fun CartUpdateCoroutine(
    id: String,
    spec: String,
    num: Int,
    onSuccess: (() -> Unit)?
) {
    MallHttpRequest.getCartUpdate(id, spec, num)
        .await()
    onSuccess?.let { it() }
}
