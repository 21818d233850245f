/*
 * Holds one piece of text with its color, size, weight, background, underline flag and optional
 * click action, which SpannableTextBuilder reads when building spans.
 */
package app.text

import app.ui.getColor
import com.obdatra.project.basic.AppResources

class TextSegment(
    text: String,
    color: Int = getColor(AppResources.BasicConstants.g5),
    textSizeSp: Int = 14,
    isBold: Boolean = false,
    val bgColor: Int = getColor(AppResources.BasicConstants.z5),
    val underline: Boolean = false,
    val clickBlock: (() -> Unit)? = null
) {
    /** The dialogs name the click [onClick]. */
    constructor(text: String, color: Int, textSizeSp: Int, isBold: Boolean, onClick: (() -> Unit)?) :
        this(text, color, textSizeSp, isBold, clickBlock = onClick)

    val content: String = text
    /**
     * Mutable. Click spans read it on every draw, while the color span keeps the value from build
     * time.
     */
    var textColor: Int = color
    val textSize: Int = textSizeSp
    val bold: Boolean = isBold
}
