/*
 * Waits for the upload of the media list at the given position. It passes the returned URL list to
 * next, or shows a toast when no URLs come back.
 */
package com.common.project.publicres.viewmodel

import app.ui.showToastIfNotEmpty
import com.common.project.publicres.bean.ImgUrlBean
import com.common.project.publicres.net.PublicHttRequest
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope

class GetFileRequest(
    private val imgPath: MutableList<LocalMedia>,
    private val position: String,
    private val next: (List<String?>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val imgUrl: ImgUrlBean = PublicHttRequest.getFile(imgPath, position).await()
        // A null or empty url list takes this branch, so next is never called and the caller gets
        // no callback.
        if (imgUrl.url.isNullOrEmpty()) {
            "服务器返回图片失败".showToastIfNotEmpty()
        } else {
            next.invoke(imgUrl.url)
        }
    }
}
