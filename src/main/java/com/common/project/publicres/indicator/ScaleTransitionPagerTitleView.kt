/*
 * A pager title view that keeps the parent's color blending and also scales both axes linearly
 * with swipe progress. The entering title grows from minScale to 1 while the leaving one shrinks
 * from 1 to minScale. Their sizes therefore meet at the midpoint.
 */
package com.common.project.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView @JvmOverloads constructor(context: Context?) :
    ColorTransitionPagerTitleView(context) {

    var minScale = 0.75f

    // Scales from minScale up to 1 as the progress grows
    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        // Calling super keeps the inherited color transition.
        super.onEnter(index, totalCount, percent, leftToRight)
        // With the default minScale of 0.75 and percent 0.5, the scale is 0.75 + 0.25 × 0.5 =
        // 0.875.
        scaleX =
            minScale + (1.0f - minScale) * percent
        scaleY =
            minScale + (1.0f - minScale) * percent
    }

    // Scales from 1 down to minScale as the progress grows
    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, percent, leftToRight)
        // At percent 0.5 this gives 1 + (0.75 − 1) × 0.5 = 0.875, matching the entering title.
        scaleX = 1 + (minScale - 1) * percent
        scaleY = 1 + (minScale - 1) * percent
    }
}
