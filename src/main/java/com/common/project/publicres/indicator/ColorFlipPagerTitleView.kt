package com.common.project.publicres.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class ColorFlipPagerTitleView @JvmOverloads constructor(context: Context?) :
    SimplePagerTitleView(context) {

    /**
     * Threshold in the 0..1 progress at which the color flips; 0.5 flips halfway.
     */
    var changePercent = 0.5f

    // Color switches in one step once the progress reaches changePercent
    override fun b(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        // Reaching exactly changePercent already counts as flipped.
        if (percent >= changePercent) {
            setTextColor(a)
        } else {
            setTextColor(b)
        }
    }

    /**
     * Same threshold as b with the two colors swapped.
     */
    override fun d(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        if (percent >= changePercent) {
            setTextColor(b)
        } else {
            setTextColor(a)
        }
    }

    /**
     * Empty overrides keep the base behavior from running.
     */
    override fun a(index: Int, totalCount: Int) {

    }

    override fun c(index: Int, totalCount: Int) {

    }
}
