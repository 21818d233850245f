/*
 * A pager title view that snaps between the normal and selected text colors instead of blending
 * them. changePercent sets the switch point. onEnter and onLeave use the same threshold, so the
 * incoming and outgoing titles swap colors at the same moment of a swipe.
 */
package com.common.project.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class ColorFlipPagerTitleView @JvmOverloads constructor(context: Context?) :
    SimplePagerTitleView(context) {

    /**
     * With 0.5, an entering title turns selected halfway through the swipe.
     */
    var changePercent = 0.5f

    // Color switches in one step once the progress reaches changePercent
    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        if (percent >= changePercent) {
            setTextColor(mSelectedColor)
        } else {
            setTextColor(mNormalColor)
        }
    }

    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        // Mirror of onEnter: the leaving title drops to the normal color at the same progress.
        if (percent >= changePercent) {
            setTextColor(mNormalColor)
        } else {
            setTextColor(mSelectedColor)
        }
    }

    /**
     * Super is not called here or in onDeselected, so selection by itself sets no color.
     */
    override fun onSelected(index: Int, totalCount: Int) {

    }

    override fun onDeselected(index: Int, totalCount: Int) {

    }
}
