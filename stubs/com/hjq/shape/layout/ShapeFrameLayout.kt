// Stand-in for ShapeView (com.hjq.shape): a FrameLayout whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder

import android.widget.FrameLayout

open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)

}
