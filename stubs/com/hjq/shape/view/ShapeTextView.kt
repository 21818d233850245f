// Stand-in for ShapeView (com.hjq.shape): an AppCompatTextView whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.builder.TextColorBuilder
import androidx.appcompat.widget.AppCompatTextView

/**
 * Unlike the library's ShapeTextView, which applies its XML shape attributes from attrs when
 * built, this stub ignores them: the view keeps its default background and text colour until
 * intoBackground or intoTextColor is called.
 */
open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)
    val textColorBuilder: TextColorBuilder = TextColorBuilder(this)
}
