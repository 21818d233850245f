package com.common.project.merchant.ui

import com.common.project.merchant.R

/** 创建列表适配器 */
internal val MySubmitLogAdapterFactory: () -> MySubmitLogAdapter = {
    MySubmitLogAdapter(layoutResId = R.layout.item_my_submit_log_view)
}
