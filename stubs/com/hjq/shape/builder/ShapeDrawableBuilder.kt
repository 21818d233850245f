// Stand-in for ShapeView (com.hjq.shape): builds a view's background from a GradientDrawable
// (solid or gradient fill, corner radius, stroke, dashes), with a selected and a pressed fill.
package com.hjq.shape.builder

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.hjq.shape.config.ShapeGradientOrientation

/**
 * The library's builder also keeps checked, disabled and focused fills; this stub has only the
 * pressed and selected fills, so a view in any other state shows the plain fill.
 */
class ShapeDrawableBuilder(private val view: View) {
    private var solidColor: Int? = null
    private var solidPressedColor: Int? = null
    private var solidSelectedColor: Int? = null
    private var gradientColors: IntArray? = null
    private var gradientOrientation = ShapeGradientOrientation.START_TO_END
    private var radius = 0f
    private var strokeColor: Int? = null
    private var strokeWidth = 0
    private var dashWidth = 0f
    private var dashGap = 0f

    fun setSolidColor(color: Int) = apply { solidColor = color; gradientColors = null }
    fun setSolidPressedColor(color: Int) = apply { solidPressedColor = color }
    fun setSolidSelectedColor(color: Int) = apply { solidSelectedColor = color }
    fun setSolidGradientColors(colors: IntArray) = apply { gradientColors = colors }
    fun setSolidGradientOrientation(orientation: ShapeGradientOrientation) = apply { gradientOrientation = orientation }
    fun setRadius(radius: Float) = apply { this.radius = radius }
    fun setRadius(radius: Int) = setRadius(radius.toFloat())
    fun setStrokeColor(color: Int) = apply { strokeColor = color }
    fun setStrokeWidth(width: Int) = apply { strokeWidth = width }
    fun setDashWidth(width: Int) = apply { dashWidth = width.toFloat() }
    fun setDashGap(gap: Int) = apply { dashGap = gap.toFloat() }

    private fun shape(fill: Int?): GradientDrawable = GradientDrawable().apply {
        val colors = gradientColors
        if (fill == null && colors != null && colors.size >= 2) {
            orientation = gradientOrientation.orientation
            this.colors = colors
        } else if (fill == null && colors != null && colors.size == 1) {
            setColor(colors[0])
        } else {
            setColor(fill ?: 0)
        }
        cornerRadius = radius
        strokeColor?.let { setStroke(strokeWidth, it, dashWidth, dashGap) }
    }

    fun buildBackgroundDrawable(): Drawable {
        if (solidSelectedColor == null && solidPressedColor == null) return shape(solidColor)
        return StateListDrawable().apply {
            solidPressedColor?.let { addState(intArrayOf(android.R.attr.state_pressed), shape(it)) }
            solidSelectedColor?.let { addState(intArrayOf(android.R.attr.state_selected), shape(it)) }
            addState(intArrayOf(), shape(solidColor))
        }
    }

    /** Puts the built drawable on the view as its background. */
    fun intoBackground() {
        view.background = buildBackgroundDrawable()
    }
}
