// Stand-in for Jetpack Compose: androidx.compose.ui.graphics, a colour as 0xAARRGGBB.
package androidx.compose.ui.graphics

class Color(color: Long) {
    val argb: Int = color.toInt()

    override fun equals(other: Any?) = other is Color && other.argb == argb
    override fun hashCode() = argb
    override fun toString() = "Color(#%08X)".format(argb)
}

fun Color.toArgb(): Int = argb
