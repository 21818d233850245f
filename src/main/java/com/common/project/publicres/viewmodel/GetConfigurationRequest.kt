/*
 * Waits for the configuration from PublicHttRequest and saves it through AppHelper. It then gives
 * the configuration to the optional callback and posts it to model.sConfigurationSuccess.
 */
package com.common.project.publicres.viewmodel

import app.ads.AppHelper
import com.common.project.publicres.bean.ConfigurationBean
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class GetConfigurationRequest(
    private val next: ((ConfigurationBean) -> Unit)?,
    private val model: PublicModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = PublicHttRequest.getConfiguration().await()
        AppHelper.saveUserConfig(config)
        // The callback runs before the post and is skipped when next is null. The save has already
        // happened in either case.
        next?.invoke(config)
        model.sConfigurationSuccess.postValue(config)
    }
}
