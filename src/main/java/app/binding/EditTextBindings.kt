package app.binding

import android.widget.TextView
import androidx.databinding.adapters.TextViewBindingAdapter

/** Text of an input or text view as the mall bindings set it: unchanged text is left alone (keeps the cursor). */
object EditTextBindings {

    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) = TextViewBindingAdapter.setText(view, text)

    @JvmStatic
    fun setTextValue(view: TextView, text: CharSequence?) = TextViewBindingAdapter.setText(view, text)
}
