package app.text

import app.ui.getColor
import com.obdatra.project.basic.AppResources

/**
 * textSize is in dp; SpannableTextBuilder converts it to pixels.
 */
class TextSegment(
    val content: String,
    var textColor: Int = getColor(AppResources.BasicConstants.g5),
    val textSize: Int = 14,
    val bold: Boolean = false,
    val bgColor: Int = getColor(AppResources.BasicConstants.z5),
    val underline: Boolean = false,
    val clickBlock: (() -> Unit)? = null
) {
}
