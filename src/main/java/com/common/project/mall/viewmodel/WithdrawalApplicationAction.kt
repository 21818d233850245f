/*
 * Installs a request block on the HttpRequestDsl that runs WithdrawalApplicationSuspend with the
 * stored id and optional callback.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class WithdrawalApplicationAction(
    private val id: String,
    private val onComplete: (() -> Unit)?,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.requestBlock = { WithdrawalApplicationSuspend(id, onComplete) }
    }
}
