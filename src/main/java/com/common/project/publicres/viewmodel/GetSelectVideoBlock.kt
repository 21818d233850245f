/*
 * Sets GetSelectVideoRequest as the request block. It sets no onError, so nothing here calls next
 * when the request fails.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl
import com.common.project.publicres.bean.SelectVideoBean

class GetSelectVideoBlock(private val next: (SelectVideoBean?) -> Unit): (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.requestBlock = GetSelectVideoRequest(next)
    }
}
