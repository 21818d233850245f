// Stand-in for Jetpack Compose: androidx.compose.ui.unit, dp and sp sizes.
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
