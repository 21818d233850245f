/*
 * Pager title that switches its text between the normal and selected colors in one step while
 * paging, instead of blending them. The enter and leave progress callbacks compare their percent
 * with changePercent to pick a color, and the selection callbacks are empty, so the color comes
 * only from paging progress.
 */
package com.obdatra.project.basic.indicator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 滑动时进行颜色翻转
 */
class ColorFlipPagerTitleView(context: Context?): SimplePagerTitleView(context) {

    /**
     * 颜色变化的分界点，设置为 0.5 的话，则 leavePercent -> [1 ~ 0] [0 ~ 0.5 ~ 1] enterPercent 的话，就是从 1 ~ 0
     */
    var changePercent: Float = 0.5f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // With changePercent at 0.5, an enterPercent of 0.6 shows the selected color and 0.4 keeps
        // the normal one.
        if (enterPercent >= changePercent) {
            // 当前是右边的指视图，只有百分比达到指定条件，颜色才变成最终的指定颜色
            setTextColor(mSelectedColor)
        } else {
            // 百分比较小的时候，让颜色是一直可变的
            setTextColor(mNormalColor)
        }
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // 当前是左边的视图，只有百分比达到指定条件，颜色才需要变回最初的背景颜色
        if (leavePercent >= changePercent) {
            setTextColor(mNormalColor)
        } else {
            //百分比较小的时候，让颜色是一直可变的
            setTextColor(mSelectedColor)
        }
    }

    override fun onSelected(index: Int, totalCount: Int) {}

    override fun onDeselected(index: Int, totalCount: Int) {}
}
