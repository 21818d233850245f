package widget

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The title bar of the Compose screens: a back button, then the page title.
 */
@Composable
fun V2Toolbar(title: String, onBack: () -> Unit) {
    Row {
        TextButton(onClick = onBack) {
            Text(text = "返回")
        }
        Text(text = title, style = MaterialTheme.typography.bodyMedium)
    }
}
