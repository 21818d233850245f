// Stand-in for ShapeView (com.hjq.shape): the direction of a gradient fill.
package com.hjq.shape.config

import android.graphics.drawable.GradientDrawable

enum class ShapeGradientOrientation(val orientation: GradientDrawable.Orientation) {
    START_TO_END(GradientDrawable.Orientation.LEFT_RIGHT),
    END_TO_START(GradientDrawable.Orientation.RIGHT_LEFT),
    TOP_TO_BOTTOM(GradientDrawable.Orientation.TOP_BOTTOM),
    BOTTOM_TO_TOP(GradientDrawable.Orientation.BOTTOM_TOP),
}
