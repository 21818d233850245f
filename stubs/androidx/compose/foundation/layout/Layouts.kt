// Stand-in for Jetpack Compose: androidx.compose.foundation.layout, Column and Row as
// vertical and horizontal LinearLayouts.
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewComposition

@Composable
fun Column(content: @Composable () -> Unit) {
    val layout = LinearLayout(ViewComposition.parent.context)
    layout.orientation = LinearLayout.VERTICAL
    ViewComposition.emit(layout, content)
}

@Composable
fun Row(content: @Composable () -> Unit) {
    val layout = LinearLayout(ViewComposition.parent.context)
    layout.orientation = LinearLayout.HORIZONTAL
    // Centres children vertically, unlike Compose's Row, which puts them at the top by default.
    layout.gravity = android.view.Gravity.CENTER_VERTICAL
    ViewComposition.emit(layout, content)
}
