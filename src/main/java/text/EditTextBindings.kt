package text

import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapter of the mine layouts: puts a bound string into a text field. */
object EditTextBindings {

    /** Sets the text only when it differs, so an edited field keeps its cursor; null clears it. */
    @JvmStatic
    @BindingAdapter("editText")
    fun setEditText(view: TextView, text: String?) {
        val value = text ?: ""
        if (view.text?.toString() != value) view.text = value
    }
}
