/*
 * Builds one styled text from an ordered list of TextSegment pieces. The contents are joined, then
 * each piece's size, color, weight and optional click handler are spanned over its own character
 * range. Segments are added with addSegment and then either returned as a SpannableStringBuilder
 * by buildSpannable or set on a TextView by renderTo. renderTo also applies underlines and turns
 * on link movement so that taps reach the click spans; buildSpannable leaves that to the caller.
 */
package app.text

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import app.ui.dpToPxInt
import app.ui.getColor
import app.utils.Logger
import com.obdatra.project.basic.AppResources

class SpannableTextBuilder {
    
    var spannable: SpannableStringBuilder? = null

    /**
     * Insertion order is text order. Nothing removes segments, so each build covers every segment
     * added so far.
     */
    private val segments by lazy {
        ArrayList<TextSegment>()
    }

    /**
     * 构造一个 Spannable 对象
     */
    fun buildSpannable(): SpannableStringBuilder {
        // Joins all contents first so that every span below can index into the finished text.
        val sb = StringBuffer()
        for (str: TextSegment in segments) {
            sb.append(str.content)
        }

        // startIndex walks the joined text: segments "ab" and "cde" get the ranges 0 to 2 and 2 to
        // 5.
        var startIndex = 0
        val spannable = SpannableStringBuilder(sb)
        for (item: TextSegment in segments) {
            val index = startIndex + item.content.length
            Logger.logInfo("strTextSpannable::index::" + index)
            Logger.logInfo("strTextSpannable::startIndex::" + startIndex)
            Logger.logInfo("strTextSpannable::endIndex::" + index)
            Logger.logInfo("strTextSpannable::sb::" + sb.length)
            // This click span only fires if the TextView showing the result uses
            // LinkMovementMethod, which this method does not set.
            item.clickBlock?.let {
                spannable.setSpan(
                    ClickableTextSpan(it, item),
                    startIndex,
                    index,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            // The segment's size goes through dpToPxInt before becoming an absolute size span.
            spannable.setSpan(
                AbsoluteSizeSpan(dpToPxInt(item.textSize)),
                startIndex,
                index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(item.textColor), startIndex, index,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Segments that are not bold still get a NORMAL style span.
            spannable.setSpan(StyleSpan(if (item.bold) Typeface.BOLD else Typeface.NORMAL), startIndex, index,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            startIndex = index
        }

        return spannable

    }

    /**
     * 用数组的形式来拼接
     */
    fun TextView.render(strList: ArrayList<TextSegment>) {
        // Uses the same range walk as buildSpannable, but the list comes from the caller and the
        // result is written to this TextView's text.
        val sb = StringBuffer()
        for (str: TextSegment in strList) {
            sb.append(str.content)
        }

        var startIndex = 0
        val spannable = SpannableStringBuilder(sb)
        for (item: TextSegment in strList) {
            val index = startIndex + item.content.length
            Logger.logInfo("strTextSpannable::index::" + index)
            Logger.logInfo("strTextSpannable::startIndex::" + startIndex)
            Logger.logInfo("strTextSpannable::endIndex::" + index)
            Logger.logInfo("strTextSpannable::sb::" + sb.length)
            // Underlines are applied only on this path, not in buildSpannable.
            if(item.underline) {
                spannable.setSpan(
                    UnderlineSpan(),
                    startIndex,
                    index,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            item.clickBlock?.let {
                spannable.setSpan(
                    LinkClickSpan(it, item),
                    startIndex,
                    index,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // LinkMovementMethod lets ClickableSpan receive taps. It and the highlight color
                // are set again for each clickable segment.
                movementMethod = LinkMovementMethod.getInstance()
                setHighlightColor(getColor(AppResources.BasicConstants.z5))
            }
            spannable.setSpan(
                AbsoluteSizeSpan(dpToPxInt(item.textSize)),
                startIndex,
                index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(item.textColor), startIndex, index,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(StyleSpan(if (item.bold) Typeface.BOLD else Typeface.NORMAL), startIndex, index,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            startIndex = index
        }

        text = spannable

    }

    /**
     * Returns this so that calls can be chained.
     */
    fun addSegment(segment: TextSegment): SpannableTextBuilder {
        segments.add(segment)
        return this
    }

    /**
     * 把已添加的片段设置到 TextView 上
     */
    fun renderTo(view: TextView) {
        // render is a member extension of TextView, so it can only be called within this class's
        // scope.
        view.render(segments)
    }

    class ClickableTextSpan(
        private val block: () -> Unit,
        private val segment: TextSegment
    ) : ClickableSpan() {
        /**
         * When true, the span paints the segment's bgColor behind the text; otherwise the
         * background is 0.
         */
        var highlighted = false

        override fun onClick(widget: View) {
            Logger.logInfo("strTextSpannable::点击了按钮")
            block.invoke()
        }

        /**
         * ClickableSpan's default paint uses the link color with an underline. This override
         * replaces them with the segment's textColor, read at draw time, so later changes to it
         * show on redraw.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = segment.textColor  // 设置文字颜色
            ds.bgColor = if (highlighted) segment.bgColor else 0  // 设置高亮背景色
            ds.isUnderlineText = false  // 去除下划线
        }

    }

    class LinkClickSpan(
        private val block: () -> Unit,
        private val segment: TextSegment
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            Logger.logInfo("strTextSpannable::点击了按钮")
            block.invoke()
        }

        /**
         * Works like ClickableTextSpan but without the highlight background.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = segment.textColor  // 设置文字颜色
            ds.isUnderlineText = false  // 去除下划线
        }

    }

}
