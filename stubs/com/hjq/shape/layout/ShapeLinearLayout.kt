// Stand-in for ShapeView (com.hjq.shape): a LinearLayout whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder

import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)

}
