/*
 * Styles a ShapeTextView's background through its shapeDrawableBuilder: each helper sets a fill,
 * gradient, stroke or dash, adds a corner radius, and ends with intoBackground so the settings
 * apply. Most helpers pass colour arguments through getColor. applyGradient uses its IntArray as
 * given, and applyParsedStroke parses a colour string. The helpers that take an enabled flag
 * choose between an on colour and an off colour, so the caller runs them again whenever that state
 * changes.
 */
package app.ui

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.AppResources
import com.hjq.shape.config.ShapeGradientOrientation

/**
 * The elements go straight to setSolidGradientColors without getColor, so they must already be
 * colour ints. The default radius converts 8 with dpToPxInt and then to Float, while the dp
 * overload below uses dpToPxFloat.
 */
fun ShapeTextView.applyGradient(
    elements: IntArray,
    angle: ShapeGradientOrientation = ShapeGradientOrientation.START_TO_END,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setSolidGradientColors(elements)
        .setSolidGradientOrientation(angle)
        .setRadius(radius)
        .intoBackground()
}

/** applyGradient with the view as argument and the corner radius in dp. */
@JvmName("applyGradientDp")
fun applyGradient(
    view: ShapeTextView,
    colors: IntArray,
    orientation: ShapeGradientOrientation = ShapeGradientOrientation.START_TO_END,
    cornerRadiusDp: Float = 8f
) = view.applyGradient(colors, orientation, cornerRadiusDp.dpToPxFloat())

/**
 * Draws a dashed stroke over a two-colour gradient. By default the width, dash and gap come from
 * 1, 1 and 3 through dpToPxInt. All three colour arguments pass through getColor.
 */
fun ShapeTextView.applyGradientWithRadius(
    startColor: Int,
    endColor: Int,
    strokeColor: Int,
    strokeWidth: Int = 1.dpToPxInt(),
    dashWidth: Int = 1.dpToPxInt(),
    dashGap: Int = 3.dpToPxInt(),
    angle: ShapeGradientOrientation = ShapeGradientOrientation.START_TO_END,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setSolidGradientColors(intArrayOf(getColor(startColor), getColor(endColor)))
        .setStrokeColor(getColor(strokeColor))
        .setStrokeWidth(strokeWidth)
        .setDashWidth(dashWidth)
        .setDashGap(dashGap)
        .setSolidGradientOrientation(angle)
        .setRadius(radius)
        .intoBackground()
}

/**
 * Sets only the solid colour, with no stroke. For example, enabled = true fills with
 * getColor(colorOn), and false fills with getColor(colorOff).
 */
fun ShapeTextView.applyStateSolidFill(
    enabled: Boolean,
    colorOn: Int,
    colorOff: Int,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setSolidColor(
            if (enabled) getColor(colorOn) else getColor(colorOff)
        )
        .setRadius(radius)
        .intoBackground()
}

/**
 * Switches only the stroke colour on the flag. The stroke width is fixed at 1.dpToPxInt() and no
 * fill is set here.
 */
fun ShapeTextView.applyStateStroke(
    enabled: Boolean,
    colorOn: Int,
    colorOff: Int,
    radius: Float = 8.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setStrokeColor(
            if (enabled) getColor(colorOn) else getColor(colorOff)
        )
        .setStrokeWidth(1.dpToPxInt())
        .setRadius(radius)
        .intoBackground()
}

/**
 * Switches the fill and the stroke together on one flag. The default radius starts from 50 rather
 * than the 8 used by the helpers above.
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
        .setSolidColor(
            if (enabled) getColor(solidOn) else getColor(solidOff)
        )
        .setStrokeColor(
            if (enabled) getColor(strokeOn) else getColor(strokeOff)
        )
        .setStrokeWidth(1.dpToPxInt())
        .setRadius(radius)
        .intoBackground()
}

/**
 * The fill is always AppResources.BasicConstants.outlineFillColor, so the caller chooses only the
 * stroke colour.
 */
fun ShapeTextView.applyDefaultStroke(
    strokeColor: Int,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setStrokeColor(getColor(strokeColor))
        .setSolidColor(getColor(AppResources.BasicConstants.outlineFillColor))
        .setStrokeWidth(1.dpToPxInt())
        .setRadius(radius)
        .intoBackground()
}

/**
 * Takes the same steps as applyDefaultStroke, except that the caller supplies the fill colour as
 * well.
 */
fun ShapeTextView.applyStrokeWithColors(
    strokeColor: Int,
    fillColor: Int,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setStrokeColor(getColor(strokeColor))
        .setSolidColor(getColor(fillColor))
        .setStrokeWidth(1.dpToPxInt())
        .setRadius(radius)
        .intoBackground()
}

/**
 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and nothing here
 * catches it.
 */
fun ShapeTextView.applyParsedStroke(
    strokeColor: String,
    radius: Float = 50.dpToPxInt().toFloat()
) {
    shapeDrawableBuilder
        .setStrokeColor(Color.parseColor(strokeColor))
        .setSolidColor(getColor(AppResources.BasicConstants.outlineFillColor))
        .setStrokeWidth(1.dpToPxInt())
        .setRadius(radius)
        .intoBackground()
}
