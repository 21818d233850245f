/*
 * A WebView that tracks whether it sits at its top or bottom edge and, when a touch ends with a
 * swipe beyond that edge, reports it to a registered ScrollListener. onScrollChanged keeps the two
 * flags current, fitContentLayout presets them for content that needs no scrolling, and
 * onTouchEvent reads them on ACTION_UP.
 */
package com.common.project.publicres.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import app.ui.dpToPxInt
import app.utils.Logger

class NestedWebView : WebView {
    var mScrollInterface: ScrollListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface ScrollListener {
        fun onScrolledToBottom()
        fun onScrolledToTop()
    }

    var scrolledToTop = true
    var scrolledToBottom = false
    private var touchStartY = 0

    fun setOnCustomScrollChangeListener(listener: ScrollListener?) {
        this.mScrollInterface = listener
    }

    fun fitContentLayout() {
        scrolledToTop = true
        val webContentHeight: Int = (contentHeight * scale).toInt()
        // Content height is scaled to view pixels; when the content fits, the page counts as at
        // its bottom and gets full-size FrameLayout params with a 48dp right margin.
        if (webContentHeight <= height) {
            scrolledToBottom = true
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutParams.rightMargin = dpToPxInt(48)
            setLayoutParams(layoutParams)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)

        val webContentHeight = (contentHeight * scale).toInt()
        val webViewHeight = height

        if (t == 0) {
            scrolledToTop = true
            scrolledToBottom = false
        } else if (t >= webContentHeight - webViewHeight) {
            scrolledToTop = false
            scrolledToBottom = true
        } else {
            scrolledToTop = false
            scrolledToBottom = false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchStartY = event.y.toInt()
        }
        if (event.action == MotionEvent.ACTION_UP) {
            if (mScrollInterface != null) {
                Logger.logErrorWith("webScroll", "y:" + event.y)
                // dY is positive when the finger moves up and slideY when it moves down; either
                // must exceed 10 px, and the top case is checked first.
                val dY: Int = touchStartY - event.y.toInt()
                val slideY: Int = event.y.toInt() - touchStartY
                if (scrolledToTop && (slideY > 10)) {
                    mScrollInterface!!.onScrolledToTop()
                } else if (scrolledToBottom && dY > 10) {
                    mScrollInterface!!.onScrolledToBottom()
                }
            }
        }
        // Always delegates, so the WebView still scrolls normally whether or not a listener fired.
        return super.onTouchEvent(event)
    }
}
