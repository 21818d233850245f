package app.ui

import android.graphics.Paint
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import app.text.SpannableTextBuilder
import app.text.TextSegment
import com.obdatra.project.basic.BasicConstants

/** 含有<br>或<font>标签时按HTML显示，否则按普通文本显示 */
fun TextView.setHtmlOrText(content: String) {
    // Only <br> and <font> switch to HTML, so text whose only tag is, for example, <b> shows the
    // tag literally.
    this.text = if (content.contains("<br>") || content.contains("<font")) {
        Html.fromHtml(content)
    } else {
        content
    }
}

// 设置删除线
fun TextView.setStrikeThrough() {
    // Assigning flags replaces every paint flag, so anti-aliasing is set again together with the
    // strike-through.
    this.paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
}
// 设置下划线
fun TextView.setUnderline() {
    // Overwrites every paint flag, so anti-aliasing and any earlier strike-through are dropped.
    this.paint.flags = Paint.UNDERLINE_TEXT_FLAG // 下划线
}

// 判断文本框是否为空
fun TextView.isTextEmpty(): Boolean {
    return this.getTextString().isEmpty()
}
fun TextView.isTextBlank(): Boolean {
    return this.getTrimmedText().isBlank()
}
// 获取文本框的文本值
fun TextView.getTextString(): String {
    return this.text.toString()
}
// 获取文本框的文本值并去除两端的空格
fun TextView.getTrimmedText(): String {
    return this.getTextString().trim()
}

// 创建一个函数来设置文本字符串中索引后面的所有文本为特定大小
fun createScaledSpan(value: String, indexText: String, scale: Float = 0.8f): SpannableString {
    val spannable = SpannableString(value)
    // Only the first match counts, and the match plus everything after it shrinks. For example
    // "12.5元" with "." leaves only "12" at full size.
    val startIndex = value.indexOf(indexText)
    // 找不到索引文本时不做缩放
    if (startIndex < 0) {
        return spannable
    }
    spannable.setSpan(
        RelativeSizeSpan(scale),
        startIndex,
        value.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}

/**
 * 设置金额显示文本
 * 例如：¥13.99带币值
 */
fun setPriceText(
    textView: TextView,
    price: String?,
    yenTextSize: Int = 12,
    intTextSize: Int = 20,
    decimalTextSize: Int = 12,
    bold: Boolean = true, // 默认加粗
    hasYen: Boolean = true, // 默认显示 ¥ 符号
    textColor: Int = BasicConstants.DEFAULT_TEXT_COLOR,
    coinUnit: String = "积分",
    coinTextSize: Int = 12,
    coinTextColor: Int = BasicConstants.DEFAULT_TEXT_COLOR
) {
    if (price.isNullOrEmpty() || price == "null") { return }
    // 处理逻辑
    val priceSplit = price.split(".")
    val decimalPart = if (priceSplit.size < 2) { ".00" } else { ".${priceSplit[1]}" }
    // 构建 SpannableTextBuilder 对象
    val builder = SpannableTextBuilder()
    if (hasYen) {
        builder.addSegment(TextSegment("\u00A5", getColor(textColor), yenTextSize, bold))
    }
    builder.addSegment(TextSegment(priceSplit[0], getColor(textColor), intTextSize, bold))
    builder.addSegment(TextSegment(decimalPart, getColor(textColor), decimalTextSize, bold))
    // The unit is shown only when the yen sign is hidden.
    if(!hasYen && coinUnit.isNotEmpty()) {
        builder.addSegment(TextSegment(coinUnit, getColor(coinTextColor), coinTextSize, false))
    }
    // 设置到 TextView
    builder.renderTo(textView)
}

/** getTrimmedText with the view as argument: `getTrimmedText(view)`. */
@JvmName("getTrimmedTextOf")
fun getTrimmedText(view: TextView): String = view.getTrimmedText()
