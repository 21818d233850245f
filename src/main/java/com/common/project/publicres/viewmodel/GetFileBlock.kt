/*
 * Sets up the media upload on the request DSL. GetFileRequest does the upload and sends the URLs
 * to next, and GetFileErrorBlock passes failures to the optional error callback.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl
import com.luck.picture.lib.entity.LocalMedia

class GetFileBlock(
    private val imgPath: MutableList<LocalMedia>,
    private val position: String,
    private val next: (List<String?>) -> Unit,
    private val error: (() -> Unit)?,
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.requestBlock = GetFileRequest(imgPath, position, next)
        // The error handler gets only the error callback, never next.
        request.onError = GetFileErrorBlock(error)
    }
}
