// Stand-in for ShapeView (com.hjq.shape): a ConstraintLayout whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder

import androidx.constraintlayout.widget.ConstraintLayout

open class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)

}
