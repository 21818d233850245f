/*
 * Sets up an HttpRequestDsl whose request block runs CartDelCoroutine with the stored cart id and
 * callback. No retry count is set here.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

/**
 * 功能模块: 删除购物车商品
 */
class CartDelLambda(
    /**购物车id*/
    private val id: String,
    /**结果回调*/
    private val onSuccess: (() -> Unit)?
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setRequestBlock {
            CartDelCoroutine(
                id,
                onSuccess,
            )
        }
    }
}
