/*
 * Sets up an HttpRequestDsl whose request block runs CartAddCoroutine with the stored arguments,
 * and also sets a retry count.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

/**
 * 功能模块: 商品加入购物车
 */
class CartAddLambda(
    /**商品id*/
    private val goodsId: String,
    /**規格說明*/
    private val spec: String,
    /**購買數量*/
    private val num: Int,
    /**结果回调*/
    private val onSuccess: (() -> Unit)?
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setRequestBlock {
            CartAddCoroutine(
                goodsId,
                spec,
                num,
                onSuccess,
            )
        }
        // Sets the retry count to 3, which the delete and update lambdas do not set.
        rxHttpRequest.setRetryCount(3)
    }
}
