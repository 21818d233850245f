/*
 * Waits for the IP string from PublicHttRequest and passes it unchanged to next. GetIpErrorBlock
 * handles the failure path.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class GetIpRequest(private val next: (String) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val str = PublicHttRequest.getIPStr().await()
        next.invoke(str)
    }
}
