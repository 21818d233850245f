/*
 * Sets up the box-opening request for boxId and cls, so next gets true on success or false through
 * the error handler.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl

class GetOpenBlinkBoxBlock(
    private val boxId: String,
    private val cls: String,
    private val next: (Boolean) -> Unit
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.requestBlock = GetOpenBlinkBoxRequest(boxId, cls, next)
        request.onError = GetOpenBlinkBoxErrorBlock(next)
    }

}
