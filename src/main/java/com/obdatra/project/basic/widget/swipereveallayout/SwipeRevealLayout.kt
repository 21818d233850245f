/*
 * A horizontal swipe row: the last child is the content and slides left up to the first child's
 * width to uncover that child, which stays fixed at the right edge. A ViewDragHelper moves the
 * content in response to touch. mainLeft records its offset so that onLayout can place it. Open
 * and closed states change only when the content comes to rest at an end. Each change goes once to
 * the SwipeListener and to stateListener, which SwipeRevealHelper uses to track the row by tag.
 */
package com.obdatra.project.basic.widget.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import kotlin.math.abs

/**
 * 侧滑菜单行：第一个子 View 是藏在右侧的菜单（如“删除”），第二个是主内容。
 * 向左拖动主内容露出菜单，松手时过半或快速左滑则展开，否则收起；点击已展开行的主内容收起。
 * 只有一个子 View 时它就是主内容，没有可露出的菜单。
 */
class SwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    interface SwipeListener {
        fun onClosed(view: SwipeRevealLayout)
        fun onOpened(view: SwipeRevealLayout)
        fun onSlide(view: SwipeRevealLayout, slideOffset: Float)
    }

    /**
     * Horizontal offset of the content, from −revealWidth when open to 0 when closed.
     */
    private var mainLeft = 0
    private var opened = false
    private var lockDrag = false
    private var swipeListener: SwipeListener? = null
    /**
     * Set by SwipeRevealHelper.bindLayout; it is cleared there before the helper sets the bound
     * state, so that state is not reported back.
     */
    internal var stateListener: ((Boolean) -> Unit)? = null
    /**
     * A release at 300 dp per second or faster decides open or closed by direction alone.
     */
    private val minFlingVelocity = 300 * resources.displayMetrics.density

    /**
     * With one child, that child is the content and revealWidth is 0.
     */
    private val mainView: View? get() = if (childCount > 0) getChildAt(childCount - 1) else null
    private val secondaryView: View? get() = if (childCount > 1) getChildAt(0) else null

    /** 菜单宽度，即主内容最多左移的距离。 */
    val revealWidth: Int get() = secondaryView?.measuredWidth ?: 0

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {
        // Only the content can be dragged; the menu never moves.
        override fun tryCaptureView(child: View, pointerId: Int): Boolean = !lockDrag && child === mainView

        override fun getViewHorizontalDragRange(child: View): Int = revealWidth

        // Keeps the drag between fully open and fully closed.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            left.coerceIn(-revealWidth, 0)

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            mainLeft = left
            // slideOffset runs from 0 when closed to 1 when open; e.g. revealWidth 200 and left
            // −50 give 0.25.
            if (revealWidth > 0) swipeListener?.onSlide(this@SwipeRevealLayout, -left / revealWidth.toFloat())
            // Positions between the ends keep the previous state, so a partial drag reports no
            // state change.
            if (left == 0) setOpenState(false) else if (left == -revealWidth) setOpenState(true)
            invalidate()
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val open = when {
                xvel <= -minFlingVelocity -> true
                xvel >= minFlingVelocity -> false
                else -> mainLeft < -revealWidth / 2
            }
            // The settle animation is advanced frame by frame in computeScroll.
            if (dragHelper.settleCapturedViewAt(if (open) -revealWidth else 0, 0)) {
                ViewCompat.postInvalidateOnAnimation(this@SwipeRevealLayout)
            }
        }
    })

    private fun setOpenState(open: Boolean) {
        // Repeated reports of the same state from drag, settle and moveTo are dropped here.
        if (opened == open) return
        opened = open
        if (open) swipeListener?.onOpened(this) else swipeListener?.onClosed(this)
        stateListener?.invoke(open)
    }

    fun setSwipeListener(listener: SwipeListener?) {
        swipeListener = listener
    }

    /** 锁定后不能拖动展开。 */
    fun setLockDrag(lock: Boolean) {
        lockDrag = lock
    }

    fun isDragLocked(): Boolean = lockDrag

    fun isOpened(): Boolean = opened

    fun isClosed(): Boolean = !opened

    /** 展开菜单，animation 为 false 时立即到位。 */
    fun open(animation: Boolean) = moveTo(-revealWidth, animation, true)

    /** 收起菜单，animation 为 false 时立即到位。 */
    fun close(animation: Boolean) = moveTo(0, animation, false)

    private fun moveTo(left: Int, animation: Boolean, open: Boolean) {
        val main = mainView
        // The animation runs only once the view has been laid out; before that the row jumps to
        // its end.
        if (animation && main != null && isLaidOut) {
            if (dragHelper.smoothSlideViewTo(main, left, 0)) ViewCompat.postInvalidateOnAnimation(this)
            else setOpenState(open)
        } else {
            // Any drag or settle in progress is stopped so that it cannot move the content after
            // the jump.
            dragHelper.abort()
            mainLeft = if (open) -revealWidth else 0
            setOpenState(open)
            // The new mainLeft takes effect only in onLayout.
            requestLayout()
        }
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) ViewCompat.postInvalidateOnAnimation(this)
    }

    private var downX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // When locked, the touch falls back to plain ViewGroup behaviour, so the children get
        // taps.
        if (lockDrag) return super.onInterceptTouchEvent(ev)
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downX = ev.x
        val intercept = dragHelper.shouldInterceptTouchEvent(ev)
        // A tap on the shown part of an open row's main view closes it.
        val tapOnOpenMain = opened && ev.actionMasked == MotionEvent.ACTION_UP &&
            abs(ev.x - downX) < dragHelper.touchSlop && mainView?.let { ev.x < it.right } == true
        if (tapOnOpenMain) {
            close(true)
            return true
        }
        return intercept
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (lockDrag) return super.onTouchEvent(event)
        dragHelper.processTouchEvent(event)
        // Once a drag moves, the parent, such as a vertical list, stops intercepting, so the drag
        // keeps its horizontal gesture.
        if (event.actionMasked == MotionEvent.ACTION_MOVE) parent?.requestDisallowInterceptTouchEvent(true)
        // The gesture is always consumed, so the helper receives the rest of it.
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val main = mainView
        if (main == null) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
            return
        }
        // The row takes its size from the content; the menu does not widen it.
        measureChild(main, widthMeasureSpec, heightMeasureSpec)
        val width = resolveSize(main.measuredWidth + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(main.measuredHeight + paddingTop + paddingBottom, heightMeasureSpec)
        secondaryView?.let { sec ->
            val lp = sec.layoutParams
            // A fixed menu width from layout params is used as given; wrap or match width is
            // limited to the row width.
            val secWidth = if (lp.width >= 0) MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
            else MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
            // The menu is stretched to the row's content height.
            sec.measure(secWidth, MeasureSpec.makeMeasureSpec(height - paddingTop - paddingBottom, MeasureSpec.EXACTLY))
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // mainLeft is recomputed only while idle, so a layout pass during a drag or settle does
        // not snap the content back.
        if (dragHelper.viewDragState == ViewDragHelper.STATE_IDLE) {
            mainLeft = if (opened) -revealWidth else 0
        }
        secondaryView?.let {
            val right = r - l - paddingRight
            it.layout(right - it.measuredWidth, paddingTop, right, paddingTop + it.measuredHeight)
        }
        mainView?.let {
            val left = paddingLeft + mainLeft
            it.layout(left, paddingTop, left + it.measuredWidth, paddingTop + it.measuredHeight)
        }
    }
}
