/*
 * Holds the named ARGB colors the theme draws from; the leading 0xFF alpha byte makes each one
 * fully opaque.
 */
package theme

import androidx.compose.ui.graphics.Color

object ColorPalette {
    val lightPurple  = Color(0xFFBB86FC)
    val purple  = Color(0xFF6200EE)
    val darkPurple  = Color(0xFF3700B3)
    val teal  = Color(0xFF03DAC5)
    val magenta  = Color(0xFFFF00FF)
    val white  = Color(0xFFFFFFFF)
    val darkGray  = Color(0xFF333333)
    val periwinkle  = Color(0xFF8082FF)
}
