/*
 * Shows a clear icon at the field's end only while the field is focused, non-empty and clearing is
 * enabled. The text watcher and onFocusChanged both call updateClearIcon. A tap released over the
 * icon empties the text, and the watcher then hides the icon again.
 */
package com.obdatra.project.basic.widget.editext

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An EditText with a clear icon at its end: shown while it has focus and text, a tap on it empties the
 * field.
 */
open class ClearWriteEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * setCompoundDrawablesRelative needs bounds, so the XML end drawable, or else the platform
     * clear icon, is sized to 1.2 times the text size, at least 1px; for example, 40px text gives
     * a 48px square.
     */
    private val clearIcon: Drawable? =
        (compoundDrawablesRelative[2] ?: ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel))
            ?.apply {
                val size = (textSize * 1.2f).toInt().coerceAtLeast(1)
                setBounds(0, 0, size, size)
            }

    private var clearEnabled = true

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateClearIcon()
        })
        // clearIcon is already set here, because it is declared earlier. With no focus yet, this
        // call also removes any XML end drawable.
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val show = clearEnabled && hasFocus() && !text.isNullOrEmpty()
        setClearIconVisible(show)
    }

    private fun setClearIconVisible(visible: Boolean) {
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], if (visible) clearIcon else null, d[3])
    }

    /** Hides the clear icon for good (a field that can't be edited). */
    fun hideClearIcon() {
        clearEnabled = false
        setClearIconVisible(false)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The end slot is empty while the icon is hidden, so touches then fall through to normal
        // handling.
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            val x = event.x.toInt()
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                x <= paddingLeft + icon.bounds.width()
            } else {
                // With width 600, paddingEnd 20 and a 48px icon, a release at x 532 or more clears
                // the field.
                x >= width - paddingEnd - icon.bounds.width()
            }
            if (onIcon) {
                // The emptied text fires afterTextChanged, which hides the icon.
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
