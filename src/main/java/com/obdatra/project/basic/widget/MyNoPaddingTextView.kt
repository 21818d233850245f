/*
 * Sizes and draws text by its tight glyph bounds instead of its line height and padding. onMeasure
 * fills textBounds from the paint and sets the measured size to exactly that rectangle. onDraw
 * shifts drawing by the negated bounds origin so the glyphs start at the top-left corner, and it
 * needs onMeasure to have run first.
 */
package com.obdatra.project.basic.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyNoPaddingTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {

    private var textBounds: Rect? = null

    override fun onDraw(canvas: Canvas) {

        val text = text.toString()
        val left = textBounds!!.left
        val top = textBounds!!.top

        paint.apply {
            color = currentTextColor
            // The bounds are relative to the baseline, so a top of -20 places the baseline at y =
            // 20.
            canvas.drawText(text, (-left).toFloat(), (-top).toFloat(), this)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (textBounds == null) {
            textBounds = Rect()
        }
        // 获取文字边界
        paint.getTextBounds(text.toString(), 0, text.length, textBounds)
        val width = textBounds!!.width()
        // 更新控件大小
        setMeasuredDimension(width, textBounds!!.height())
    }

}
