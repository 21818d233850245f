// Stand-in for Jetpack Compose: androidx.activity.compose, setContent composes once into a
// FrameLayout and makes it the activity's content view.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewComposition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    ViewComposition.emit(root, content)
    setContentView(root)
}
