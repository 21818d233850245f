package com.common.project.merchant.ui

import app.ui.getColor as colorOf
import com.common.project.merchant.R
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/** 分割线 */
internal val MySubmitLogDividerConfigurator: (DefaultDecoration) -> Unit = {
    it.setColor(colorOf(R.color.color_divider))
    it.setDivider(1)
    it.setStartVisible(false)
    it.setEndVisible(false)
    it.setOrientation(DividerOrientation.VERTICAL)
}
