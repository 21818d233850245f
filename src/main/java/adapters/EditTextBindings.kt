package adapters

import android.widget.TextView

/**
 * Binding adapters the generated bindings call to show a bean's text in a TextView or EditText; the text is set
 * only when it differs, so an EditText keeps its cursor while the user types.
 */
object EditTextBindings {
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view.text.toString() != (text ?: "")) view.text = text
    }

    @JvmStatic
    fun setTextValue(view: TextView, text: String?) = setText(view, text)

    @JvmStatic
    fun setEditText(view: TextView, text: String?) = setText(view, text)
}
