/*
 * Stores an order id, the model and a message, and installs a request block that runs
 * CancelOrderSuspend with them.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class CancelOrderAction(
    private val orderId: String,
    private val model: MallModel,
    private val successMessage: String,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.requestBlock = { CancelOrderSuspend(orderId, model, successMessage) }
    }
}
