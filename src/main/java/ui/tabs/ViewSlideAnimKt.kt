/*
 * Show and hide animations for a View: slideView moves it along a given property by its width or a
 * passed distance, fadeLayout animates alpha, and slideAnimated drops it in from above by its own
 * height. Each makes the view VISIBLE before showing it and sets GONE only after the hide
 * animation ends.
 */
package ui.tabs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.util.Property
import android.view.View
import app.ui.isVisible
import app.ui.setGone
import app.ui.setVisible

/**
 * 沿指定属性滑入或滑出view
 */
fun slideView(
	layoutView: View,
	translationPixel: Float,
	property: Property<View, Float> = View.TRANSLATION_X,
	inOut: Boolean
) {

	// 宽度为0时（尚未测量）使用传入的位移值
	val startToValue: Float
	val endToValue: Float
	// Before layout the width is 0, so translationPixel stands in; for example, sliding in with
	// width 0 and translationPixel 300 animates 300 to 0, while width 720 animates 720 to 0.
	if (layoutView.width == 0) {
		startToValue = if (inOut) translationPixel else 0f
		endToValue = if (inOut) 0f else translationPixel
	} else {
		startToValue = if (inOut) layoutView.width.toFloat() else 0f
		endToValue = if (inOut) 0f else layoutView.width.toFloat()
	}


	val animator = ObjectAnimator.ofFloat(
		layoutView,
		property,
		startToValue,
		endToValue
	)
	animator.duration = 500
	animator.addListener(object : AnimatorListenerAdapter() {
		override fun onAnimationStart(animation: Animator) {
			if (inOut) {
				setVisible(layoutView)
			}
		}

		override fun onAnimationEnd(animation: Animator) {
			if (!inOut) {
				setGone(layoutView)
			}
		}
	})

	// Set here as well as in onAnimationStart, so the view is visible before the animator starts.
	if (inOut) {
		setVisible(layoutView)
	}
	animator.start()
}

/**
 * 渐变显示或隐藏view
 */
fun fadeLayout(layoutView: View, inOut: Boolean) {
	layoutView.post {
		if (inOut) {
			layoutView.visibility = View.VISIBLE
			// Alpha is reset to 0 before fading in, so a view that is already showing restarts
			// from transparent.
			layoutView.alpha = 0f
			layoutView.animate().alpha(1f).setDuration(500).start()
		} else {
			layoutView.animate().alpha(0f).setDuration(500)
				.withEndAction {
					layoutView.visibility = View.GONE
				}
				.start()
		}
	}

}

/**
 * 从上方滑入显示view，或隐藏view
 */
fun slideAnimated(animatedView: View, inOut: Boolean) {
	// Posted to the view's queue so the height used for the offset is read after pending layout
	// work.
	animatedView.post {
		if (inOut) {
			animatedView.visibility = View.VISIBLE
			animatedView.translationY = -animatedView.height.toFloat()
			animatedView.animate().translationY(0f).setDuration(300).start()
		} else {
			animatedView.animate().translationY(-animatedView.height.toFloat()).setDuration(300)
				.withEndAction {
					animatedView.visibility = View.GONE
				}
				.start()
		}
	}

}
