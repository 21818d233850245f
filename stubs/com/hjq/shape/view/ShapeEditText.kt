// Stand-in for ShapeView (com.hjq.shape): an AppCompatEditText whose background comes from getShapeDrawableBuilder().
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.builder.TextColorBuilder
import androidx.appcompat.widget.AppCompatEditText

/**
 * Unlike the library's ShapeEditText, which applies its XML shape attributes from attrs when
 * built, this stub ignores them: the view keeps its default background and text colour until
 * intoBackground or intoTextColor is called.
 */
open class ShapeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder: ShapeDrawableBuilder = ShapeDrawableBuilder(this)
    val textColorBuilder: TextColorBuilder = TextColorBuilder(this)
}
