/*
 * Draws a one-line code entry as a row of square boxes, one character per box, over an EditText
 * whose own text and cursor are hidden. The box count comes from android:maxLength and is enforced
 * with a length filter. A text watcher reports each edit to the listener and reports completion
 * whenever the length reaches the box count. onDraw reads the current text and focus on every pass
 * to draw the boxes, the characters or dots, and the highlighted next box.
 */
package com.obdatra.project.basic.widget.editext

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

/**
 * A code / password field split into boxes, one character each (6 unless android:maxLength says
 * otherwise). Password input types show a dot in place of each character. The listener hears every
 * change and, once, the full text.
 */
open class SplitEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * index is the text length after the change, so it is also the position of the next box to
     * fill.
     */
    interface OnTextInputListener {
        fun onTextInputChanged(text: String, index: Int)
        fun onTextInputCompleted(text: String)
    }

    private var listener: OnTextInputListener? = null
    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The outline is one density-independent pixel wide at any screen density.
        strokeWidth = density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val box = RectF()

    val boxCount: Int

    init {
        // A missing, zero or negative maxLength falls back to 6 boxes.
        boxCount = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 6)
            ?.takeIf { it > 0 } ?: 6
        // This replaces any filters set from XML, so typing stops once every box is full.
        filters = arrayOf(InputFilter.LengthFilter(boxCount))
        // The highlighted box marks the input position, so the text cursor is not needed.
        isCursorVisible = false
        setBackgroundColor(Color.TRANSPARENT)
        // Only the plain multi-line text type or an unset type is switched to numbers; any other
        // input type from XML is kept.
        if (inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE || inputType == 0) {
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString() ?: ""
                listener?.onTextInputChanged(value, value.length)
                // This fires every time a change leaves the text at full length, including after a
                // delete and retype.
                if (value.length == boxCount) listener?.onTextInputCompleted(value)
            }
        })
    }

    fun setOnTextInputListener(listener: OnTextInputListener?) {
        this.listener = listener
    }

    /**
     * Only the class and variation bits are compared, so extra flags do not stop a password type
     * from showing dots.
     */
    private val isPassword: Boolean
        get() = (inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)).let {
            it == InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD ||
                it == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD ||
                it == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
        }

    /**
     * super.onDraw is not called, so the EditText's own text is never drawn; only the boxes below
     * appear.
     */
    override fun onDraw(canvas: Canvas) {
        val value = text?.toString() ?: ""
        val gap = 6 * density
        // Boxes are square and limited by the content height; e.g. width 360, no padding, density
        // 1, 6 boxes: (360 − 5·6) / 6 = 55 px.
        val size = ((width - paddingLeft - paddingRight - gap * (boxCount - 1)) / boxCount)
            .coerceAtMost((height - paddingTop - paddingBottom).toFloat())
        val total = size * boxCount + gap * (boxCount - 1)
        // The row is centred horizontally and each box vertically, with any spare space split
        // evenly on both sides.
        var left = (width - total) / 2
        val top = (height - size) / 2
        textPaint.color = currentTextColor
        textPaint.textSize = textSize
        for (i in 0 until boxCount) {
            box.set(left, top, left + size, top + size)
            // While focused, the box at index text.length, the next one to fill, takes the text
            // colour; the others are light grey.
            boxPaint.color = if (i == value.length && hasFocus()) currentTextColor else Color.LTGRAY
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint)
            if (i < value.length) {
                if (isPassword) {
                    canvas.drawCircle(box.centerX(), box.centerY(), size / 8, textPaint)
                } else {
                    // Moves the baseline so the glyph's ascent-to-descent span is centred in the
                    // box.
                    val y = box.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
                    canvas.drawText(value[i].toString(), box.centerX(), y, textPaint)
                }
            }
            left += size + gap
        }
    }

    fun showSoftInput() {
        // Focus is requested first because the input method attaches to the focused view.
        requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
    }
}
