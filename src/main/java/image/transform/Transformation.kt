package image.transform

import android.graphics.Bitmap
import coil.size.Size

/**
 * Converts a bitmap into a new bitmap with one or more operations applied.
 */
interface Transformation {

	/**
	 * A key that uniquely identifies the transformation and any external data that is used by the
	 * transformation.
	 */
	val cacheKey: String

	/**
	 * Applies the transformation to [bitmap] and returns the resulting [Bitmap].
	 */
	suspend fun transform(bitmap: Bitmap, size: Size): Bitmap
}
