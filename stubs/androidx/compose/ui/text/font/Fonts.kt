// Stand-in for Jetpack Compose: androidx.compose.ui.text.font, font family and weight.
package androidx.compose.ui.text.font

import android.graphics.Typeface

class FontFamily private constructor(val typeface: Typeface) {
    companion object {
        val Default = FontFamily(Typeface.DEFAULT)
    }
}

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
