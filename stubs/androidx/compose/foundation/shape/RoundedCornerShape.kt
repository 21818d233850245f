// Stand-in for Jetpack Compose: androidx.compose.foundation.shape, a shape with rounded corners.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp)
