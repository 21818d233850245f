/*
 * Waits for the home bulletin and posts it directly to model.sHomeBusinSuccess, with no callback
 * or local error handling.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class GetHomeBulletinRequest(private val model: PublicModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.sHomeBusinSuccess.postValue(PublicHttRequest.getHomeBulletin().await())
    }
}
