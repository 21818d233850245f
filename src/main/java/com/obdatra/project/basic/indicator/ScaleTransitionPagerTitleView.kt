/*
 * Pager title that keeps its parent's color blending and adds scaling. The entering title grows
 * from minScale to full size, and the leaving one shrinks back to minScale, in step with the
 * paging percent.
 */
package com.obdatra.project.basic.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 指定切换时放大
 */
class ScaleTransitionPagerTitleView(context: Context?): ColorTransitionPagerTitleView(context) {

    /**
     * 当前文本的最小缩放比例
     */
    var minScale = 0.75f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        //放大动画
        scaleX = this.minScale + (1.0f - this.minScale) * enterPercent
        scaleY = this.minScale + (1.0f - this.minScale) * enterPercent
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        //缩小动画
        scaleX = 1.0f + (this.minScale - 1) * leavePercent
        scaleY = 1.0f + (this.minScale - 1) * leavePercent
    }
}
