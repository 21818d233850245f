/*
 * Sets an HttpRequestDsl's request block so that it runs AddFavoriteSuspend with the stored id and
 * callback.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl

internal class AddFavoriteAction(
    private val id: String,
    private val onComplete: (() -> Unit)?,
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.requestBlock = { AddFavoriteSuspend(id, onComplete) }
    }
}
