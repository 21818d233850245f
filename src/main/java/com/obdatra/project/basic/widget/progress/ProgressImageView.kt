/*
 * An image view that shows an indeterminate CircularProgressDrawable spinner as its drawable. The
 * spinner gets its stroke, cap, arrow and colors in init, and it animates only while the view is
 * attached to a window.
 */
package com.obdatra.project.basic.widget.progress

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import app.ui.dpToPxFloat
import kotlin.jvm.JvmOverloads

class ProgressImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

	private val spinner = CircularProgressDrawable(context)

	private val colorScheme = arrayListOf(
		0xFF2161,
		0xA3BEC0,
		0xEF4D26,
		0xF99265,
		0xEFEFEF
	)

	init {
		// The default width of 4 is taken as dp and converted with dpToPxFloat before it reaches
		// the drawable.
		setStrokeWidth(4f ,true)
		spinner.setStrokeCap(Paint.Cap.BUTT)
		spinner.setArrowEnabled(true)
		setColorSchemeColors(colorScheme.toIntArray())
		setImageDrawable(spinner)
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// Starting on attach and stopping on detach keeps the spinner from animating while the
		// view is out of any window.
		spinner.start()
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		spinner.stop()
	}

	/**
	 * Set the fixed colors to showing, just only support 5 piece colors
	 */
	fun setColorSchemeColors(@ColorInt colors: IntArray) {
		// Only the first five colors are forwarded, so a seven-color array uses indexes 0 to 4. An
		// empty array matches no branch and leaves the spinner's current colors unchanged.
		when {
			colors.size == 1 -> spinner.setColorSchemeColors(colors[0])
			colors.size == 2 -> spinner.setColorSchemeColors(colors[0],colors[1])
			colors.size == 3 -> spinner.setColorSchemeColors(colors[0], colors[1], colors[2])
			colors.size == 4 -> spinner.setColorSchemeColors(colors[0], colors[1], colors[2], colors[3])
			colors.size >= 5 -> spinner.setColorSchemeColors(colors[0], colors[1], colors[2], colors[3], colors[4])
		}
	}

	/**
	 * Set stroke size of spinner
	 * @param width The stroke size
	 * @param isDp if the size unit is dp or px
	 */
	fun setStrokeWidth(width: Float, isDp: Boolean = false) {
		// isDp defaults to false, so a plain call passes the value through as pixels.
		spinner.setStrokeWidth(
			if (isDp) {
				dpToPxFloat(width)
			} else {
				width
			}
		)
	}

}
