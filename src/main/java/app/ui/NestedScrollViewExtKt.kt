/*
 * Fades a header's white background in as a NestedScrollView scrolls, passing each step to next as
 * a flag and an alpha value from 0 to 255.
 */
package app.ui

import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import app.utils.Logger

/**
 * 给NestedScrollView滑动监听
 */
fun NestedScrollView.bindScrollAlphaListener(
    layoutView: ViewGroup, //背景view
    next: (showBlack: Boolean, alpha: Int) -> Unit
) {
    // This reads the layout param directly, so the header needs an exact pixel height.
    // MATCH_PARENT and WRAP_CONTENT are negative constants and would widen the fade range.
    val topLayoutHeight =
        layoutView.layoutParams.height//背景view所在布局的高度
    val scrollThreshold = dpToPxInt(200)
    var alpha = 0
    var i = 0
    var scale = 0F
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        if (scrollY <= scrollThreshold - topLayoutHeight) { //滑动距离未超过阈值减去布局高度时，按比例叠加透明度
                // For example, with a 600px threshold and a 150px header, fading covers scrollY up
                // to 450. A scrollY of 300 gives a scale of 0.5 and an alpha of 127. A positive
                // header height keeps this branch below 255.
                scale = scrollY / scrollThreshold.toFloat()
                alpha = (255 * scale).toInt()
                layoutView.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
                next(true, alpha)
            if (alpha == 255) {
                Logger.logInfo("")
            } else {
                Logger.logInfo("$alpha")
            }
        } else {
            // Past the fade range, the background is forced opaque and next(false, 255) fires once
            // while alpha is still below 255. Scrolling back into range resumes fading.
            if (scrollY >= topLayoutHeight && alpha < 255) {
                i += 1
                Log.e("", "=$i")
                alpha = 255
                layoutView.setBackgroundColor(Color.argb(255, 255, 255, 255))
                next(false, alpha)
            }
            Logger.logInfo("$alpha")

        }
    })
}
