/*
 * Shows a back-to-top button once a RecyclerView or NestedScrollView scrolls past a threshold. On
 * tap it scrolls the view to the top and expands an optional AppBarLayout. bindScrollToTop hides
 * the button, wires the click path and attaches one scroll listener chosen by view type, and
 * scroll events then pass through updateVisibility to show or hide the button. A per-binding
 * AnimationFlag is set by the click and cleared when the bounce animator ends, so taps that arrive
 * mid-animation are dropped. Other view types still get the click handler but no scroll listener,
 * so nothing here ever shows their button.
 */
package app.ads

import android.animation.AnimatorInflater
import android.content.res.Resources
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.setThrottledClickListener
import com.common.project.publicres.R
import com.google.android.material.appbar.AppBarLayout

/**
 * 通用的“返回顶部”控制器
 * -----------------------
 * 功能：
 * 为可滚动视图（RecyclerView、NestedScrollView）
 * 显示一个“返回顶部”悬浮按钮。
 *
 * 使用方式：
 * ----------------------------
 * ScrollToTopHelper.bindScrollToTop(
 *     scrollToTopButton, // 返回顶部按钮
 *     scrollableView,       // 关联的可滚动组件（RecyclerView / NestedScrollView）
 *     layout          // 顶部可选的 AppBar（可为 null）
 * )
 *
 * 特性：
 * - 支持 RecyclerView 和 NestedScrollView
 * - 支持显隐动画
 * - 支持 AppBarLayout 自动展开
 * - 点击展开 AppBar，滚动到顶部
 */
object ScrollToTopHelper {

    /**
     * A tension of 1.5f makes the motion pass its target slightly before settling; it is used only
     * for the translationY reset in scrollToTop.
     */
    private val OVERSHOOT = OvershootInterpolator(1.5f)
    private const val ANIMATION_DURATION = 500L

