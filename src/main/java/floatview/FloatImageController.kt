/*
 * Drives a floating image with gestures. Events given to touchListener go to a single
 * GestureDetector, which either slides the image partly off the right edge and back, or reports
 * scroll and delayed fling values to a callback. attach and listenGesture each replace that
 * detector, so whichever is called last decides the behaviour. Both share hideTimer and
 * lastTouchTime. offset stays zero until the first layout pass after attach, so animations started
 * before that do not move the view.
 */
package floatview

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 * Description:手势操控
 */
open class FloatImageController {
    /**
     * Set by attach; hideFloatImage and showFloatImage skip their animation while it is null.
     */
    private var floatImage: ImageView? = null
    /**
     * Only one detector exists, and attach and listenGesture overwrite each other's.
     */
    private var gestureDetector: GestureDetector? = null
    /**
     * Y of the gesture's down event, compared with the current Y to measure vertical travel.
     */
    private var lastY = 0f
    /**
     * Pending timer that either shows the image again or fires the delayed fling callback;
     * cancelling it drops that work.
     */
    private var hideTimer: Timer? = null
    /**
     * Time of the last fling release. attach's scroll handler uses it to cancel a show that would
     * otherwise fire within one second.
     */
    private var lastTouchTime = 0L
    /**
     * True while the image is fully shown; it keeps the image from being hidden twice.
     */
    private var isShown = true
    /**
     * Pixels the image moves so that half of it leaves the right edge; computed once in attach.
     */
    private var offset = 0

    private val tag = "GestureDetectorView"

    /**
     * True from a fling's release in listenGesture until its delayed callback has run. While it is
     * true, scroll and fling callbacks are ignored.
     */
    var isBusy = false
    /**
     * 触摸事件监听
     */
    val touchListener: TouchListener = object : TouchListener {
        // Forwards each event to the current detector and returns false so the caller keeps its
        // own handling. A null event throws once a detector exists.
        override fun dispatchTouch(ev: MotionEvent?):Boolean {
            if (gestureDetector != null) {
                gestureDetector!!.onTouchEvent(ev!!)
            }
            return false
        }
    }

    /**
     * 测量屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    private fun measureScreenWidth(context: Context): Int {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels;
    }

    /**
     * 隐藏FloatImage动画
     */
    fun hideFloatImage(offset: Int) {
        Log.d(tag, "hideFloatImage")
        isShown = false
        // Moves the image right by offset while alpha drops from 1 to 0.5 over 300 ms. fillAfter
        // keeps the drawn state shifted and faded until showFloatImage reverses it; the layout
        // position never changes.
        val tlAnimation = TranslateAnimation(0f, offset.toFloat(), 0f, 0f)
        tlAnimation.duration = 300
        val aAnimation = AlphaAnimation(1.0f, 0.5f)
        aAnimation.duration = 300
        val set = AnimationSet(true)
        set.fillAfter = true
        set.addAnimation(tlAnimation)
        set.addAnimation(aAnimation)
        if (floatImage != null) {
            floatImage!!.startAnimation(set)
        }
    }

    fun slideOutView(view: View) {
        val aniSet = with(view) {
            //滑出屏幕动画
            val translateA = TranslateAnimation(0f, 0f, 0f, offset.toFloat())
            translateA.duration = 300
            val aAnimation = AlphaAnimation(1f, 0.5f)
            aAnimation.duration = 300

            val set = AnimationSet(true)
            set.fillAfter = false
            set.addAnimation(translateA)
            set.addAnimation(aAnimation)
            return@with set
        }
        view.startAnimation(aniSet)
    }

