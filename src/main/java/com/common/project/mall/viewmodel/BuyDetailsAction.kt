/*
 * Configures an HttpRequestDsl for the buy-details request: the block emits the result on the
 * model, and errors go to BuyDetailsErrorHandler.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class BuyDetailsAction(
    private val retryOnce: Boolean,
    private val model: MallModel,
    private val id: String,
    private val skuId: String,
    private val type: String,
    private val extra: String,
    private val onComplete: (() -> Unit)?,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.requestBlock = { BuyDetailsSuspend(model, id, skuId, type, extra) }
        // When retryOnce is true the retry count is 1, and otherwise it is 3.
        p1.retryCount = if (retryOnce) 1 else 3
        p1.onError = BuyDetailsErrorHandler(onComplete)
    }
}
