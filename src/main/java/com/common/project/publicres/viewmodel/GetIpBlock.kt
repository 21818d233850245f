/*
 * Sets up the IP lookup on the request DSL and gives the same callback to both the success path
 * and the error handler.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl

class GetIpBlock(private val next: (String) -> Unit) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.requestBlock = GetIpRequest(next)
        request.onError = GetIpErrorBlock(next)
    }

}
