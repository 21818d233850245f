/*
 * Captures views as bitmaps and saves them. captureViewAsync draws the view directly below Android
 * O, and otherwise copies its window region with PixelCopy, handing the bitmap back on the main
 * thread. layoutWithScreenSize gives a detached view screen-sized dimensions, so that
 * captureDrawingCache can draw it onto white. saveBitmapToFile writes a JPEG, recycles the input
 * bitmap and shows a toast with the outcome.
 */
package app.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import android.view.PixelCopy
import android.view.View
import android.view.Window
import android.view.WindowManager
import storage.BitmapFileSaver
import app.ui.showToastIfNotEmpty

public class ScreenshotUtils {

    public fun captureViewAsync(view: View, window: Window, bitmapCallback: (Bitmap) -> Unit) {
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.O -> {
                // Below O the view is drawn synchronously, and RGB_565 drops alpha. A view with
                // zero width or height makes createBitmap throw.
                val bitmap: Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
                val canvas: Canvas = Canvas(bitmap)
                view.draw(canvas)
                // Detaches the bitmap from the canvas before handing it to the callback.
                canvas.setBitmap(null)
                bitmapCallback.invoke(bitmap)
            }
            else -> {
                val bitmap: Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                val locationOfViewInWindow = IntArray(2)
                // PixelCopy works in window coordinates, so the source rect is the view's window
                // offset plus its size.
                view.getLocationInWindow(locationOfViewInWindow)

                PixelCopy.request(window, Rect(locationOfViewInWindow[0], locationOfViewInWindow[1],
                        locationOfViewInWindow[0] + view.width,
                        locationOfViewInWindow[1] + view.height), bitmap, {
                    // Any result other than SUCCESS invokes nothing, so the callback may never
                    // run.
                    when {
                        PixelCopy.SUCCESS == it -> {
                            bitmapCallback.invoke(bitmap)
                        }
                    }
                }, Handler(Looper.getMainLooper()))
            }
         }
    }

    public fun saveBitmapToFile(activity: Activity, image: Bitmap): String? {

        val imagePath: Uri? = BitmapFileSaver.saveBitmap(activity, image, Bitmap.CompressFormat.JPEG, 100, true)
        val path: String? = imagePath?.path
        // The bitmap is recycled whether or not saving succeeded, so callers must not use it after
        // this call.
        if (!image.isRecycled) {
            image.recycle()
        }

        when {
            !TextUtils.isEmpty(path) -> {
                "文件保存成功".showToastIfNotEmpty()
            }
            else -> {
                "文件保存失败".showToastIfNotEmpty()
            }
        }

        return path
    }

    private fun layoutAndMeasure(viewBitmap: View, width: Int, height: Int, callback: ((View) -> Unit)? = null) {
        // A first layout gives the view a frame before measuring. Width is EXACTLY and height is
        // AT_MOST, so shorter content keeps its own height. The second layout applies the measured
        // size.
        viewBitmap.layout(0, 0, width, height)
        viewBitmap.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))

        viewBitmap.layout(0, 0, viewBitmap.measuredWidth, viewBitmap.measuredHeight)
        callback?.invoke(viewBitmap)
    }

    // 按屏幕宽高测量并布局视图
    public fun layoutWithScreenSize(activity: Activity, viewBitmap: View, callback: ((View) -> Unit)? = null) {
        val windowManager: WindowManager = activity.windowManager
        val displayMetrics: DisplayMetrics = DisplayMetrics()
        val defaultDisplay: Display = windowManager.defaultDisplay
        defaultDisplay.getMetrics(displayMetrics)
        layoutAndMeasure(viewBitmap, displayMetrics.widthPixels, displayMetrics.heightPixels, callback)
    }

    // 不能在oncreat 中调用此方法
    private fun drawViewToBitmap(v: View): Bitmap? {
        val width: Int = v.width
        val height: Int = v.height

        return when {
            // A view not yet laid out has zero size, so this returns null and shows a toast
            // instead of drawing.
            width > 0 && height > 0 -> {
                val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val c: Canvas = Canvas(bitmap)
                c.drawColor(Color.WHITE)
                // Re-applies the view's current bounds before drawing it on the white background.
                v.layout(v.left, v.top, v.left + width, v.top + height)
                v.draw(c)
                return bitmap
            }
            else -> {
                "view's width or height are <= 0".showToastIfNotEmpty()
                return null
            }
        }
    }

    public fun captureDrawingCache(view: View, callback: ((Bitmap?) -> Unit)? = null): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
        view.drawingCacheBackgroundColor = Color.WHITE
        val bitmap: Bitmap? = drawViewToBitmap(view)
        // The callback receives the same bitmap that is returned, including null, before the
        // drawing cache is destroyed.
        callback?.invoke(bitmap)
        view.destroyDrawingCache()
        return bitmap
    }
}
