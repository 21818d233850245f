/*
 * Draws a banner page counter such as "3/5" centred in a translucent black pill of fixed size, and
 * measures the view to that pill. Drawing and measuring both read the page count and position from
 * the config inherited from BaseIndicator.
 */
package com.obdatra.project.basic.utlis.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import app.ui.dpToPxInt
import com.youth.banner.indicator.BaseIndicator

/**
 * Banner indicator that shows the current page as "position/total" in a rounded badge.
 */
class IndexIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseIndicator(context, attrs, defStyleAttr) {

    private val indicatorWidth = 47.dpToPxInt()
    private val indicatorHeight = 21.dpToPxInt()
    private val indicatorRect = RectF(0f, 0f, indicatorWidth.toFloat(), indicatorHeight.toFloat())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With one page or none, only the base drawing runs, so no badge or counter appears.
        if (config.indicatorSize <= 1) return
        mPaint.color = 0x66000000
        // The corner radius is half the view height, so at the measured 21dp height the ends are
        // semicircles of 10.5dp.
        canvas.drawRoundRect(indicatorRect, height / 2f, height / 2f, mPaint)
        mPaint.color = Color.WHITE
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = 8f
        mPaint.textSize = 12.dpToPxInt().toFloat()
        mPaint.textAlign = Paint.Align.CENTER
        val baseX = indicatorRect.centerX()
        // Moves the baseline so the text box, from top to bottom font metrics, is centred on the
        // badge's vertical middle.
        val baseY =
            indicatorRect.centerY() + (mPaint.fontMetrics.bottom - mPaint.fontMetrics.top) / 2 - mPaint.fontMetrics.bottom
        "${config.currentPosition + 1}/${config.indicatorSize}".run {
            canvas.drawText(this, baseX, baseY, mPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Single-page banners keep the size the base measure chose instead of the 47 by 21 dp
        // badge.
        if (config.indicatorSize <= 1) return
        setMeasuredDimension(indicatorWidth, indicatorHeight)
    }

}
