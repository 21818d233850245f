package com.common.project.merchant.ui

import app.ui.getColor as colorOf
import com.common.project.merchant.R
import gr.a_2
import gr.b_2

/** 分割线 */
internal val MySubmitLogDividerConfigurator: (a_2) -> Unit = {
    it.m(colorOf(R.color.color_divider))
    it.p(1)
    it.y(false)
    it.s(false)
    it.x(b_2.VERTICAL)
}