    /**
     * 绑定“返回顶部”按钮逻辑
     * @param scrollToTopButton 悬浮按钮
     * @param scrollableView 可滚动的 RecyclerView 或控件（NestedScrollView）
     * @param appBarLayout 顶部 AppBar（点击按钮时自动展开）
     * @param offsetDp 超出多少 dp 后显示按钮（RecyclerView 为首个可见项的位置）
     * @param animationEnabled 是否启用动画
     */
    fun bindScrollToTop(
        scrollToTopButton: View,
        scrollableView: View,
        appBarLayout: AppBarLayout? = null,
        offsetDp: Int = 5,
        animationEnabled: Boolean = true
    ) {
        // A new holder is made for each call, so every bound button keeps its own busy state,
        // shared by the click lambda and the animator listener.
        val state = AnimationFlag(false)
        // The button starts hidden, and only the scroll listeners ever make it visible.
        scrollToTopButton.visibility = View.GONE

        // 构造点击动画
        val bounceAnimator = if (animationEnabled) {
            // The animator is inflated once per binding and reused on every tap; busy is cleared
            // only in onAnimationEnd, so it stays true for the whole bounce.
            AnimatorInflater.loadAnimator(scrollToTopButton.context, R.animator.scroll_top_click).apply {
                setTarget(scrollToTopButton)
                addListener(object : android.animation.AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        state.busy = false
                    }
                })
            }
        } else null

        // 点击事件
        scrollToTopButton.setThrottledClickListener {
            // Taps during the bounce are ignored on top of whatever throttling
            // setThrottledClickListener applies.
            if (state.busy) return@setThrottledClickListener
            state.busy = true

            if (animationEnabled) {
                bounceAnimator?.start()
                // The scroll waits 150 ms so the bounce is seen first; busy is released when the
                // bounce ends, not when the scroll finishes.
                scrollToTopButton.postDelayed({
                    scrollToTop(scrollableView, appBarLayout, animationEnabled)
                }, 150)
            } else {
                scrollToTop(scrollableView, appBarLayout, animationEnabled)
                // With no animation the scroll is immediate, so the flag is released right away.
                state.busy = false
            }
        }

        // 自动监听滚动变化
        when (scrollableView) {
            is RecyclerView -> bindRecyclerScroll(scrollableView, scrollToTopButton, offsetDp, animationEnabled)
            is NestedScrollView -> bindNestedScroll(scrollableView, scrollToTopButton, offsetDp, animationEnabled)
            else -> {}
        }
    }

    /**
     * A mutable box, so the listener and the click lambda see the same value.
     */
    private class AnimationFlag(var busy: Boolean)

    /** RecyclerView 滚动监听绑定 */
    private fun bindRecyclerScroll(view: RecyclerView, btn: View, offsetDp: Int, animate: Boolean) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // GridLayoutManager extends LinearLayoutManager and passes this check; any other
                // layout manager returns here and the button never changes.
                val lm = rv.layoutManager as? LinearLayoutManager ?: return
                val firstVisible = lm.findFirstVisibleItemPosition()
                // Here offsetDp counts items, not dp: with the default 5 the button shows once the
                // first visible position is 6 or more. An empty list reports -1 and keeps it
                // hidden.
                updateVisibility(btn, firstVisible > offsetDp, animate)
            }
        })
    }

    /** NestedScrollView 滚动监听绑定 */
    private fun bindNestedScroll(view: NestedScrollView, btn: View, offsetDp: Int, animate: Boolean) {
        // This setter keeps one listener, so it replaces any scroll-change listener set earlier on
        // the same view the same way.
        view.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val threshold = dpToPx(offsetDp)
            // The threshold is in pixels: offsetDp 5 at density 3.0 gives 15, so the button shows
            // once scrollY reaches 16.
            updateVisibility(btn, scrollY > threshold, animate)
        })
    }

    /** 控制按钮显隐动画 */
    private fun updateVisibility(view: View, visible: Boolean, animate: Boolean) {
        when {
            // Only state changes trigger work, so a stream of scroll events does not restart the
            // fade on every frame.
            visible && view.visibility != View.VISIBLE -> show(view, animate)
            !visible && view.visibility == View.VISIBLE -> hide(view, animate)
        }
    }

    /** 显示动画 */
    private fun show(view: View, animate: Boolean) {
        // The button is made visible before the fade so the alpha change can be seen; the fade
        // runs from the view's current alpha.
        view.visibility = View.VISIBLE
        if (animate) {
            view.animate().alpha(1f).setDuration(300).start()
        } else {
            view.alpha = 1f
        }
    }

    /** 隐藏动画 */
    private fun hide(view: View, animate: Boolean) {
        if (animate) {
            // GONE is set only in the end action, so the view stays VISIBLE during the 300 ms
            // fade-out.
            view.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { view.visibility = View.GONE }
                .start()
        } else {
            view.visibility = View.GONE
            view.alpha = 0f
        }
    }

    /** 滚动到顶部 */
    private fun scrollToTop(view: View, appBarLayout: AppBarLayout?, animate: Boolean) {
        // The AppBar is expanded first so the header comes back together with the content.
        appBarLayout?.setExpanded(true, animate) // 展开 AppBar
        when (view) {
            is RecyclerView -> {
                if (animate) view.smoothScrollToPosition(0)
                else {
                    // Stopping first halts any fling in progress, which would otherwise keep
                    // moving the list after the jump.
                    view.stopScroll()
                    view.scrollToPosition(0)
                }
            }
            is NestedScrollView -> {
                if (animate) view.smoothScrollTo(0, 0)
                else view.scrollTo(0, 0)
            }
        }

        // In animated mode the scrollable view's translationY also returns to 0 over 500 ms with
        // the overshoot curve.
        if (animate) {
            view.animate()
                .setDuration(ANIMATION_DURATION)
                .setInterpolator(OVERSHOOT)
                .translationY(0f)
                .start()
        }
    }

    /** dp 转 px */
    private fun dpToPx(dp: Int): Int =
        (dp * Resources.getSystem().displayMetrics.density).toInt()
}
