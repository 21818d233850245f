// Stand-in for Jetpack Compose: androidx.compose.foundation, the system's dark-theme setting.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewComposition

@Composable
fun isSystemInDarkTheme(): Boolean =
    ViewComposition.parent.resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
