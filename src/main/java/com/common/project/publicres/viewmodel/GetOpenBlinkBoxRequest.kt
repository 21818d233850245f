/*
 * Waits for the box-opening call and ignores the value it returns, so success is decided only by
 * whether await completes.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class GetOpenBlinkBoxRequest(
    private val boxId: String,
    private val cls: String,
    private val next: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PublicHttRequest.getOpenBlinkBox(boxId, cls).await()
        // This line runs only if await returns without throwing. The false case is left to
        // GetOpenBlinkBoxErrorBlock.
        next.invoke(true)
    }

}
