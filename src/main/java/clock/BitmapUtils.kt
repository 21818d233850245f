package clock

import android.graphics.Bitmap
import android.os.Build

object BitmapUtils {

	/**
	 * The config for a bitmap drawn from this one: its own, or ARGB_8888 when it has none or is a
	 * hardware bitmap (a canvas can't draw into those).
	 */
	fun safeConfig(bitmap: Bitmap): Bitmap.Config {
		val config = bitmap.config
		if (config == null) return Bitmap.Config.ARGB_8888
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) return Bitmap.Config.ARGB_8888
		return config
	}
}
