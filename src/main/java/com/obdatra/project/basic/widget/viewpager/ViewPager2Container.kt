/*
 * A RelativeLayout around a ViewPager2 child that decides, during each gesture, whether its parent
 * may intercept touches. onFinishInflate locates the pager. onInterceptTouchEvent records the
 * touch-down point and, on each move, compares total horizontal and vertical travel against the
 * pager's orientation and current page. It answers through requestDisallowInterceptTouchEvent, and
 * up or cancel hands control back to the parent. The container itself intercepts only as
 * RelativeLayout's default does.
 */
package com.obdatra.project.basic.widget.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

open class ViewPager2Container @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

	private var viewPager : ViewPager2? = null
	/**
	 * These hold the down coordinates and are not updated on move, so dx and dy measure total
	 * travel since touch-down.
	 */
	private var lastX: Int = 0
	private var lastY: Int = 0
	/**
	 * Read only on ACTION_DOWN. When false, the parent is blocked from intercepting until a move
	 * decides.
	 */
	private var interceptEnabled = true

	/**
	 * Keeps the gesture for the pager unless it swipes outward past the first or last page.
	 */
	private fun interceptHorizontal(x: Int, dx: Int, dy: Int) {
		when {
			viewPager?.adapter == null -> { }
			// If dx equals dy, neither branch runs and the previous request stays in effect.
			dx > dy -> {
				val currentItem = viewPager?.currentItem
				val count = viewPager?.adapter!!.itemCount
				// On the first page, a move with growing x hands the gesture to the parent.
				if (currentItem == 0 && x - lastX > 0) {
					parent.requestDisallowInterceptTouchEvent(false)
				} else {
					// With 5 items on page 4, moving from x 300 to 250 gives false or false, which
					// is false, so the parent may intercept. Any other page keeps the gesture in
					// the pager.
					parent.requestDisallowInterceptTouchEvent(currentItem != count - 1 || x - lastX >= 0)
				}
			}
			dy > dx -> parent.requestDisallowInterceptTouchEvent(false)
		}
	}

	/**
	 * Vertical counterpart of [interceptHorizontal].
	 */
	private fun interceptVertical(y: Int, dx: Int, dy: Int) {
		when {
			viewPager?.adapter == null -> { }
			else -> {
				val currentItem = viewPager?.currentItem
				val count = viewPager?.adapter!!.itemCount
				// This is the same rule as the horizontal case but applied to y, and
				// horizontal-dominant moves go to the parent.
				when {
					dy > dx -> {
						if (currentItem == 0 && y - lastY > 0) {
							parent.requestDisallowInterceptTouchEvent(false)
						} else {
							parent.requestDisallowInterceptTouchEvent(currentItem != count - 1 || y - lastY >= 0)
						}
					}
					dx > dy -> parent.requestDisallowInterceptTouchEvent(false)
				}
			}
		}
	}

	override fun onFinishInflate() {
		super.onFinishInflate()
		// Only the first direct ViewPager2 child is used, and later ones are ignored.
		for (i in 0 until childCount) {
			val child = getChildAt(i)
			if (child is ViewPager2) {
				viewPager = child
				break
			}
		}
		// Failing here at inflation lets the touch code below dereference viewPager with !!.
		viewPager ?: throw IllegalStateException("The root child of ViewPager2Container must contains a ViewPager2")
	}

	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		// With user input disabled or at most one item, all gesture handling is skipped. A null
		// adapter passes this check but is ignored by the helpers.
		if (!viewPager!!.isUserInputEnabled
			|| (viewPager?.adapter != null
			&& viewPager?.adapter!!.itemCount <= 1))
			return super.onInterceptTouchEvent(ev)
		when(ev.action) {
			MotionEvent.ACTION_DOWN -> {
				lastX = ev.x.toInt()
				lastY = ev.y.toInt()
				parent.requestDisallowInterceptTouchEvent(!interceptEnabled)
			}
			MotionEvent.ACTION_UP -> {
				parent.requestDisallowInterceptTouchEvent(false)
			}
			MotionEvent.ACTION_MOVE -> {
				val currentX = ev.x.toInt()
				val currentY = ev.y.toInt()
				val dx = abs(currentX - lastX)
				val dy = abs(currentY - lastY)
				when {
					// Any other orientation value leaves the move unhandled.
					viewPager!!.orientation == ViewPager2.ORIENTATION_VERTICAL -> interceptVertical(currentY, dx, dy)
					viewPager!!.orientation == ViewPager2.ORIENTATION_HORIZONTAL -> interceptHorizontal(currentX, dx, dy)
				}
			}
			MotionEvent.ACTION_CANCEL -> {
				parent.requestDisallowInterceptTouchEvent(false)
			}
		}
		return super.onInterceptTouchEvent(ev)
	}

	fun setInterceptEnabled(enable : Boolean) {
		this.interceptEnabled = enable
	}
}
