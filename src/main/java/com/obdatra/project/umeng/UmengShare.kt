/*
 * Shares pictures with WeChat by starting one of two WeChat share activities by component name,
 * using a multiple-send intent that carries the image URIs and the text. Entries that look like
 * URIs are parsed as URIs, and other entries are treated as file paths. The activity starts only
 * when there is at least one picture and the package is installed. Otherwise a toast is shown and
 * false is returned.
 */
package com.obdatra.project.umeng

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.ui.showToastIfNotEmpty
import java.io.File

/**
 * Shares saved pictures to WeChat (a chat or the moments) through WeChat's own share screens.
 */
object UmengShare {
    private const val WECHAT = "com.tencent.mm"

    fun shareImages(activity: Activity, text: String, images: ArrayList<String?>) =
        share(activity, text, images, "com.tencent.mm.ui.tools.ShareImgUI")

    fun shareImagesToMoments(activity: Activity, text: String, images: ArrayList<String?>) =
        share(activity, text, images, "com.tencent.mm.ui.tools.ShareToTimeLineUI")

    /** Starts WeChat's share screen with the pictures; says so when WeChat is not installed. */
    private fun share(activity: Activity, text: String, images: ArrayList<String?>, screen: String): Boolean {
        // Null entries are dropped; a string containing "://" is parsed as a URI, and anything
        // else is wrapped as a file.
        val uris = ArrayList(images.filterNotNull().map { if (it.contains("://")) Uri.parse(it) else Uri.fromFile(File(it)) })
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setComponent(ComponentName(WECHAT, screen))
            .setType("image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .putExtra(Intent.EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // getPackageInfo throws when the package is absent, so any failure counts as not
        // installed.
        val installed = runCatching { activity.packageManager.getPackageInfo(WECHAT, 0) }.isSuccess
        if (uris.isEmpty() || !installed) {
            // When there are no pictures, the save-failed message wins over the install-WeChat
            // message.
            showToastIfNotEmpty(if (uris.isEmpty()) "图片保存失败" else "请先安装微信")
            return false
        }
        activity.startActivity(intent)
        return true
    }
}
