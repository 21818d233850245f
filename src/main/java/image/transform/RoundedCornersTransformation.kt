/*
 * Copies a bitmap at the requested size, scaled to fill it, centred and cropped, with each corner
 * rounded by its own radius. computeSize picks the output dimensions. transform scales the source
 * through a BitmapShader matrix and paints it inside a rounded-rect path, leaving everything
 * outside transparent. The radii also feed cacheKey, equals and hashCode, so instances with equal
 * radii are interchangeable.
 */
package image.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import androidx.annotation.Px
import androidx.core.graphics.createBitmap
import coil.transform.Transformation
import clock.BitmapUtils
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.isOriginal
import coil.decode.DecodeUtils.computeSizeMultiplier
import kotlin.math.roundToInt

/**
 * A [Transformation] that rounds the edges of the input [Bitmap].
 *
 * @param topLeftRadius The top left radius in pixels.
 * @param topRightRadius The top right radius in pixels.
 * @param bottomLeftRadius The bottom left radius in pixels.
 * @param bottomRightRadius The bottom right radius in pixels.
 */
class RoundedCornersTransformation(
		@Px val topLeftRadius: Float = 0f,
		@Px val topRightRadius: Float = 0f,
		@Px val bottomLeftRadius: Float = 0f,
		@Px val bottomRightRadius: Float = 0f
) : Transformation {

	/**
	 * Uses one radius for all four corners.
	 */
	constructor(@Px radius: Float) : this(radius, radius, radius, radius)

	/**
	 * A negative radius makes construction throw IllegalArgumentException, while zero gives a
	 * square corner.
	 */
	init {
		require(
				topLeftRadius >= 0 &&
						topRightRadius >= 0 &&
						bottomLeftRadius >= 0 &&
						bottomRightRadius >= 0
		) { "All radii must be >= 0." }
	}

	override val cacheKey = "${RoundedCornersTransformation::class.java.name}-" +
            "$topLeftRadius,$topRightRadius,$bottomLeftRadius,$bottomRightRadius"

	override suspend fun transform(bitmap: Bitmap, size: Size): Bitmap {
		val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
		val (width, height) = computeSize(bitmap, size)

		val output = createBitmap(width, height, BitmapUtils.safeConfig(bitmap))
		val canvas = Canvas(output)
		// Clearing first keeps the pixels outside the rounded path transparent.
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

		val matrix = Matrix()
		// FILL takes the larger of the two size ratios, so the scaled source covers the whole
		// output; for example 200x100 into 100x100 gives scale 1 and dx = (100 - 200) / 2 = -50,
		// which crops 50 px from each side.
		val scale = computeSizeMultiplier(bitmap.width, bitmap.height, width, height, Scale.FILL).toFloat()
		val dx = (width - bitmap.width * scale) / 2
		val dy = (height - bitmap.height * scale) / 2
		matrix.setTranslate(dx, dy)
		// Because preScale comes after setTranslate, the bitmap is scaled before it is shifted, so
		// dx and dy are in output pixels.
		matrix.preScale(scale, scale)

		paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
				.apply { setLocalMatrix(matrix) }

		// Path.addRoundRect reads x,y pairs clockwise from top-left, so bottom-right comes before
		// bottom-left; equal x and y give circular corners.
		val radii = floatArrayOf(
				topLeftRadius,
				topLeftRadius,
				topRightRadius,
				topRightRadius,
				bottomRightRadius,
				bottomRightRadius,
				bottomLeftRadius,
				bottomLeftRadius)
		val rectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
		val path = Path().apply { addRoundRect(rectF, radii, Path.Direction.CW) }
		canvas.drawPath(path, paint)

		return output
	}

	fun computeSize(bitmap: Bitmap, size: Size): Pair<Int, Int> {
		// Original size keeps the source dimensions.
		if (size.isOriginal) {
			return bitmap.width to bitmap.height
		}

		val dstWidth = (size.width as? Dimension.Pixels)?.px
		val dstHeight = (size.height as? Dimension.Pixels)?.px
		if (dstWidth != null && dstHeight != null) {
			return dstWidth to dstHeight
		}

		// A side that is not in pixels becomes Int.MIN_VALUE, whose negative ratio loses under
		// FILL, so the known side decides; for example 200x100 with width 400 gives scale 2 and an
		// output of 400x200.
		val scale = computeSizeMultiplier(
				srcWidth = bitmap.width,
				srcHeight = bitmap.height,
				dstWidth = dstWidth ?: Int.MIN_VALUE,
				dstHeight = dstHeight ?: Int.MIN_VALUE,
				scale = Scale.FILL
		)
		val width = (scale * bitmap.width).roundToInt()
		val height = (scale * bitmap.height).roundToInt()
		return width to height
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		return other is RoundedCornersTransformation &&
				topLeftRadius == other.topLeftRadius &&
				topRightRadius == other.topRightRadius &&
				bottomLeftRadius == other.bottomLeftRadius &&
				bottomRightRadius == other.bottomRightRadius
	}

	/**
	 * Combines the same four radii as equals, using the usual 31 multiplier.
	 */
	override fun hashCode(): Int {
		var result = topLeftRadius.hashCode()
		result = 31 * result + topRightRadius.hashCode()
		result = 31 * result + bottomLeftRadius.hashCode()
		result = 31 * result + bottomRightRadius.hashCode()
		return result
	}
}
