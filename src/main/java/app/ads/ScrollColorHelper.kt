package app.ads

import android.graphics.Color
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * 滚动时动态改变 View 颜色的工具类
 */
object ScrollColorHelper {

    /**
     * 滚动时动态改变背景颜色，Toolbar示例
     *
     * @param appBarLayout 关联的AppBarLayout（即包含滚动监听的父布局）
     * @param targetView 需要改变背景的View（如Toolbar）
     */
    fun bindScrollColorDefault(appBarLayout: AppBarLayout, targetView: View) {
        bindScrollColor(appBarLayout, targetView, Color.TRANSPARENT, Color.WHITE)
    }

    /**
     * 滚动时动态改变背景颜色
     *
     * @param appBarLayout 关联的AppBarLayout（即包含滚动监听的父布局）
     * @param targetView 需要改变背景的View（如Toolbar）
     * @param startColor 滚动开始时的背景颜色
     * @param endColor 滚动结束时的背景颜色
     */
    fun bindScrollColor(
        appBarLayout: AppBarLayout, targetView: View, startColor: Int, endColor: Int
    ) {
        // 初始背景颜色为起始颜色
        targetView.setBackgroundColor(startColor)

        // Each call adds another listener and none is ever removed, so binding the same view twice
        // runs both listeners.
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // The range is read on each callback, so later changes to the layout's scroll range
            // are seen.
            private val totalScrollRange: Int get() = appBarLayout.totalScrollRange

            override fun onOffsetChanged(appBar: AppBarLayout, verticalOffset: Int) {
                // Collapsing gives offsets of zero or below, hence abs. For example, with a range
                // of 200, an offset of -50 gives progress 0.25.
                val scrollOffset = abs(verticalOffset) // 获取滚动的距离
                val progress = scrollOffset.toFloat() / totalScrollRange // 计算滚动进度

                // 颜色插值计算
                val currentColor = interpolateColor(startColor, endColor, progress.coerceIn(0f, 1f))
                targetView.setBackgroundColor(currentColor)
            }
        })
    }

    /**
     * 滚动时动态改变背景颜色（自定义颜色计算）
     *
     * @param appBarLayout 关联的AppBarLayout（即包含滚动监听的父布局）
     * @param targetView 需要改变背景的View（如Toolbar）
     * @param colorCalculator 提供自定义颜色计算的函数
     */
    fun bindScrollColorCalculator(
        appBarLayout: AppBarLayout, targetView: View, colorCalculator: (Float) -> Int
    ) {
        // Unlike bindScrollColor, this sets no starting color. The view keeps its background until
        // the first offset callback.
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private val totalScrollRange = appBarLayout.totalScrollRange

            override fun onOffsetChanged(appBar: AppBarLayout, verticalOffset: Int) {
                val scrollOffset = abs(verticalOffset) // 获取滚动的距离
                val progress = scrollOffset.toFloat() / totalScrollRange // 计算滚动进度

                // 使用调用该方法时传入的自定义颜色计算函数
                val currentColor = colorCalculator(progress.coerceIn(0f, 1f))
                targetView.setBackgroundColor(currentColor)
            }
        })
    }

    /**
     * 颜色插值计算
     *
     * @param startColor 起始颜色
     * @param endColor 结束颜色
     * @param fraction 插值系数
     * @return 插值后的颜色
     */
    private fun interpolateColor(startColor: Int, endColor: Int, fraction: Float): Int {
        // Alpha is interpolated like the RGB channels, so a fade from TRANSPARENT also fades in
        // opacity.
        val startA = Color.alpha(startColor)
        val startR = Color.red(startColor)
        val startG = Color.green(startColor)
        val startB = Color.blue(startColor)

        val endA = Color.alpha(endColor)
        val endR = Color.red(endColor)
        val endG = Color.green(endColor)
        val endB = Color.blue(endColor)

        // toInt truncates. TRANSPARENT to WHITE at 0.5 gives 127.5 for each channel, stored as
        // 127, i.e. argb(127,127,127,127).
        val a = (startA + (endA - startA) * fraction).toInt()
        val r = (startR + (endR - startR) * fraction).toInt()
        val g = (startG + (endG - startG) * fraction).toInt()
        val b = (startB + (endB - startB) * fraction).toInt()

        return Color.argb(a, r, g, b)
    }

}
