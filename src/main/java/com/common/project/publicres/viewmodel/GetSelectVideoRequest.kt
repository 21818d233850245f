/*
 * Waits for the selectable video list and passes its first entry to next, or null when the list is
 * null or empty.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.SelectVideoBean
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.CoroutineScope

class GetSelectVideoRequest(private val next: (SelectVideoBean?) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val videoUrl = PublicHttRequest.getSelectVideo().await()
        // For example, a three-item list gives item 0, and an empty list gives null instead of an
        // index error.
        if (videoUrl.isNullOrEmpty()) {
            next.invoke(null)
        } else {
            next.invoke(videoUrl[0])
        }
    }
}
