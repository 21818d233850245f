/*
 * Turns HTML strings into styled text with Html.fromHtml, using the flag-taking overload from
 * Android N onward, and lets a custom tag handler turn size tags into absolute size spans. The
 * handler keeps the start offset and the size in fields between the opening and closing callbacks
 * of a tag, so a fresh handler is created for each parse.
 */
package app.text

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import org.xml.sax.XMLReader
import java.util.Locale

object HtmlFormatter {
    /** [parseHtml] under the name the dialogs call. */
    fun fromHtml(html: String): CharSequence = parseHtml(html)


    fun parseHtml(html: String): CharSequence {
        // FROM_HTML_MODE_LEGACY needs API 24; older releases take the three-argument overload with
        // the same handler.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, SizeTagHandler())
        } else {
            Html.fromHtml(html, null, SizeTagHandler())
        }
    }

    /**
     * 处理自定义的 size tag，字号写在 "-" 之后
     */
    class SizeTagHandler : Html.TagHandler {
        private var startIndex = 0
        private var endIndex = 0
        private var textSize = 0

        /**
         * Acts on any tag whose lowercase name contains "size" and reads the size after the first
         * "-". For <size-20>ab</size-20>, the opening call stores 20 and the current length, and
         * the closing call spans the two characters at 20 px. An empty range or a size that is not
         * positive adds no span.
         */
        private fun handleSizeTag(start: Boolean, tag: String, output: Editable) {
            if (tag.lowercase(Locale.getDefault()).contains("size")) {
                if (start) {
                    val strHeight = tag.split("-").toTypedArray()
                    if (strHeight.size > 1) {
                        textSize = parseSize(strHeight[1])
                    }
                    startIndex = output.length
                } else if (textSize > 0) {
                    endIndex = output.length
                    if (endIndex > startIndex) {
                        output.setSpan(
                            AbsoluteSizeSpan(textSize),
                            startIndex,
                            endIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Reset so that a later closing tag without its own valid size adds nothing.
                    textSize = 0
                }
            }
        }

        private fun parseSize(strSize: String): Int {
            val size: Double
            try {
                // Fractions are cut toward zero, so "14.5" gives 14. Text that is not a number
                // gives -1, and the closing branch skips that.
                size = strSize.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                return -1
            }
            return size.toInt()
        }

        override fun handleTag(start: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
            handleSizeTag(start, tag, output)
        }
    }

}
