/*
 * Submits the withdrawal application for id and awaits it, then invokes onComplete when it is
 * present.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

internal suspend fun WithdrawalApplicationSuspend(id: String, onComplete: (() -> Unit)?) {
    MallHttpRequest.getWithdrawalApplication(id).await()
    onComplete?.invoke()
}
