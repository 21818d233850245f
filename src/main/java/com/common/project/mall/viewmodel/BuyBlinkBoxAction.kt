/*
 * Captures goods, sku, count and the model, and sets the DSL's request block to run
 * BuyBlinkBoxSuspend with them.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class BuyBlinkBoxAction(
    private val goodsId: String,
    private val skuId: String,
    private val count: String,
    private val model: MallModel,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.requestBlock = { BuyBlinkBoxSuspend(goodsId, skuId, count, model) }
    }
}
