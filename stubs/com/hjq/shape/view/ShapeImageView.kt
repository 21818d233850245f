// Stand-in for ShapeView (com.hjq.shape): an AppCompatImageView whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder

import androidx.appcompat.widget.AppCompatImageView

open class ShapeImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)

}
