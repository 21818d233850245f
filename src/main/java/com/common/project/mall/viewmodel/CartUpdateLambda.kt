/*
 * Sets up an HttpRequestDsl whose request block runs CartUpdateCoroutine with the stored id, spec,
 * quantity and callback.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

/**
 * 功能模块: 更新购物车商品
 */
class CartUpdateLambda(
    /**商品id*/
    private val id: String,
    /**規格*/
    private val spec: String,
    /**更新數量*/
    private val num: Int,
    /**结果回调*/
    private val onSuccess: (() -> Unit)?
) : Function1<HttpRequestDsl, Unit> {
    /**
     * No retry count is set, unlike the add-to-cart lambda.
     */
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setRequestBlock {
            CartUpdateCoroutine(
                id,
                spec,
                num,
                onSuccess,
            )
        }
    }
}
