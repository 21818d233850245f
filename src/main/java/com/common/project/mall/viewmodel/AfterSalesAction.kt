/*
 * Holds the after-sales inputs and, when invoked on an HttpRequestDsl, installs a request block
 * that passes them unchanged to AfterSalesSuspend.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class AfterSalesAction(
    private val orderId: String,
    private val type: Int,
    private val reason: String,
    private val description: String,
    private val remark: String,
    private val onComplete: (() -> Unit)?,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        // The lambda is only assigned here, so AfterSalesSuspend runs whenever the DSL calls
        // requestBlock.
        p1.requestBlock = {
            AfterSalesSuspend(
                orderId,
                type,
                reason,
                description,
                remark,
                onComplete
            )
        }
    }
}
