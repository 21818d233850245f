package picker

import android.content.Context
import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 本地媒体处理的实现。
 */
class MediaProcessor : SandboxFileEngine {

    override fun onStartSandboxFileTransform(
        context: Context,
        isAndroidQ: Boolean,
        position: Int,
        media: LocalMedia,
        listener: OnCallbackIndexListener<LocalMedia>
    ) {
        // For content URIs, a copy is made in the sandbox and its path is stored as the sandbox path.
        if (PictureMimeType.isContent(media.availablePath)) {
            media.setSandboxPath(SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType))
        }

        // On Android Q a sandbox copy is always made; setOriginal records whether that copy produced a
        // non-empty path.
        if (isAndroidQ) {
            val path = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            media.setOriginalPath(path)
            media.setOriginal(!TextUtils.isEmpty(path))
        }

        // Called even when the copy fails, with the original position.
        listener.onCall(media, position)
    }
}
