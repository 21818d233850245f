package app.ui

import android.view.View

// View点击防抖动工具：所有 View 共用同一个上次点击时间

/** 上次点击时间（毫秒） */
var lastClickTime: Long = 0

/**
 * 应用防抖动的点击处理
 *
 * @param interval 防抖动时间（毫秒），默认500毫秒
 * @param action 点击动作
 */
fun View.setThrottledClickListener(
    interval: Long = 500,
    action: (View) -> Unit
) {
    setOnClickListener { view ->
        throttleClick(interval, action, view)
    }
}

/**
 * All views share one lastClickTime, so a click on one view also blocks other views for the
 * interval.
 */
private fun throttleClick(interval: Long, action: (View) -> Unit, view: View) {
    val currentTime = System.currentTimeMillis()
    // 检查是否需要防抖动
    if (lastClickTime != 0L && currentTime - lastClickTime < interval) {
        return  // 在防抖动时间内，忽略点击
    }
    // Only accepted clicks update the time, so ignored clicks never extend the window.
    lastClickTime = currentTime
    // 执行点击动作
    dispatchClick(action, view)
}

private fun dispatchClick(action: (View) -> Unit, view: View) {
    action(view)
}

/**
 * 为多个View添加防抖动点击监听
 *
 * @param views 需要添加点击监听的视图数组
 * @param interval 防抖动时间（毫秒），默认500毫秒
 * @param onClick 点击事件处理函数
 */
fun setThrottledClickListeners(
    vararg views: View,
    interval: Long = 500,
    onClick: (View) -> Unit
) {
    views.forEach { view ->
        view.setThrottledClickListener(interval) { clickedView ->
            onClick(clickedView)
        }
    }
}

/**
 * 为多个 View 设置点击监听（忽略为空的 View）
 */
fun setClickListeners(vararg views: View?, onClick: (View) -> Unit) {
    // These listeners are not throttled, and null views are skipped.
    views.forEach { v ->
        v?.setOnClickListener { dispatchClick(onClick, it) }
    }
}

/**
 * The click helpers above under the object name the callers use (`ViewClickUtils.setClickListeners(..) {}`).
 */
object ViewClickUtils {

    fun setThrottledClickListener(view: View, interval: Long = 500, action: (View) -> Unit) =
        view.setThrottledClickListener(interval, action)

    fun setThrottledClickListeners(vararg views: View, interval: Long = 500, onClick: (View) -> Unit) =
        app.ui.setThrottledClickListeners(*views, interval = interval, onClick = onClick)

    fun setClickListeners(vararg views: View?, onClick: (View) -> Unit) =
        app.ui.setClickListeners(*views, onClick = onClick)

    fun setOnClick(vararg views: View?, onClick: (View) -> Unit) =
        app.ui.setClickListeners(*views, onClick = onClick)
}

/** setThrottledClickListeners with the views as receiver: `arrayOf<View>(a, b).setThrottledClickListeners { }`. */
@JvmName("setThrottledClickListenersOf")
fun Array<out View>.setThrottledClickListeners(interval: Long = 500, onClick: (View) -> Unit) =
    setThrottledClickListeners(*this, interval = interval, onClick = onClick)

/** setThrottledClickListeners with the views as one array argument: `setThrottledClickListeners(views) { }`. */
@JvmName("setThrottledClickListenersIn")
fun setThrottledClickListeners(views: Array<out View>, interval: Long = 500, onClick: (View) -> Unit) =
    setThrottledClickListeners(*views, interval = interval, onClick = onClick)

/** A throttled click listener under the name the register screen calls. */
fun View.setSingleClickListener(action: (View) -> Unit) = setThrottledClickListener(action = action)
