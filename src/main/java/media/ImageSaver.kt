/*
 * Renders a view into a bitmap, saves it as an image and reports the result. saveView and
 * saveViewWithSize post the work to the view, captureViewOfSize draws the view at a forced size,
 * and saveBitmap writes it through saveBitmapAuto, shows a toast and calls back with a path or Uri
 * string, or null on failure. Below Android Q the picture goes to the app's external Pictures
 * folder and is then scanned; from Q on it is inserted into MediaStore under DCIM.
 */
package media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import app.ui.showToastIfNotEmpty
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object ImageSaver {

    /**
     * onCallBack 返回文件路径或 Uri 字符串，失败时为 null
     * */
    fun saveViewWithSize(application: Application, view: View, width: Int, height: Int,
                         onCallBack: (path: String?) -> Unit) {

        // Posting runs the capture later on the UI thread, after the caller has returned.
        view.post {
            val bitmap = captureViewOfSize(view, width, height)
            saveBitmap(application, bitmap, onCallBack)
        }
    }

    /**
     * onCallBack 返回文件路径或 Uri 字符串，失败时为 null
     * */
    fun saveView(context: Context, view: View, onCallBack: (path: String?) -> Unit = {}) {
        view.post {
            val bitmap = captureView(view)
            // saveBitmap takes an Application, so the application context is cast; the bitmap
            // passed on is recycled once saveBitmap finishes.
            saveBitmap(context.applicationContext as Application, bitmap, onCallBack)
        }
    }

    /** Saves what [view] shows to the gallery; [onSaved] gets the saved picture's Uri (only on success). */
    fun saveImage(activity: Activity, view: View, onSaved: (Uri) -> Unit = {}) =
        saveView(activity, view) { path -> if (path != null) onSaved(if (path.startsWith("/")) Uri.fromFile(File(path)) else Uri.parse(path)) }

    /** The view drawn into a bitmap of its present size; null when it has none. */
    fun viewToBitmap(view: View): Bitmap? = captureView(view)

    fun captureView(view: View): Bitmap? {
        // A view not yet laid out has width or height 0; createBitmap then throws, which
        // captureViewOfSize catches and turns into null.
        return captureViewOfSize(view, view.width, view.height)
    }

    fun captureViewOfSize(view: View, width : Int, height : Int): Bitmap? {
        try {
            val layerType = view.layerType
            // Software mode makes view.draw render straight into the bitmap's canvas; the saved
            // layer type is restored after drawing.
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // The view's current bounds are put back after drawing.
            val oldLeft = view.left
            val oldTop = view.top
            val oldRight = view.right
            val oldBottom = view.bottom
            // EXACTLY specs force the view to the requested size, for example 1080 by 1920, even
            // when its on-screen size differs, and the layout at the origin places it for drawing.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            var bitmap = Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            // copy with true returns a mutable ARGB_8888 bitmap; a null copy makes the whole
            // capture return null.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true) ?: return null
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Measuring and laying out again with the saved bounds puts the view back where it was
            // on screen.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(oldRight - oldLeft, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(oldBottom - oldTop, View.MeasureSpec.EXACTLY)
            )
            view.layout(oldLeft, oldTop, oldRight, oldBottom)
            view.setLayerType(layerType, null)
            return bitmap
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun saveBitmap(context: Application, bitmap: Bitmap?, onCallBack: (path: String?) -> Unit) {
        try {
            // A null bitmap skips writing and takes the failure branch, so the callback still
            // runs, with null.
            val path = if (bitmap == null) null
            else saveBitmapAuto(
                context,
                bitmap,
                Bitmap.CompressFormat.JPEG,
                100
            )
            if (path != null) {
                "图片保存成功".showToastIfNotEmpty()
                onCallBack.invoke(path)
            } else {
                "图片保存失败".showToastIfNotEmpty()
                onCallBack.invoke(null)
            }
        } finally {
            // The bitmap is recycled after the callback returns, so a callback must not keep using
            // it.
            bitmap?.recycle()
        }
    }


    /**
     * 自动选择保存方式（根据 Android 版本）
     * @param context 上下文对象
     * @param bitmap 要保存的 Bitmap
     * @param format 图片格式 (JPEG, PNG)
     * @param quality 图片质量 (0-100)
     * @return 保存成功返回路径或 Uri 字符串，失败返回 null
     */
    fun saveBitmapAuto(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        // JPEG gets "jpg"; other formats use the enum name, so PNG gives a millisecond timestamp
        // followed by ".PNG".
        val extension = if (format == Bitmap.CompressFormat.JPEG) "jpg" else format.name
        val fileName = "${System.currentTimeMillis()}.$extension"
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveToAppPictures(context, bitmap, fileName, format, quality)
        } else {
            saveToMediaStore(context, bitmap, fileName, format, quality)
        }
    }

    /**
     * 保存到应用私有图片目录 (Android < 10)
     * 路径：/storage/emulated/0/Android/data/<包名>/files/Pictures/
     */
    fun saveToAppPictures(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        // Without WRITE_EXTERNAL_STORAGE granted, saving stops with null before any file is
        // created.
        if (!hasWriteStoragePermission(context)) return null

        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File(storageDir, fileName)

        return try {
            FileOutputStream(imageFile).use { out ->
                bitmap.compress(format, quality, out)
                out.flush()
            }
            // 告诉系统扫描新添加的文件，以便图片应用可以立即看到
            scanFile(context, imageFile)
            // The returned absolute path begins with "/", which saveImage uses to turn it into a
            // file Uri instead of parsing it.
            imageFile.absolutePath // 返回最终的文件路径
        } catch (e: IOException) {
            e.printStackTrace()
            null // 保存失败
        }
    }

    /**
     * 保存到公共媒体库 (Android >= 10 或通用方案)
     * 路径：/storage/emulated/0/DCIM/
     */
    fun saveToMediaStore(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/${format.name}")
            // DCIM 目录
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // IS_PENDING 1 keeps the entry hidden from other apps while bytes are written; it
                // is set back to 0 after the write.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }

        val contentResolver: ContentResolver = context.contentResolver
        // insert creates the gallery entry first and returns its content Uri, or null, in which
        // case nothing is written.
        val uri: Uri? = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        if (uri == null) return null // 插入失败

        return try {
            contentResolver.openOutputStream(uri)?.use { outputStream: OutputStream ->
                bitmap.compress(format, quality, outputStream)
            }

            // 完成写入，标示文件已完成
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                contentResolver.update(uri, contentValues, null, null)
            }
            // The content Uri string does not begin with "/", so saveImage parses it with
            // Uri.parse.
            uri.toString() // 返回 Uri 字符串
        } catch (e: IOException) {
            // 如果写入失败，尝试删除已插入的记录，避免产生空文件
            contentResolver.delete(uri, null, null)
            null // 保存失败
        }
    }

    /**
     * 通知系统扫描文件，使刚保存的图片立即可见
     */
    fun scanFile(context: Context, file: File) {
        // After the scanner indexes the file, the callback also broadcasts
        // ACTION_MEDIA_SCANNER_SCAN_FILE with the scanned Uri.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null) { path, uri ->
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                data = uri
            }
            context.sendBroadcast(intent)
        }
    }

    /**
     * 检查写入外部存储权限
     */
    fun hasWriteStoragePermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }
}
