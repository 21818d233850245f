/*
 * Turns tag labels into bitmap images placed inline in front of the view's text. The constructor
 * reads comma-separated labels, text colours and background colours from XML attributes. It pairs
 * them by index, using fallbacks where an entry is missing, and passes the list to
 * buildTaggedText. That method builds a string of all labels followed by the plain text. It then
 * renders each label through an inflated view_tag layout into a bitmap and covers that label's
 * character range with an ImageSpan.
 */
package com.obdatra.project.basic.utlis.text

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.ui.dpToPxInt
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.R

/**
 * TextView that renders comma-separated tags from its XML attributes as image spans in front of its text.
 */
class TagTextView(context: Context, attributeSet: AttributeSet) : AppCompatTextView(
    context, attributeSet
) {

    /**
     * Holds the tag view of the label being rendered. It is overwritten for each tag and read back
     * for the drawable bounds.
     */
    private var currentTagView: ShapeTextView? = null
    /**
     * Reused across calls and cleared at the start of buildTaggedText, so labels from an earlier
     * build never stay in a new one.
     */
    private val textBuffer = java.lang.StringBuilder()

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.TagTextView)
        val textSequence = array.getString(R.styleable.TagTextView_tagText)
        if (!textSequence.isNullOrEmpty()) {
            val textColor = array.getString(R.styleable.TagTextView_tagTextColor)
            val bgColor = array.getString(R.styleable.TagTextView_tagBgColor)
            // Labels and colours are matched by position. For example, tagText "A,B" with
            // tagTextColor "#000000" gives A black text and gives B the white default.
            val textList = textSequence.split(",").toMutableList()
            val map = arrayListOf<TagTextBean>()
            val textColorList = textColor?.split(",")?.toMutableList()
            val bgColorList = bgColor?.split(",")?.toMutableList()
            textList.forEachIndexed { index, text ->
                val map1 = TagTextBean(
                    text = text,
                    textColor = if (textColorList.isNullOrEmpty() || textColorList.getOrNull(index).isNullOrEmpty()) {
                        "#FFFFFF"
                    } else {
                        textColorList[index]
                    },
                    bgColor = if (bgColorList.isNullOrEmpty() || bgColorList.getOrNull(index).isNullOrEmpty()) {
                        // A missing or empty background entry falls back to the tag_default_bg
                        // colour resource, converted to a six-digit hex string without alpha.
                        colorToHex(context.resources.getColor(R.color.tag_default_bg))
                    } else {
                        bgColorList[index]
                    }
                )
                map.add(map1)
            }

            // Here text is the view's current text, already set from XML by the superclass
            // constructor, so the tags are placed in front of it.
            buildTaggedText(
                text.toString(), map
            )
        }
        // Releases the styled attribute array once all values have been read.
        array.recycle()
    }

    private fun viewToBitmap(view: View): Bitmap {
        // Measuring with UNSPECIFIED gives the tag its natural wrap size. Laying it out at the
        // origin then gives it a width and height to draw into.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        return view.drawingCache
    }

    fun buildTaggedText(
        plainText: String?, tags: List<TagTextBean>, textSize: Float = 14f
    ) {
        textBuffer.clear()
        tags.forEach {
            textBuffer.append(it.text)
        }
        // If plainText is null, StringBuilder.append adds the characters "null" after the labels.
        textBuffer.append(plainText)
        val ss = SpannableString(textBuffer)
        tags.forEachIndexed { index, it ->
            val view = LayoutInflater.from(context).inflate(R.layout.view_tag, null)
            // Each tag inflates a fresh view, so styles applied to one tag never carry over to the
            // next.
            currentTagView = view.findViewById(R.id.tv_tag)
            currentTagView?.text = it.text
            currentTagView?.textSize = textSize
            val textColor = it.textColor
            // A colour is applied only when it has exactly seven characters, the #RRGGBB form. Any
            // other length keeps the layout's own colour.
            if (!textColor.isNullOrEmpty() && textColor.length == 7) {
                currentTagView?.setTextColor(Color.parseColor(textColor))
            }

            val bgColor = it.bgColor
            if (!bgColor.isNullOrEmpty() && bgColor.length == 7) {
                val borderColor = it.strokeColor
                // A valid stroke colour switches to the bordered style: horizontal padding, 2dp
                // radius, 3px stroke, bold text and sp sizing. Without one, only the fill colour
                // is set.
                if (!borderColor.isNullOrEmpty() && borderColor.length == 7) {
                    currentTagView?.run {
                        setPadding(8.dpToPxInt(), 1, 8.dpToPxInt(), 1)
                        shapeDrawableBuilder.setSolidColor(Color.parseColor(bgColor)).setStrokeColor(Color.parseColor(borderColor))
                            .setRadius(2.dpToPxInt()).setStrokeWidth(3).intoBackground()

                        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    }
                } else {
                    currentTagView?.run {
                        shapeDrawableBuilder.setSolidColor(Color.parseColor(bgColor)).intoBackground()
                    }
                }
            }

            val bitmap = viewToBitmap(view)
            val drawable: Drawable = BitmapDrawable(resources, bitmap)
            // The bounds use the laid-out tag size, so the span reserves exactly the bitmap's
            // width and height.
            drawable.setBounds(0, 0, currentTagView!!.width, currentTagView!!.height)
            val span = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
            // The start offset is the summed length of earlier labels. With labels "New" and
            // "Hot", Hot covers the range 3 to 6.
            val currentStart = textLengthBefore(tags, index)
            ss.setSpan(
                span, currentStart, currentStart + it.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        text = ss
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun colorToHex(color: Int): String {
        // Masks off alpha before formatting, so 0xFF123456 becomes "#123456", the seven-character
        // form that buildTaggedText accepts.
        return String.format("#%06X", (0xFFFFFF and color))
    }

    private fun textLengthBefore(list: List<TagTextBean>, maxLength: Int): Int {
        // Sums label lengths for indices 0 up to but excluding maxLength, so an index of 0 gives
        // 0.
        return (0..<maxLength).sumOf { list[it].text.length }
    }

    /**
     * These defaults apply only when a bean is built in code. The XML path passes its own colours
     * and leaves strokeColor empty, so tags from XML never get the bordered style.
     */
    data class TagTextBean(
        val text: String,
        val textColor: String? = "#FFFFFF",
        val bgColor: String? = "#FF1256",
        val strokeColor: String? = ""
    )
}
