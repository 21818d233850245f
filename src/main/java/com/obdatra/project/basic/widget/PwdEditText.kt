package com.obdatra.project.basic.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import com.obdatra.project.basic.widget.editext.SplitEditText

/**
 * The pay-password field: boxes of dots (6 digits unless android:maxLength says otherwise); the
 * listener hears the text after every change.
 */
open class PwdEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : SplitEditText(context, attrs, defStyleAttr) {

    private var onTextChange: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        setOnTextInputListener(object : OnTextInputListener {
            override fun onTextInputChanged(text: String, index: Int) {
                onTextChange?.invoke(text)
            }

            override fun onTextInputCompleted(text: String) {}
        })
    }

    fun setOnTextChangeListener(listener: (String) -> Unit) {
        onTextChange = listener
    }

    /** The number of digits the field takes. */
    fun getTextLength(): Int = boxCount
}
