/*
 * Sets up the configuration request on the HTTP request DSL, passing the optional callback and
 * model through to GetConfigurationRequest and setting retryCount to 0.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl
import com.common.project.publicres.bean.ConfigurationBean

class GetConfigurationBlock(
    private val next: ((ConfigurationBean) -> Unit)?,
    private val model: PublicModel
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.requestBlock = GetConfigurationRequest(next, model)
        request.retryCount = 0
    }
}
