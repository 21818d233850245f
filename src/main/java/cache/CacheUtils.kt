package cache

import android.content.Context
import java.io.File

/** The app's cache folders (internal and external): their size for the settings row, and clearing them. */
object CacheUtils {

    /** The size of both cache folders, e.g. "0.0B", "12.5KB", "3.2MB". */
    fun getSize(context: Context): String {
        val bytes = dirs(context).sumOf { size(it) }
        return format(bytes)
    }

    /** Deletes what both cache folders hold (the folders themselves stay). */
    fun clear(context: Context) {
        dirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    fun format(bytes: Long): String {
        val kb = bytes / 1024.0
        val mb = kb / 1024.0
        val gb = mb / 1024.0
        return when {
            gb >= 1 -> String.format("%.1fGB", gb)
            mb >= 1 -> String.format("%.1fMB", mb)
            kb >= 1 -> String.format("%.1fKB", kb)
            else -> "${bytes}.0B"
        }
    }

    private fun dirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun size(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { size(it) } ?: 0L else file.length()
}
