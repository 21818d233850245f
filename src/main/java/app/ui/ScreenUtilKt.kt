/*
 * Converts between dp, sp and px, and reads the sizes of the screen, the status bar and the
 * navigation bar. Every helper takes its resources from ActivityDispatcher's application context,
 * so callers pass no Context. Heights come in two kinds: getScreenHeight reads DisplayMetrics for
 * the display area, while getRealScreenHeight reflects into Display.getRealMetrics for the full
 * panel, and getNavigationBarHeight is their difference. The Int and Float overloads at the end
 * all wrap the same applyDimension conversion, so both argument and receiver call styles resolve.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import app.ui4.ActivityDispatcher

/** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */
fun dpToPx(dpValue:Float): Int {
    // applyDimension multiplies dp by the display density, and toInt truncates, so 1.5 dp at
    // density 3.0 gives 4.5 and then 4 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, ActivityDispatcher.appContext().resources.displayMetrics).toInt()
}

/** 获取屏幕实际高度（包含状态栏和虚拟导航栏） */
fun getRealScreenHeight():Int{
    val windowManager = ActivityDispatcher.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = windowManager.defaultDisplay
    try {
        val displayMetrics  = DisplayMetrics()
        /** 通过反射调用 getRealMetrics 获取实际高度（包括状态栏和虚拟导航栏）*/
        Class.forName("android.view.Display")
            .getMethod("getRealMetrics", DisplayMetrics::class.java)
            .invoke(display, displayMetrics)
        // The real metrics count the status bar and the virtual navigation bar as well, unlike
        // getScreenHeight.
        return displayMetrics.heightPixels
    }catch (e:Exception){
        e.printStackTrace()
        // Any reflection failure is printed and reported as 0 instead of being thrown to the
        // caller.
        return 0
    }
}

/** 获取虚拟导航栏的高度 */
fun getNavigationBarHeight():Int{
    // For example, a real height of 2400 and a display height of 2280 give 120 px.
    return getRealScreenHeight() - getScreenHeight()
}

/** 屏幕密度 */
fun getDensity():Float{
    return ActivityDispatcher.appContext().resources.displayMetrics.density
}

/** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */
fun Float.dpToPx():Float{
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, ActivityDispatcher.appContext().resources.displayMetrics)
}

/** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */
fun Int.dpToPx():Int{
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), ActivityDispatcher.appContext().resources.displayMetrics).toInt()
}

/** 屏幕显示区域高度（DisplayMetrics） */
fun getScreenHeight(): Int {
    val outMetrics = DisplayMetrics()
    val windowManager = ActivityDispatcher.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.heightPixels
}

/** 屏幕显示区域高度（Display.getSize） */
fun getDisplayHeight(): Int {
    val outRect = Point()
    val windowManager = ActivityDispatcher.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getSize(outRect)
    return outRect.y
}

/** 屏幕显示区域宽度（DisplayMetrics） */
fun getScreenWidth():Int{
    val outMetrics = DisplayMetrics()
    val windowManager = ActivityDispatcher.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getMetrics(outMetrics)
    return outMetrics.widthPixels
}

/** 屏幕显示区域宽度（Display.getSize） */
fun getDisplayWidth():Int{
    val outRect = Point()
    val windowManager = ActivityDispatcher.appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getSize(outRect)
    return outRect.x
}

/** 获取状态栏高度 */
fun getStatusBarHeight():Int{
    // getIdentifier returns 0 when no dimen has that name, and that case falls through to a height
    // of 0.
    val resourceId = ActivityDispatcher.appContext().resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) ActivityDispatcher.appContext().resources.getDimensionPixelSize(resourceId) else 0
}

/** 获取窗口可见区域的顶部位置 */
fun Activity.getVisibleFrameTop():Int{
    val r = Rect()
    // The frame is filled in screen coordinates with the part of the window left visible by system
    // decorations.
    this.window.decorView.getWindowVisibleDisplayFrame(r)
    return r.top
}


/** 内容区域顶部位置减去状态栏高度 */
fun Activity.getContentTop():Int{
    // The !! throws if the window has no content view; top is that view's offset within its
    // parent.
    return this.window.findViewById<View>(android.R.id.content)!!.top - getStatusBarHeight()
}

fun spToPx(spVal:Float):Int{
    // SP uses scaledDensity, so the result follows the user's font-size setting as well as
    // density.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,spVal, ActivityDispatcher.appContext().resources.displayMetrics).toInt()
}

fun pxToDp(pxValue:Float): Int {
    // Adding 0.5 before truncating rounds to the nearest dp: 46 px at density 3.0 is 15.33 and
    // gives 15, while 47 px is 15.67 and gives 16.
    return (pxValue / getDensity() + 0.5f).toInt()
}

fun pxToSp(pxVal:Float): Float {
    // This is the inverse of the sp conversion and is not rounded.
    return pxVal / ActivityDispatcher.appContext().resources.displayMetrics.scaledDensity
}

/** dp → px as a whole number of pixels, for the callers that name the result type. */
fun dpToPxInt(dpValue: Int): Int = dpValue.dpToPx()

/**
 * The result is truncated the same way as dpToPx(Float).
 */
fun dpToPxInt(dpValue: Float): Int = dpToPx(dpValue)

/**
 * In Java, Int.dpToPxInt() would compile to the same static dpToPxInt(int) as the function above,
 * so it needs its own JVM name.
 */
@JvmName("intDpToPxInt")
fun Int.dpToPxInt(): Int = dpToPx()

/** dp → px without rounding. */
fun dpToPxFloat(dpValue: Float): Float = dpValue.dpToPx()

/**
 * The JVM name keeps this apart from dpToPxFloat(Float), which has the same Java signature.
 */
@JvmName("floatDpToPxFloat")
fun Float.dpToPxFloat(): Float = dpToPx()

/**
 * No other function compiles to dpToPxFloat(int), so this one keeps its own name.
 */
fun Int.dpToPxFloat(): Float = toFloat().dpToPx()

/**
 * In Java this would clash with Int.dpToPx(), which also compiles to dpToPx(int).
 */
@JvmName("dpToPxOf")
fun dpToPx(dpValue: Int): Int = dpToPx(dpValue.toFloat())
