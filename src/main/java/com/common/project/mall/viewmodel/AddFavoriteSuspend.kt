/*
 * Awaits the add-favorite request, and runs onComplete only after the await returns without
 * throwing.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

internal suspend fun AddFavoriteSuspend(id: String, onComplete: (() -> Unit)?) {
    MallHttpRequest.getAddFavorite(id).await()
    onComplete?.invoke()
}
