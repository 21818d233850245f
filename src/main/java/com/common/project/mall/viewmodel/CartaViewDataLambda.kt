/*
 * Sets up an HttpRequestDsl to load cart data into the model and chooses the retry count from the
 * refresh state.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

/**
 * 功能模块: 购物车首页数据
 */
class CartaViewDataLambda(
    /**是否下拉刷新*/
    private val refresh: Boolean,
    /**View Model*/
    private val model: MallModel
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.setRequestBlock {
            CartaViewDataCoroutine(
                model,
            )
        }
        // A refresh on the first page gives 1, and any other case gives 3.
        rxHttpRequest.setRetryCount(if (refresh && model.isFirstPage()) 1 else 3)
    }
}
