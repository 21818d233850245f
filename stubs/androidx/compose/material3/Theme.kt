// Stand-in for Jetpack Compose: androidx.compose.material3, the theme values (colours, shapes,
// type) that MaterialTheme hands to the Text and TextButton composed inside it.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewComposition
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Only four colours here; Material 3's ColorScheme has many more roles.
 */
data class ColorScheme(
    val primary: Color,
    val secondary: Color,
    val background: Color,
    val onBackground: Color
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    secondary: Color = Color(0xFF625B71),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F)
) = ColorScheme(primary, secondary, background, onBackground)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFFCCC2DC),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5)
) = ColorScheme(primary, secondary, background, onBackground)

data class Shapes(
    val small: RoundedCornerShape = RoundedCornerShape(8.dp),
    val medium: RoundedCornerShape = RoundedCornerShape(12.dp),
    val large: RoundedCornerShape = RoundedCornerShape(16.dp)
)

/**
 * Only bodyMedium and only its size here; Material 3's Typography has many more styles and gives
 * bodyMedium a weight, line height and letter spacing too.
 */
data class Typography(
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp)
)

private object ColorSchemeKey
private object ShapesKey
private object TypographyKey

/** Composes content with these theme values; MaterialTheme.x reads them inside. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    ViewComposition.provide(ColorSchemeKey, colorScheme) {
        ViewComposition.provide(ShapesKey, shapes) {
            ViewComposition.provide(TypographyKey, typography, content)
        }
    }
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ViewComposition.current(ColorSchemeKey, lightColorScheme())
    val shapes: Shapes
        @Composable get() = ViewComposition.current(ShapesKey, Shapes())
    val typography: Typography
        @Composable get() = ViewComposition.current(TypographyKey, Typography())
}
