/*
 * Supplies a MaterialTheme whose color scheme follows the darkTheme flag, which defaults to the
 * system setting, while shapes and typography stay the same in both modes.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Only primary and secondary are set here; every other color role keeps the Material 3 dark
 * defaults.
 */
private val darkScheme = darkColorScheme(
    primary = ColorPalette.lightPurple,
    secondary = ColorPalette.teal,

    )


private val lightScheme = lightColorScheme(
    primary = ColorPalette.purple,
    secondary = ColorPalette.teal,

    )


/**
 * 应用自定义配色、形状和字体的主题
 */
@Composable
fun BaseTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // 深色、浅色
            darkTheme -> darkScheme
        else -> lightScheme

    }

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = defaultShapes,
        typography = defaultTypography,
        content = content
    )
}
