/*
 * Edit-field helpers: limitDecimalDigits repairs a numeric string one character per call, two
 * functions style a hint with a single span, and extensions toggle password masking and attach
 * TextWatchers. The formatting watcher resizes the text in onTextChanged, then in afterTextChanged
 * it can run limitDecimalDigits and passes the trimmed text to the caller. Edits made inside
 * afterTextChanged re-enter the attached watchers, so the input and reattachListener flags detach
 * the watcher around that work.
 */
package app.ui

import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.EditText

/**
 * 核心算法：根据当前输入的值的整数和小数长度选择性的降位
 */
fun limitDecimalDigits(editable: Editable, maxIntDigits: Int, maxDecimalDigits: Int) {
    // Only the first matching branch runs, and it changes at most one character; -1 turns a digit
    // limit off. Examples: ".5" becomes "0.5", "00" becomes "0", "05.3" becomes "5.3" while "0.5"
    // is kept, and "1..2" becomes "1.2".
    val str = editable.toString()
    if (str.indexOf(".") == 0) {
        editable.insert(0, "0")
    } else if (str == "00") {
        editable.delete(1, 2)
    } else if (str.startsWith("0") && str.length > 1 && (str.indexOf(".") == -1 || str.indexOf(".") > 1)) {
        editable.delete(0, 1)
    } else if (str.contains("..")) {
        editable.delete(str.indexOf(".."), str.indexOf("..") + 1)
    } else if (str.indexOf(".") < 0) {
        // The integer part is only measured while there is no dot; with maxIntDigits 3, "1234"
        // loses the character at index 3, giving "123".
        if (maxIntDigits != -1 && str.length > maxIntDigits) {
            editable.delete(maxIntDigits, maxIntDigits + 1)
        }
    } else if ((str.length - str.indexOf(".") - 1 > maxDecimalDigits) && maxDecimalDigits != -1) {
        // For "1.234" with maxDecimalDigits 2: the dot is at 1 and three decimals exceed two, so
        // this index is 3 and the character at 4 is removed, giving "1.23".
        val cursorPosition = maxDecimalDigits + str.indexOf(".")
        editable.delete(
            cursorPosition + 1,
            cursorPosition + 2
        )
    }
}

//字体颜色一
fun setColoredHint(editText: EditText, hintText: String, color: String?) {
    val spannableString = SpannableString(hintText)
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the span
    // covers the whole hint.
    val span = ForegroundColorSpan(Color.parseColor(color))
    spannableString.setSpan(
        span,
        0,
        hintText.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    editText.hint = spannableString
}

//提示文字大小
fun setHintWithTextSize(editText: EditText, textSize: Int, text: String?) {
    val spannableString = SpannableString(text)
    val span = AbsoluteSizeSpan(textSize, true)
    spannableString.setSpan(
        span,
        0,
        spannableString.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    editText.hint = spannableString
}

fun EditText.setPasswordVisible(visible: Boolean) {
    inputType = if (visible) {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    } else {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
    setSelection(getTextString().length)
}

// -----------------------------------------------------------------------------------------------
// 高级扩展
// -----------------------------------------------------------------------------------------------
/**
 * [afterTextChanged]
 * @param reattachListener 是否取消监听之后再绑定.(当返回的字符和传入的字符一样时候,递归调用).
 */
fun EditText.addAfterTextChanged(reattachListener: Boolean = false, afterTextChanged: (v: String) -> Unit) {
    val editText = this
    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Detaching stops edits the callback makes to this field from firing this watcher
            // again; re-adding it keeps later typing observed.
            if (reattachListener) {
                editText.removeTextChangedListener(this)
            }
            afterTextChanged.invoke(s.toString().trim())
            if (reattachListener) {
                editText.addTextChangedListener(this)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * 根据是否有内容切换文字大小, 可选限制整数和小数位数.
 */
fun EditText.addFormattingWatcher(
    emptySize: Float, filledSize: Float,
    formatDecs: Boolean = false,
    // 整数位数 (缺省位-1)
    maxIntDigits: Int = -1,
    // 小数位数 (缺省位-1)
    maxDecimalDigits: Int = -1,
    notify: Boolean = false,
    input: Boolean = false,
    afterTextChanged: (v: String) -> Unit
) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.apply {
                val textSize = if (isEmpty()) emptySize else filledSize
                // The size is in sp, so clearing the field switches back to emptySize.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            }
        }

        override fun afterTextChanged(s: Editable?) {
            val watcher = this
            s?.apply {
                if (input) {
                    // With input set, a deletion made by limitDecimalDigits does not re-enter this
                    // watcher, so one repair runs per edit; without it, each repair calls
                    // afterTextChanged again until no branch matches, and the callback runs on
                    // every pass.
                    removeTextChangedListener(watcher)
                }
                if (formatDecs) {
                    limitDecimalDigits(this, maxIntDigits, maxDecimalDigits)
                }

                afterTextChanged.invoke(toString().trim())
                if (input) {
                    addTextChangedListener(watcher)
                }
            }
        }
    })
}

/**
 * addFormattingWatcher in the form the login and register screens call: text size [fontChangeThreshold]
 * while empty and [fontSize] once filled; [filterSpace] keeps spaces out of the field, [isPhone] makes it a
 * phone-number field (digits only, 11 at most). [isCaretColorChange]: the caret keeps the theme's colour.
 */
fun EditText.addFormattingWatcher(
    fontChangeThreshold: Float,
    fontSize: Float,
    formatDecs: Boolean = false,
    isCaretColorChange: Boolean = false,
    filterSpace: Boolean = false,
    isPhone: Boolean = false,
    afterTextChanged: (v: String) -> Unit
) {
    if (filterSpace) {
        // Appends to the existing filters; returning null accepts the typed text as is, otherwise
        // the whitespace-free copy replaces it.
        filters = filters + android.text.InputFilter { source, _, _, _, _, _ ->
            if (source.any { it.isWhitespace() }) source.filterNot { it.isWhitespace() } else null
        }
    }
    if (isPhone) {
        inputType = InputType.TYPE_CLASS_PHONE
        filters = filters + android.text.InputFilter.LengthFilter(11) + android.text.InputFilter { source, _, _, _, _, _ ->
            if (source.any { !it.isDigit() }) source.filter { it.isDigit() } else null
        }
    }
    // Only formatDecs is passed on, so both digit limits stay -1 and limitDecimalDigits only fixes
    // leading zeros and dots; input stays false.
    addFormattingWatcher(emptySize = fontChangeThreshold, filledSize = fontSize, formatDecs = formatDecs, afterTextChanged = afterTextChanged)
}
