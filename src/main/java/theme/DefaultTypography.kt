/*
 * Sets the typography used by BaseTheme. Only bodyMedium is overridden, to 16sp in normal weight,
 * and the other styles keep library defaults.
 */
package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val defaultTypography = Typography(
     bodyMedium = TextStyle(
          fontSize = 16.sp,
          fontWeight = FontWeight.Normal,
          fontFamily = FontFamily.Default
     )
)
