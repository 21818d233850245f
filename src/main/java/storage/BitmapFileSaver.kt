package storage

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import media.ImageSaver
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes a bitmap to a file and gives back its Uri (Uri.EMPTY, whose path is empty, when it fails).
 */
object BitmapFileSaver {

    /**
     * @param toGallery true: into the gallery (ImageSaver's MediaStore / app pictures choice);
     * false: into the app's cache directory.
     */
    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        toGallery: Boolean
    ): Uri {
        val saved = if (toGallery) ImageSaver.saveBitmapAuto(context, bitmap, format, quality)
        else saveToCache(context, bitmap, format, quality)
        return when {
            saved.isNullOrEmpty() -> Uri.EMPTY
            saved.startsWith("content:") -> Uri.parse(saved)
            else -> Uri.fromFile(File(saved))
        }
    }

    private fun saveToCache(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): String? {
        val extension = if (format == Bitmap.CompressFormat.JPEG) "jpg" else format.name.lowercase()
        val file = File(context.cacheDir, "${System.currentTimeMillis()}.$extension")
        return try {
            FileOutputStream(file).use { bitmap.compress(format, quality, it) }
            file.absolutePath
        } catch (e: IOException) {
            null
        }
    }
}
