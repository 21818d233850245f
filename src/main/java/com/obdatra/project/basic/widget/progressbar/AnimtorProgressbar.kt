/*
 * A ProgressBar that animates each positive progress change with a linear ValueAnimator, pushing
 * every intermediate value through the base setProgress. When the context is an AppCompatActivity,
 * each animator is wrapped in an AnimtorLifecycle observer on that activity, so it is torn down on
 * destroy. The duration and the optional listener are read when an animator is created, so set
 * them before calling setProgress.
 */
package com.obdatra.project.basic.widget.progressbar

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

class AnimtorProgressbar (context: Context, attr: AttributeSet): ProgressBar(context, attr) {

	/**
	 * Stays null when the context is not an AppCompatActivity, and then no lifecycle observer is
	 * registered anywhere.
	 */
	var ctx: AppCompatActivity? = null
	var mDurationTime: Long = 1000L
	var mAnimatorList : Animator.AnimatorListener? = null
	private var mAnimator: ValueAnimator? = null
	private var mObserver: AnimtorLifecycle? = null

	init {
		if (context is AppCompatActivity) {
			ctx = context
		}
	}

	/**
	 * Each animated value is handed to block. from defaults to 0, which the else branch of
	 * setProgress relies on.
	 */
	private fun createAnimator(from: Int = 0, to: Int, block : (Int) -> Unit) : ValueAnimator {
		return ValueAnimator.ofInt(from, to)
			.setDuration(mDurationTime)
			.apply {
				interpolator = LinearInterpolator()
				addUpdateListener {
					notifyUpdate(block, it)
				}
				mAnimatorList?.let {
					addListener(it)
				}
			}
	}

	/**
	 * Positive values animate linearly over mDurationTime, from the current progress if it is
	 * above 0 and from 0 otherwise. Zero or negative values are applied at once. Every animated
	 * call cancels the previous animator and replaces its observer.
	 */
	override fun setProgress(progress: Int) {
		if (progress > 0) {
			mAnimator?.cancel()
			// The old observer is removed before a new one is added, so the activity lifecycle
			// never holds observers for replaced animators.
			mObserver?.let { ctx?.lifecycle?.removeObserver(it) }
			if (this.progress > 0) {
				// The block calls super.setProgress so animated frames bypass this override.
				// Calling setProgress here would start a new animator on every frame. For example,
				// going from 30 to 80 steps through 30..80 over mDurationTime.
				createAnimator(
					from = this.progress,
					to = progress,
					block = {
						super.setProgress(it)
					}).apply {
					start()
				}.also {
					mAnimator = it
					mObserver = AnimtorLifecycle(it).also { o -> ctx?.lifecycle?.addObserver(o) }
				}
			} else {
				createAnimator(
					to = progress,
					block = {
						super.setProgress(it)
					}).apply {
					start()
				}.also {
					mAnimator = it
					mObserver = AnimtorLifecycle(it).also { o -> ctx?.lifecycle?.addObserver(o) }
				}
			}
		} else {
			super.setProgress(progress)
		}
	}

	fun setProgressDrawableId(drawable : Drawable?) {
		if (drawable != null) {
			// Copying the old bounds lets the new drawable draw in the same area before the next
			// layout. Resetting to 0 takes the immediate branch of setProgress.
			drawable.bounds = progressDrawable.bounds
			progressDrawable = drawable
			this.progress = 0
		}
	}

	/**
	 * This only affects animators created after the call.
	 */
	fun setAnimatorListener(listener: Animator.AnimatorListener) {
		mAnimatorList = listener
	}

	private fun notifyUpdate(block: (Int) -> Unit, animation : ValueAnimator) {
		// The cast holds because createAnimator always builds the animator with ofInt.
		block(animation.animatedValue as Int)
	}
}
