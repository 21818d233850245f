package com.common.project.merchant.ui

import app.ui.getColor as colorOf
import com.common.project.merchant.R
import com.drake.brv.DefaultDecoration as a_2
import com.drake.brv.annotaion.DividerOrientation as b_2

/** 分割线 */
internal val MySubmitLogDividerConfigurator: (a_2) -> Unit = {
    it.setColor(colorOf(R.color.color_divider))
    it.setDivider(1)
    it.setStartVisible(false)
    it.setEndVisible(false)
    it.setOrientation(b_2.VERTICAL)
}
