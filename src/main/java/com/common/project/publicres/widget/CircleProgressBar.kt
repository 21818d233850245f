/*
 * Draws a square progress ring: a full background circle, a clockwise arc that starts at the top
 * and spans sweepAngle, and a line of text centred in the middle. Construction reads the XML
 * attributes into the fields before copying them into the three Paint objects, so the two init
 * calls must keep their order. setProgress animates sweepAngle, while the other setters change a
 * paint and redraw; the centre text never follows the progress and has to be set with
 * setTextContent.
 */
package com.common.project.publicres.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import app.ui.dpToPxInt
import com.common.project.publicres.AppResources
import kotlin.math.min

/**
 * 进度条
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val backgroundPaint = Paint() // 背景圆环画笔
    private val progressPaint = Paint() // 进度圆环画笔
    private val textPaint = Paint() // 文字画笔

    /**
     * These defaults apply when the matching XML attribute is absent; progressWidth is in pixels,
     * and textSize starts as 18dp converted to pixels.
     */
    private var progressWidth = 10 // 圆环宽度
    private var progressBackgroundColor = Color.LTGRAY // 背景圆环颜色
    private var progressColor = Color.MAGENTA // 进度圆环颜色
    private var textContent = "0%" // 文字内容
    private var textSize = dpToPxInt(18).toFloat() // 文字尺寸
    private var textColor = Color.BLACK // 文字颜色

    /**
     * Arc angle in degrees, from 0 to 360 for percentages 0 to 100; only setProgress changes it,
     * and onDraw reads it.
     */
    private var sweepAngle = 0f // 当前进度圆对应的角度

    init {
        initAttributes(attrs)
        initPaints()
    }

    private fun initAttributes(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(
            attrs, AppResources.Styleable.CircleProgressBar
        )
        progressWidth = typedArray.getDimensionPixelSize(AppResources.Styleable.CircleProgressBar_progressWidth, progressWidth)
        progressBackgroundColor =
            typedArray.getColor(AppResources.Styleable.CircleProgressBar_progressBackgroundColor, progressBackgroundColor)
        progressColor = typedArray.getColor(AppResources.Styleable.CircleProgressBar_progressColor, progressColor)
        textContent =
            typedArray.getString(AppResources.Styleable.CircleProgressBar_textContent) ?: textContent
        textSize = typedArray.getDimension(AppResources.Styleable.CircleProgressBar_textSize, textSize)
        textColor = typedArray.getColor(AppResources.Styleable.CircleProgressBar_textColor, textColor)
        typedArray.recycle()
    }

    private fun initPaints() {
        textPaint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            color = textColor
            textAlign = Paint.Align.CENTER
            textSize = this@CircleProgressBar.textSize
        }

        backgroundPaint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            color = progressBackgroundColor
            strokeWidth = progressWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        progressPaint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            color = progressColor
            strokeWidth = progressWidth.toFloat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }


    }

    override fun onDraw(canvas: Canvas) {
        val centerX = width / 2f
        val centerY = height / 2f
        // The stroke is centred on the path, so subtracting the whole stroke width keeps the ring
        // inside the view: a 200 by 200 view with width 10 gives radius 90, with the outer edge at
        // 95.
        val radius = min(centerX, centerY) - backgroundPaint.strokeWidth

        // 绘制背景跑道
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint)

        // 绘制进度跑道
        canvas.drawArc(
            centerX - radius, centerY - radius, centerX + radius, centerY + radius,
            270F, sweepAngle, false, progressPaint
        )

        // 计算清晰的文本垂直定位
        val fontMetrics = textPaint.fontMetrics
        // Moves the baseline so the glyph box is centred on centerY: with top -40 and bottom 10
        // the offset is 25 - 10 = 15.
        val baseline =
            centerY + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom)

        // 绘制文本
        canvas.drawText(textContent, centerX, baseline, textPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Reads only the sizes, not the modes, and takes the smaller one so the view is always
        // square.
        val size = min(
            MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec)
        )
        setMeasuredDimension(size, size)
    }

    /**
     * 公开接口：设置进度（0-100）
     */
    fun setProgress(percentage: Int) {
        // Each call starts a new animation from 0 rather than from the current angle, and it runs
        // for 2 seconds with an accelerating curve.
        val valueAnimator = ValueAnimator.ofFloat(0f, 100f)
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            sweepAngle = (animation.animatedValue as Float) / 100f * 360 * percentage / 100f
            invalidate()
        }
        valueAnimator.duration = 2000
        valueAnimator.interpolator = AccelerateInterpolator()
        valueAnimator.start()
    }

    /**
     * 公开接口：设置背景圆环颜色
     */
    fun setProgressBarBackgroundColor(color: Int) {
        progressBackgroundColor = color
        backgroundPaint.color = progressBackgroundColor
        invalidate()
    }

    /**
     * 公开接口：设置进度圆环颜色
     */
    fun setProgressBarColor(color: Int) {
        progressColor = color
        progressPaint.color = progressColor
        invalidate()
    }

    /**
     * 公开接口：设置圆环宽度
     */
    fun setProgressBarWidth(width: Int) {
        progressWidth = width
        // Both rings share this width, and onDraw derives the radius from it, so a wider stroke
        // also shrinks the circle.
        backgroundPaint.strokeWidth = progressWidth.toFloat()
        progressPaint.strokeWidth = progressWidth.toFloat()
        invalidate()
    }

    /**
     * 公开接口：设置文字大小
     */
    fun setTextSize(size: Float) {
        // Changes only the paint; the textSize field keeps its initial value, which nothing reads
        // after initPaints.
        textPaint.textSize = size
        invalidate()
    }

    /**
     * 公开接口：设置文字颜色
     */
    fun setTextColor(color: Int) {
        textPaint.color = color
        invalidate()
    }

    /**
     * 公开接口：设置文字内容
     */
    fun setTextContent(text: String) {
        textContent = text
        invalidate()
    }
}
