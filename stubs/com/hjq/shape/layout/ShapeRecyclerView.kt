// Stand-in for ShapeView (com.hjq.shape): a RecyclerView whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder

import androidx.recyclerview.widget.RecyclerView

open class ShapeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)

}
