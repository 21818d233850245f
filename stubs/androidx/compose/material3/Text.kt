// Stand-in for Jetpack Compose: androidx.compose.material3, Text as a TextView and TextButton as
// a clickable box, in the current theme's colours and type.
package androidx.compose.material3

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewComposition
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(
    text: String,
    color: Color? = null,
    style: TextStyle = MaterialTheme.typography.bodyMedium
) {
    val view = TextView(ViewComposition.parent.context)
    view.text = text
    view.setTextColor((color ?: ViewComposition.current(ContentColorKey, MaterialTheme.colorScheme.onBackground)).argb)
    style.fontSize?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.value) }
    val base = style.fontFamily?.typeface ?: Typeface.DEFAULT
    view.typeface = Typeface.create(base, if ((style.fontWeight?.weight ?: 400) >= 600) Typeface.BOLD else Typeface.NORMAL)
    ViewComposition.emit(view)
}

internal object ContentColorKey

/** A clickable box whose content (usually a Text) is drawn in the theme's primary colour. */
@Composable
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    val box = FrameLayout(ViewComposition.parent.context)
    val pad = (12 * box.resources.displayMetrics.density).toInt()
    box.setPadding(pad, pad / 2, pad, pad / 2)
    box.foregroundGravity = Gravity.CENTER
    box.isClickable = true
    box.setOnClickListener { onClick() }
    ViewComposition.emit(box) {
        ViewComposition.provide(ContentColorKey, MaterialTheme.colorScheme.primary, content)
    }
}
