/*
 * A LinearLayoutManager that attaches a PagerSnapHelper so the RecyclerView settles one page at a
 * time, and reports page events to an optional OnViewPagerListener. It signals init when a child
 * attaches while one child is laid out. It signals release, with a direction taken from the last
 * scroll delta, when a child detaches, and selection when scrolling goes idle. scrollDelta is
 * written by the two scroll overrides and read in the detach callback.
 */
package com.obdatra.project.basic.widget.viewpager

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import pager.OnViewPagerListener

class ViewPagerLayoutManager(context: Context, mOnViewPagerListener: OnViewPagerListener? = null,  @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL, reverseLauout: Boolean = false) : LinearLayoutManager(context, orientation, reverseLauout) {

    /**
     * Assigned in onAttachedToWindow, so it must not be read before the manager is attached.
     */
    private lateinit var mRecyclerView: RecyclerView
    /**
     * This is the signed amount of the last scroll step on either axis.
     */
    private var scrollDelta = 0
    var pageListener = mOnViewPagerListener
    private val snapHelper: PagerSnapHelper by lazy {
        PagerSnapHelper()
    }

    private val childAttachListener: RecyclerView.OnChildAttachStateChangeListener by lazy {
        object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // This fires whenever a child attaches while this manager holds exactly one child.
                if (pageListener != null && childCount == 1) {
                    pageListener?.onInitComplete()
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                pageListener?.let {
                    // Zero or positive counts as forward, so a last step of dy = 120 reports
                    // onPageRelease(true, position).
                    if (scrollDelta >= 0) {
                        it.onPageRelease(true, getPosition(view))
                    } else {
                        it.onPageRelease(false, getPosition(view))
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
        this.mRecyclerView = view
        // Removing before adding keeps a re-attach to the same RecyclerView from registering the
        // listener twice.
        this.mRecyclerView.removeOnChildAttachStateChangeListener(childAttachListener)
        this.mRecyclerView.addOnChildAttachStateChangeListener(childAttachListener)
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val view = snapHelper.findSnapView(this)
            if (view != null) {
                val position = getPosition(view)
                // Selection is reported only when at most two children are laid out. The flag is
                // true for the last adapter position, for example position 9 of 10 items.
                if (pageListener != null && childCount <= 2) {
                    pageListener?.onPageSelected(position,position == itemCount - 1)
                }
            }
        }
    }

    /**
     * Returns -1 when the snap helper finds no view.
     */
    fun getSnapPosition(): Int {
        val snapView = snapHelper.findSnapView(this)
        return snapView?.let {
            getPosition(it)
        } ?: -1
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // The delta is recorded before delegating so that detach callbacks fired during this
        // scroll see its direction.
        scrollDelta = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        scrollDelta = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    fun setOnPageListener(pageListener: OnViewPagerListener?) {
        // This has the same effect as assigning pageListener directly.
        this.pageListener = pageListener
    }
}
