/*
 * Post-processes a selector result before handing it to onResultPaths. It fills in missing
 * dimensions, chooses one file path per item and enforces size limits for JPEG images and MP4
 * videos. It then posts the callback to the UI thread.
 */
package picker

import android.text.TextUtils
import app.ui.showToastIfNotEmpty
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.utils.MediaUtils
import java.io.File

internal fun ResultCallbackListener.processResult(result: ArrayList<LocalMedia>) {
    if (result.isEmpty()) {
        // "请重新选择上传图片"
        "请重新选择上传图片".showToastIfNotEmpty()
        return
    }
    val dataPath = ArrayList<String>()
    for (temp in result) {
        // Dimensions are read from the file only when either one is zero, with images and videos
        // going through different MediaUtils calls.
        if (temp.width == 0 || temp.height == 0) {
            if (PictureMimeType.isHasImage(temp.mimeType)) {
                val imageExtraInfo = MediaUtils.getImageSize(temp.path)
                temp.width = imageExtraInfo.width
                temp.height = imageExtraInfo.height
            } else if (PictureMimeType.isHasVideo(temp.mimeType)) {
                val imageExtraInfo = MediaUtils.getVideoSize(PictureAppMaster.getInstance().getAppContext(), temp.path)
                temp.width = imageExtraInfo.width
                temp.height = imageExtraInfo.height
            }
        }
        // Path priority is compressPath, cutPath, realPath, then path, so a compressed copy wins
        // over a crop.
        var path: String
        if (temp.compressPath != null) {
            path = temp.compressPath
        } else if (temp.cutPath != null) {
            path = temp.cutPath
        } else if (temp.realPath != null) {
            path = temp.realPath
        } else {
            path = temp.path
        }
        // Only exact 'image/jpeg' and 'video/mp4' types are size-checked; one oversized file ends
        // the whole batch with a toast and onResultPaths is never called, e.g. a JPEG of
        // 10,000,001 bytes.
        if (TextUtils.equals("image/jpeg", temp.mimeType)) {
            // "请选择一个小于10m大小的图片"
            if (File(path).length() > 10000000)
                return "请选择一个小于10m大小的图片".showToastIfNotEmpty()
        } else if (TextUtils.equals("video/mp4", temp.mimeType)) {
            // "请选择一个小于90m大小的视频"
            if (File(path).length() > 90000000)
                return "请选择一个小于90m大小的视频".showToastIfNotEmpty()
        }

        dataPath.add(path)
    }
    PictureThreadUtils.runOnUiThread(object : Runnable {
        override fun run() {
            onResultPaths(result, dataPath)
        }
    })
}
