package clock

import android.graphics.Bitmap
import android.os.Build

/** Bitmap helpers of the image transformations. */
object BitmapUtils {

    /** The config of [bitmap] for a new software bitmap: ARGB_8888 when it has none or is a hardware bitmap. */
    fun safeConfig(bitmap: Bitmap): Bitmap.Config {
        val config = bitmap.config ?: return Bitmap.Config.ARGB_8888
        return if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    }
}
