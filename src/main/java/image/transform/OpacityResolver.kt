package image.transform

import android.graphics.Canvas

/**
 * The interface that resolve the opacity of the [Canvas].
 */
interface OpacityResolver {
	/**
	 * Returns the Opacity that applies to what is drawn on canvas.
	 */
	fun resolveOpacity(canvas: Canvas): Opacity
}
