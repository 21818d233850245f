/*
 * Hosts a child view in its own small window that the user drags by touch and that then settles
 * against a screen edge. After the builder setters and setChildView, attachToWindow measures the
 * screen, adds this layout to the WindowManager and wires a GestureDetector. From then on, onDown
 * and onScroll move the window by rewriting layoutParams through updatePosition. On finger up,
 * snapToNearestEdge picks an axis and edge, and animateSnapTo glides there. scheduleSnap then
 * posts a SnapRunnable that, unless a new drag began, slides the window partly off screen and sets
 * settling. A small badge child is scaled in and out on its own.
 */
package com.obdatra.project.basic.widget.floatview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import floatview.StatusBarHelper
import java.lang.ref.WeakReference

class FloatView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context,
  attrs),
  GestureDetector.OnGestureListener {
  /**
   * Selects whether an animation writes layoutParams.x (HORIZONTAL) or layoutParams.y (VERTICAL).
   */
  enum class Axis(direction: Int) {
    VERTICAL(0),
    HORIZONTAL(1)
  }

  /**
   * 浮动功能类型
   */
  enum class DragMode(direction: Int) {
    /**
     * ALL lets snapToNearestEdge pick whichever axis has the closer edge; VERTICAL and HORIZONTAL
     * force that axis when snapping.
     */
    ALL(-1), VERTICAL(0), HORIZONTAL(1)
  }

  private var windowManager: WindowManager? = null
  private var layoutParams: WindowManager.LayoutParams? = null
  private var gestureDetector: GestureDetector? = null
  /**
   * Screen size in pixels, with the status bar height added to the width in landscape and to the
   * height otherwise; set in attachToWindow.
   */
  private var screenWidth = 0
  private var screenHeight = 0
  /**
   * Largest distance layoutParams.y may sit from the vertical center, computed after the first
   * layout as screenHeight / 2 - width / 2, e.g. 2000 and 150 give 925; it is 0 until then.
   */
  private var verticalLimit = 0
  /**
   * True from the first onScroll until scheduleSnap resets it; SnapRunnable does nothing while it
   * is set.
   */
  private var dragging = false
  /**
   * Set when a slide past the edge finishes and cleared at the start of each snap; it gates
   * resnapToEdge and snapToCurrentEdge.
   */
  private var settling = false
  /**
   * Time of the last snap, used by onTouchEvent to ignore an up or cancel within 350 ms of it.
   */
  private var lastTouchTime: Long = 0

  /**
   * The badge is also added as a child, so the view hierarchy keeps it alive while attached;
   * removeFromWindow drops this reference.
   */
  private var badgeRef: WeakReference<TextView>? = null

  private var context: Context? = null
  private var childView: View? = null

  private val TAG = FloatView::class.java.canonicalName

  /**
   * Durations in milliseconds: the glide to an edge, the wait before sliding past it, and the
   * slide itself.
   */
  private val snapDuration = 50
  private val snapDelay = 2000L

  private val translateDuration = 50

  private var hideEnabled = true
  /**
   * Fraction of the view's width or height that SnapRunnable pushes past the edge; 0.5 hides half.
   */
  private var hidePercent = 0.5f

  /**
   * Window x and y captured in onDown, the origin that onScroll adds finger offsets to.
   */
  private val lastPosition = IntArray(2)
  private var dragEnabled = true
  private var mode: DragMode = DragMode.ALL

  init {
    this.context = context
  }

  private fun getScreenSize(): IntArray {
    val metrics = getContext().resources.displayMetrics
    return intArrayOf(metrics.widthPixels, metrics.heightPixels)
  }

  /**
   * Shrinks a visible badge over 200 ms and only sets it GONE when the animation ends; does
   * nothing once removeFromWindow has cleared badgeRef.
   */
  fun hideBadge() {
    if (badgeRef != null) {
      if (badgeRef!!.get()!!.visibility == VISIBLE) {
        animateScale(badgeRef!!.get(), 1, 0, object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            badgeRef!!.get()!!.visibility = GONE
          }
        })
      }
    }
  }

  /**
   * Returns null without attaching when no child was set, so setChildView must come first; a
   * second call re-adds the same child, which FrameLayout rejects once it has a parent.
   */
  fun attachToWindow(): FloatView? {
    if (context == null) {
      return null
    }
    if (childView == null) {
      Log.d(TAG, "init error : childView is null")
      return null
    }

    addView(this.childView)

    //获取屏幕高宽
    val statusBarHeight = StatusBarHelper.getStatusBarHeight(context)
    val screenSize = getScreenSize()
    // A landscape request adds the status bar to the width, otherwise to the height, e.g. 1080 x
    // 2280 with an 80 px bar gives 1080 x 2360 in portrait.
    if (context is Activity && (context as Activity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
      screenWidth = screenSize[0] + statusBarHeight
      screenHeight = screenSize[1]
    } else {
      screenWidth = screenSize[0]
      screenHeight = screenSize[1] + statusBarHeight
    }


    // width is 0 before the first layout pass, so the limit is computed in a posted block.
    post { verticalLimit = screenHeight / 2 - width / 2 }

    // Must follow the screen measurement, because the initial x and y are derived from screenWidth
    // and screenHeight.
    initWindowParams(context!!)

    // 初始化手势事件
    gestureDetector = GestureDetector(context, this)
    initBadge(context!!)
    return this
  }

  private fun initWindowParams(context: Context) {
    windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // Not focusable and not touch-modal, so key input and touches outside the view reach the
    // windows behind; LAYOUT_NO_LIMITS lets x and y push the window past the screen edge, which
    // the partial hide relies on.
    layoutParams = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
      WindowManager.LayoutParams.WRAP_CONTENT,
      WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
      WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
      PixelFormat.RGBA_8888)

    // With CENTER_VERTICAL, y is an offset from the screen's vertical center and negative values
    // move up, while x counts from the left; the window starts 200 px left of the right edge and a
    // fifth of the height below center.
    layoutParams!!.gravity = Gravity.START or Gravity.CENTER_VERTICAL
    layoutParams!!.x = screenWidth - 200
    layoutParams!!.y = screenHeight / 5
    windowManager!!.addView(this, layoutParams)
  }


  /**
   * Creates a 10 dp badge with white text in the top end corner, hidden until showBadge.
   */
  private fun initBadge(context: Context) {
    badgeRef = WeakReference(TextView(context).apply {
      setTextColor(Color.WHITE)
    })

    val params = LayoutParams(dpToPx(10), dpToPx(10)).apply {
      gravity = Gravity.TOP or Gravity.END
    }
    addView(badgeRef!!.get(), params)
    badgeRef!!.get()!!.visibility = GONE
  }


  /**
   * Scales both axes from start to end together over 200 ms; the listener lets callers change
   * visibility once the animation ends.
   */
  private fun animateScale(view: View?, start: Int, end: Int, listener: AnimatorListenerAdapter) {
    val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleX", start.toFloat(), end.toFloat())
    val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleY", start.toFloat(), end.toFloat())

    // 创建动画集合
    val animatorSet = AnimatorSet().apply {
      playTogether(scaleX, scaleY)
      duration = 200
      addListener(listener)
    }
    // 执行动画
    animatorSet.start()
  }

  /**
   * Runs a float animation from the second argument to the third over duration ms; updateListener
   * does the actual move by reading animatedValue each frame, and callback runs when the animation
   * ends.
   */
  private fun startTranslation(axis: Axis,
                               target: Float,
                               current: Float,
                               duration: Int,
                               updateListener: ValueAnimator.AnimatorUpdateListener,
                               callback: (() -> Unit)? = null) {
    val animator = ObjectAnimator.ofFloat(windowManager,
      if (axis == Axis.VERTICAL)
        "translationY"
      else
        "translationX",
      target,
      current).apply {
      this.duration = duration.toLong()
      addUpdateListener(updateListener)
      addListener(AnimatorEndCallback(callback))
    }
    animator.start()
  }

  /**
   * Records the window position at the start of every gesture as the base for onScroll.
   */
  override fun onDown(motionEvent: MotionEvent): Boolean {
    lastPosition[0] = layoutParams!!.x
    lastPosition[1] = layoutParams!!.y
    return false
  }

  /**
   * Places the window at its down-time position plus the raw finger offset from the down event,
   * e.g. lastPosition x 300, down rawX 500 and current rawX 560 give x 360; raw coordinates keep
   * the offset unaffected by the window moving under the finger.
   */
  override fun onScroll(motionEvent: MotionEvent?, motionEvent1: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
    if (dragEnabled) {
      dragging = true

      val offsetX = (motionEvent1.rawX - motionEvent!!.rawX).toInt()
      val offsetY = (motionEvent1.rawY - motionEvent.rawY).toInt()

      updatePosition(offsetX + lastPosition[0], offsetY + lastPosition[1])
    }
    return true
  }

  override fun onLongPress(motionEvent: MotionEvent) {}
  override fun onFling(motionEvent: MotionEvent?, motionEvent1: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
    return false
  }

  override fun onShowPress(motionEvent: MotionEvent) {
    Log.i(TAG, "onShowPress")
  }

  /**
   * A tap forwards to performClick, so an OnClickListener set on this view fires.
   */
  override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
    Log.i(TAG, "onSingleTapUp")
    performClick()
    return false
  }


  /**
   * 所触发的事件除额外处理的事件外, 其余事件都由GestureDetector处理
   * @param event MotionEvent
   * @return Boolean
   */
  override fun onTouchEvent(event: MotionEvent): Boolean {
    val action = event.action
    // Every up or cancel, a plain tap included, triggers a snap; one arriving within 350 ms of the
    // previous snap returns early without reaching the GestureDetector, so it cannot fire
    // onSingleTapUp.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (System.currentTimeMillis() - lastTouchTime < 350) {
        Log.i(TAG, "快速点击")
        return false
      }
      Log.d(TAG, "onTouchEvent: " + event.rawX + "," + event.rawY)
      snapToNearestEdge(event.rawX, event.rawY)
    }
    return gestureDetector!!.onTouchEvent(event)
  }

  /**
   * In ALL mode the axis with the nearer edge wins, e.g. on a 1080 x 2340 screen a 150 px view
   * released at (100, 1200) has horizontal 100 against vertical about 1065, so it snaps sideways;
   * forceOverScroll false suppresses the later slide past the edge.
   */
  private fun snapToNearestEdge(x: Float, y: Float, forceOverScroll: Boolean = true) {
    settling = false
    lastTouchTime = System.currentTimeMillis()
    val viewWidth = width.toFloat()
    val viewHeight = height.toFloat()
    val screenW = screenWidth.toFloat()
    val screenH = screenHeight.toFloat()
    val distTop = y
    val distBottom = screenH - y - viewHeight / 2f
    val distLeft = x
    val distRight = screenW - x - viewWidth / 2f
    val minVertical = minOf(distTop, distBottom)
    val minHorizontal = minOf(distLeft, distRight)

    val axis: Axis
    val finalPosition: IntArray
    if (mode == DragMode.VERTICAL) {
      axis = Axis.VERTICAL
      finalPosition = verticalSnapPosition(y)
    } else if (mode == DragMode.HORIZONTAL) {
      axis = Axis.HORIZONTAL
      finalPosition = horizontalSnapPosition(x)
    } else {
      if (minVertical < minHorizontal) {
        axis = Axis.VERTICAL
        finalPosition = verticalSnapPosition(y)
      } else {
        axis = Axis.HORIZONTAL
        finalPosition = horizontalSnapPosition(x)
      }
    }
    animateSnapTo(axis,
      finalPosition[0].toFloat(),
      finalPosition[1].toFloat(),
      forceOverScroll)
  }

  /**
   * Returns start and end x: the end is screenWidth - width on the right half and stays 0 on the
   * left, e.g. 1080 and 150 with release at 800 give 930.
   */
  private fun horizontalSnapPosition(left: Float): IntArray {
    val finalPosition = IntArray(2)
    if (left > screenWidth / 2.0f) {
      finalPosition[0] = layoutParams!!.x
      finalPosition[1] = screenWidth - width
    } else {
      finalPosition[0] = layoutParams!!.x
    }
    if (finalPosition[1] < 0) {
      finalPosition[1] = 0
    }
    if (finalPosition[1] > screenWidth) {
      finalPosition[1] = screenWidth - width
    }
    return finalPosition
  }

  /**
   * Returns current y and ±verticalLimit; since y is center-relative, a release in the lower half
   * goes to +verticalLimit, the bottom.
   */
  private fun verticalSnapPosition(top: Float): IntArray {
    val finalPosition = IntArray(2)
    if (top > (screenHeight / 2.0f)) {
      finalPosition[0] = layoutParams!!.y
      finalPosition[1] = verticalLimit
    } else {
      finalPosition[0] = layoutParams!!.y
      finalPosition[1] = -verticalLimit
    }
    return finalPosition
  }

  /**
   * Each frame writes the animated value to the chosen axis and clamps the other, x to
   * 0..screenWidth - width and y to ±verticalLimit; when the frame value reaches to with hiding
   * enabled and forced, scheduleSnap queues the slide past the edge.
   */
  private fun animateSnapTo(axis: Axis, from: Float, to: Float, forceOverScroll: Boolean = true) {
    startTranslation(axis,
      from,
      to,
      snapDuration,
      { value: ValueAnimator ->
        val targetValue = (value.animatedValue as Float).toInt()
        val point = targetValue.toFloat()
        if (axis == Axis.HORIZONTAL) {
          // Handle vertical limit
          var y = layoutParams!!.y
          if (y < -verticalLimit) y = -verticalLimit
          else if (y > verticalLimit) {
            y = verticalLimit
          }
          updatePosition(targetValue, y)
        } else {
          // Handle horizontal limit
          var x = layoutParams!!.x

          if (x < 0) x = 0
          else if (x > (screenWidth - width)) {
            x = screenWidth - width
          }
          updatePosition(x, targetValue)
        }
        if (point == to && hideEnabled && forceOverScroll) {
          scheduleSnap(axis, targetValue)
        }
      })
  }


  // Slides the view partly past the edge it snapped to
  private inner class SnapRunnable(private val direction: Axis, private val value: Int) : Runnable {
    /**
     * Horizontally, a right-edge value 930 with width 150 and hidePercent 0.5 slides from the
     * current x to 1005, and the left edge slides from 0 to -75; vertically it moves further from
     * center in the sign of value, e.g. -925 with height 150 goes to -1000.
     */
    override fun run() {
      if (dragging) return
      var from: Int
      var to: Int
      if (direction == Axis.HORIZONTAL) {
        if (value > screenWidth / 2) {
          from = layoutParams!!.x
          to = (value + (width * hidePercent).toInt())
        } else {
          from = 0
          to = (value - (width * hidePercent).toInt())
        }
      } else {
        from = value
        to = if (from < 0) (from - (height * hidePercent).toInt())
        else (from + (height * hidePercent).toInt())
      }
      moveSnap(direction, from, to)
    }
  }


  /**
   * Clears every pending callback on the view's handler so only the newest SnapRunnable stays
   * queued, resets dragging, then posts it after delay ms.
   */
  private fun scheduleSnap(axis: Axis, value: Int, delay: Long = snapDelay) {
    updateBadgeGravity(axis)
    handler.removeCallbacksAndMessages(null)
    dragging = false
    postDelayed(SnapRunnable(axis, value), delay)
  }

  private fun moveSnap(axis: Axis, from: Int, to: Int) {
    animateTranslation(axis, from, to)
  }

  /**
   * Slides one axis from target to current while keeping the other coordinate, and sets settling
   * when the animation ends.
   */
  private fun animateTranslation(axis: Axis, target: Int, current: Int) {
    startTranslation(axis,
      target.toFloat(),
      current.toFloat(),
      translateDuration,
      { valueAnimator: ValueAnimator ->
        val position = (valueAnimator.animatedValue as Float).toInt()
        if (axis == Axis.HORIZONTAL) {
          updatePosition(position, layoutParams!!.y)
        } else {
          updatePosition(layoutParams!!.x, position)
        }
      },
      { settling = true } // onEnd
    )
  }

  /**
   * ********************************* PUBLIC METHODS ******************************************************
   */
  fun removeFromWindow() {
    // handler is null when the view is not attached, hence the safe call; dropping badgeRef turns
    // later showBadge and hideBadge calls into no-ops.
    handler?.removeCallbacksAndMessages(null)
    if (windowManager != null) {
      windowManager!!.removeView(this)
    }
    badgeRef = null
  }

  fun showBadge() {
    badgeRef?.apply {
      // Only a GONE badge is animated, and it is made VISIBLE first so the scale-up is drawn;
      // repeated calls do not restart it.
      if (get()!!.visibility == GONE) {
        get()!!.visibility = VISIBLE
        animateScale(badgeRef!!.get(), 0, 1, object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            badgeRef!!.get()!!.visibility = VISIBLE
          }
        })
      }
    }
  }

  /**
   * 隐藏浮窗
   */
  fun hide() {
    // Scales the whole content to 0 over 200 ms; the window stays added at its position.
    if (visibility == VISIBLE) {
      animateScale(this, 1, 0, object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          visibility = GONE
        }
      })
    }
  }


  /**
   * 显示浮窗
   */
  fun showWithAnimation() {
    if (visibility == GONE) {
      visibility = VISIBLE
      animateScale(this, 0, 1, object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          visibility = VISIBLE // ensure proper final state
        }
      })
    }
  }

  fun resnapToEdge() {
    if (settling) {
      // Only after a slide past the edge has finished, snaps again without scheduling another
      // slide; adding screenHeight / 2 turns the center-relative y into a top-based value, e.g.
      // -925 on a 2000 px screen becomes 75.
      snapToNearestEdge(layoutParams!!.x.toFloat(), layoutParams!!.y + screenHeight / 2f, false)
    }
  }

  fun snapToCurrentEdge() {
    // When not settled, queues the slide past the edge at once, using y in VERTICAL mode and x in
    // the other two modes.
    if (settling) return

    val axis =
      if (mode == DragMode.VERTICAL)
        Axis.VERTICAL
      else
        Axis.HORIZONTAL
    val x = if (mode == DragMode.VERTICAL)
      layoutParams!!.y
    else
      layoutParams!!.x
    scheduleSnap(axis, x, 0)
  }

  private fun updateBadgeGravity(axis: Axis) {
    if (badgeRef!!.get() == null) return
    val badge = badgeRef!!.get()
    val params = badge!!.layoutParams as LayoutParams
    // The badge sits in the top end corner when the window is at or past the left edge and in the
    // top start corner otherwise, facing the screen interior.
    if (layoutParams!!.x <= 0) {
      params.gravity = Gravity.TOP or Gravity.END
    } else {
      params.gravity = Gravity.TOP or Gravity.START
    }
    badge.layoutParams = params
  }

  /**
   * Every drag, snap and slide frame moves the window through here.
   */
  private fun updatePosition(x: Int, y: Int) {
    layoutParams!!.x = x
    layoutParams!!.y = y
    windowManager!!.updateViewLayout(this, layoutParams)
  }

  /**
   * 浮窗初始设置方法(Builder)
   */
  fun setMode(mode: DragMode = DragMode.ALL): FloatView {
    // The setters return this for chaining; their fields are read at gesture and snap time, so
    // changes after attachToWindow still apply.
    this.mode = mode
    return this
  }

  fun setChildView(view: View): FloatView {
    this.childView = view
    return this
  }

  fun setHideEnabled(enableHide: Boolean): FloatView {
    this.hideEnabled = enableHide
    return this
  }

  fun setDragEnabled(enableDrag: Boolean): FloatView {
    this.dragEnabled = enableDrag
    return this
  }

  fun setHidePercent(hidePercent: Float): FloatView {
    this.hidePercent = hidePercent
    return this
  }

  private fun dpToPx(dp: Int): Int {
    val density = Resources.getSystem().displayMetrics.density
    // Uses the system display density and rounds to nearest, e.g. 10 dp at density 3 gives 30.
    return (dp * density + 0.5).toInt()
  }


  /**
   * Forwards the end notification to the optional callback and ignores the other events.
   */
  private class AnimatorEndCallback(private val callback: (() -> Unit)?) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
      callback?.invoke()
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
  }
}
