// Stand-in for ShapeView (com.hjq.shape): a text colour with a selected and a pressed variant.
package com.hjq.shape.builder

import android.content.res.ColorStateList
import android.widget.TextView

/**
 * Unlike the library, this stub has no checked, disabled or focused text colours; those states
 * show textColor.
 */
class TextColorBuilder(private val view: TextView) {
    private var textColor: Int = view.currentTextColor
    private var textPressedColor: Int? = null
    private var textSelectedColor: Int? = null

    fun setTextColor(color: Int) = apply { textColor = color }
    fun setTextPressedColor(color: Int) = apply { textPressedColor = color }
    fun setTextSelectedColor(color: Int) = apply { textSelectedColor = color }

    fun buildTextColorStateList(): ColorStateList {
        val states = ArrayList<IntArray>()
        val colors = ArrayList<Int>()
        textPressedColor?.let { states.add(intArrayOf(android.R.attr.state_pressed)); colors.add(it) }
        textSelectedColor?.let { states.add(intArrayOf(android.R.attr.state_selected)); colors.add(it) }
        states.add(intArrayOf()); colors.add(textColor)
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }

    /** Puts the built colours on the view. */
    fun intoTextColor() {
        view.setTextColor(buildTextColorStateList())
    }
}
