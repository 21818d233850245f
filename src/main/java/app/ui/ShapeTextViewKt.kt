package app.ui

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.AppResources
import com.hjq.shape.config.ShapeGradientOrientation as d_2

/**
 * Default radius is 8 dp taken as a whole pixel count, then widened to Float. The elements go in
 * exactly as given and are not passed through getColor, unlike applyGradientWithRadius.
 */
fun ShapeTextView.applyGradient(
    elements: IntArray,
    angle: d_2 = d_2.START_TO_END,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .u0(elements)
        .v0(angle)
        .b0(radius)
        .R()
}

/**
 * All three colour arguments go through getColor before use. The defaults give a 1 dp stroke with
 * 1 dp dashes and 3 dp gaps.
 */
fun ShapeTextView.applyGradientWithRadius(
    startColor: Int,
    endColor: Int,
    strokeColor: Int,
    strokeWidth: Int = 1.dpToPxInt(),
    dashWidth: Int = 1.dpToPxInt(),
    dashGap: Int = 3.dpToPxInt(),
    angle: d_2 = d_2.START_TO_END,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .u0(intArrayOf(getColor(startColor), getColor(endColor)))
        .i0(getColor(strokeColor))
        .j0(strokeWidth)
        .k0(dashWidth)
        .l0(dashGap)
        .v0(angle)
        .b0(radius)
        .R()
}

/**
 * The colour is chosen once, when the call is made. If enabled changes later, call this again.
 */
fun ShapeTextView.applyStateSolidFill(
    enabled: Boolean,
    colorOn: Int,
    colorOff: Int,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .n0(
            if (enabled) getColor(colorOn) else getColor(colorOff)
        )
        .b0(radius)
        .R()
}

/**
 * Only the stroke colour follows enabled. The stroke width is always 1 dp.
 */
fun ShapeTextView.applyStateStroke(
    enabled: Boolean,
    colorOn: Int,
    colorOff: Int,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .B0(
            if (enabled) getColor(colorOn) else getColor(colorOff)
        )
        .M0(1.dpToPxInt())
        .b0(radius)
        .R()
}

/**
 * Solid and stroke both follow the same enabled flag. Default radius is 50 dp here, not the 8 dp
 * used above.
 */
fun ShapeTextView.applyStateSolidAndStroke(
    enabled: Boolean,
    solidOn: Int,
    solidOff: Int,
    strokeOn: Int,
    strokeOff: Int,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .n0(
            if (enabled) getColor(solidOn) else getColor(solidOff)
        )
        .B0(
            if (enabled) getColor(strokeOn) else getColor(strokeOff)
        )
        .M0(1.dpToPxInt())
        .b0(radius)
        .R()
}

/**
 * The fill is always AppResources.BasicConstants.outlineFillColor. Only the stroke colour varies.
 */
fun ShapeTextView.applyDefaultStroke(
    strokeColor: Int,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .B0(getColor(strokeColor))
        .n0(getColor(AppResources.BasicConstants.outlineFillColor))
        .M0(1.dpToPxInt())
        .b0(radius)
        .R()
}

fun ShapeTextView.applyStrokeWithColors(
    strokeColor: Int,
    fillColor: Int,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .B0(getColor(strokeColor))
        .n0(getColor(fillColor))
        .M0(1.dpToPxInt())
        .b0(radius)
        .R()
}

/**
 * Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB". It throws IllegalArgumentException
 * on a malformed string, and nothing here catches it.
 */
fun ShapeTextView.applyParsedStroke(
    strokeColor: String,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .B0(Color.parseColor(strokeColor))
        .n0(getColor(AppResources.BasicConstants.outlineFillColor))
        .M0(1.dpToPxInt())
        .b0(radius)
        .R()
}
