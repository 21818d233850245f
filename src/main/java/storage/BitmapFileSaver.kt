package storage

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import media.ImageSaver
import java.io.File
import java.io.FileOutputStream

/** Writes a bitmap to a picture file and answers its Uri (Uri.EMPTY when nothing was written). */
object BitmapFileSaver {

    /**
     * [toGallery] true: the public picture store (ImageSaver.saveBitmapAuto); false: the app's own
     * cache folder.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int, toGallery: Boolean): Uri {
        if (bitmap == null) return Uri.EMPTY
        if (toGallery) {
            val saved = ImageSaver.saveBitmapAuto(context, bitmap, format, quality) ?: return Uri.EMPTY
            return if (saved.startsWith("/")) Uri.fromFile(File(saved)) else Uri.parse(saved)
        }
        val ext = if (format == Bitmap.CompressFormat.JPEG) "jpg" else format.name.lowercase().substringBefore('_')
        val file = File(context.cacheDir, "${System.currentTimeMillis()}.$ext")
        return runCatching {
            val written = FileOutputStream(file).use { bitmap.compress(format, quality, it) }
            if (written) Uri.fromFile(file) else { file.delete(); Uri.EMPTY }
        }.getOrDefault(Uri.EMPTY)
    }
}