    /**
     * 设置手势操作
     *
     * @param activity activity
     * @param imageView 浮窗
     */
    fun attach(activity: Activity, imageView: ImageView) {
        floatImage = imageView
        // Waits for the first layout so right and width are known. The listener removes itself, so
        // offset is computed only once.
        imageView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Example: a screen width of 1080, right of 1040 and width of 100 give 1080 - 1040
                // + 50 = 90. The shifted left edge then sits at 1030, leaving half of the image
                // visible.
                offset = measureScreenWidth(activity) - imageView.right + imageView.width / 2
            }
        })

        gestureDetector = GestureDetector(activity, object : GestureDetector.OnGestureListener {
            override fun onDown(e: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(e: MotionEvent) {}
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return false
            }

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // e1 is the event that began the gesture; without it, nothing happens.
                if (e1 != null) {
                    lastY = e1.y
                    if (e1.action == MotionEvent.ACTION_DOWN) {
                        // A new drag within one second of the last fling cancels the pending show,
                        // so the image stays hidden.
                        if (System.currentTimeMillis() - lastTouchTime < 1000L) {
                            hideTimer?.cancel()
                        }
                    }
                    // Hides the image only after more than 10 px of vertical travel, and only
                    // while it is shown, since hiding sets isShown to false.
                    if (abs(lastY - e2.y) > 10f && isShown) {
                        hideFloatImage(offset)
                    }
                }
                return false
            }

            override fun onLongPress(e: MotionEvent) {}
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                Log.d(tag, "onFling")
                // When a fling is released while the image is hidden, any earlier timer is
                // cancelled and a new one brings the image back after one second.
                if (e1 != null && e2.action == MotionEvent.ACTION_UP) {
                    if (!isShown) {
                        lastTouchTime = System.currentTimeMillis()
                        hideTimer?.cancel()
                        hideTimer = Timer()
                        hideTimer?.schedule(ShowFloatTask(imageView), 1000L)
                    }
                }
                return false
            }
        })
    }

    /**
     * 设置手势操作
     *
     * @param activity activity
     * @param next 手势回调
     */
    fun listenGesture(activity: Activity,next:(Boolean,Float,Float)->Unit) {
        // Replaces any detector installed by attach, which ends the hide-and-show behaviour.
        gestureDetector = GestureDetector(activity, object : GestureDetector.OnGestureListener {
            override fun onDown(e: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(e: MotionEvent) {}
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return false
            }

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                Log.d(tag,"onFling-----001::v::$distanceX==v1::$distanceY")
                // Reports each scroll step as next(true, dx, dy) unless a delayed fling callback
                // is still pending.
                if (e1!=null&&e1.action== MotionEvent.ACTION_DOWN&&!isBusy) {
                    next(true,distanceX,distanceY)
                }
                return false
            }

            override fun onLongPress(e: MotionEvent) {}
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                Log.d(tag,"onFling-----002::v::$velocityX==v1::$velocityY")

                // One second after a fling's release, calls next(false, velocityX, velocityY) on
                // the Timer's background thread rather than the main thread. Callers that touch
                // views must post to it.
                if (e1!=null&&e2.action== MotionEvent.ACTION_UP&&!isBusy) {
                    lastTouchTime=System.currentTimeMillis()
                    val timer = Timer()
                    hideTimer= timer
                    timer.schedule(object : TimerTask(){
                        override fun run() {
                            next(false,velocityX,velocityY)
                            // Clears the busy flag after the callback, then cancels the timer so
                            // its thread ends.
                            isBusy=false
                            timer.cancel()
                        }
                    },1000)
                    // Set after scheduling, which is safe because the task runs at least one
                    // second later and so cannot clear the flag first.
                    isBusy=true
                }
                return false
            }
        })
    }

    /**
     * 显示FloatImage动画
     */
    fun showFloatImage(offset: Int) {
        Log.d(tag, "showFloatImage")
        isShown = true
        // Starts at offset and returns to 0 while alpha rises from 0.5 to 1, undoing
        // hideFloatImage. fillAfter keeps the final state.
        val translateAnimation = TranslateAnimation(offset.toFloat(), 0f, 0f, 0f)
        translateAnimation.duration = 300
        val alphaAnimation = AlphaAnimation(0.5f, 1.0f)
        alphaAnimation.duration = 300
        val animSet = AnimationSet(true)
        animSet.fillAfter = true
        animSet.addAnimation(translateAnimation)
        animSet.addAnimation(alphaAnimation)
        if (floatImage != null) {
            floatImage!!.startAnimation(animSet)
        }
    }

     fun slideInView(view: View) {
        val aniSet = with(view) {
            //滑入屏幕动画
            val translateA = TranslateAnimation(0f, 0f, offset.toFloat(), 0f)
            translateA.duration = 300
            val aAnimation = AlphaAnimation(0.5f, 1f)
            aAnimation.duration = 300

            val set = AnimationSet(true)
            set.fillAfter = false
            set.addAnimation(translateA)
            set.addAnimation(aAnimation)
            return@with set
        }
        view.startAnimation(aniSet)
    }

    /**
     * 显示FloatImage任务
     */
    internal inner class ShowFloatTask(val imageView: ImageView) : TimerTask() {

        override fun run() {
            // Timer tasks run on a background thread, so showFloatImage is posted to the image
            // view's thread before any animation starts.
            imageView.post{showFloatImage(offset)}
        }
    }
}
