/*
 * Compresses the picture selector's images with Luban: onStartCompress passes the source URIs to
 * Luban, names each output through buildCompressedName, and CompressCallback turns Luban's
 * per-file results back into key-value callbacks keyed by the source string.
 */
package picker

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File

/**
 * 基于 Luban 的图片压缩实现。
 */
class ImageCompressor : CompressFileEngine {

    override fun onStartCompress(
        context: Context?,
        sources: ArrayList<Uri>?,
        callback: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context)
            .load(sources)
            .ignoreBy(100) // 忽略小于 100kb 的图片
            .setRenameListener { filePath ->
                buildCompressedName(filePath)
            }
            .setCompressListener(CompressCallback(callback))
            .launch()
    }

    /**
     * Internal adapter to convert Luban's callbacks to repository-standard callbacks.
     */
    private class CompressCallback(
        private val callback: OnKeyValueResultCallbackListener?
    ) : OnNewCompressListener {
        override fun onStart() {
        }

        /**
         * Success reports the compressed file's absolute path; a failure reports null for the same
         * source, so the listener still hears about a file that failed.
         */
        override fun onSuccess(source: String, compressFile: File) {
            callback?.onCallback(source, compressFile.absolutePath)
        }

        override fun onError(source: String, e: Throwable) {
            callback?.onCallback(source, null)
        }
    }

    companion object {
        private const val compressedImagePrefix = "CMP_"

        /**
         * Custom naming strategy for compressed image.
         */
        fun buildCompressedName(filePath: String): String {
            // Keeps the text from the last dot on, e.g. 'img.png' gives '.png' and 'img' falls
            // back to '.jpg'; the name body comes from DateUtils with the CMP_ prefix.
            var extension = ".jpg"
            val dot = filePath.lastIndexOf(".")
            if (dot != -1) {
                extension = filePath.substring(dot)
            }
            return "${DateUtils.getCreateFileName(compressedImagePrefix)}$extension"
        }
    }
}
