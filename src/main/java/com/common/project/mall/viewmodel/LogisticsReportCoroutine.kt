/*
 * Fetches a page of logistics reports of reportType, with paging read from the model at call time,
 * and stores the whole reply.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 物流报告列表
 */
class LogisticsReportCoroutine(
    private val model: MallModel,
    private val reportType: Int
) {

    suspend operator fun invoke() {
        model.sLogisticsReportSuccess.value = MallHttpRequest.getLogisticsReport(
            reportType,
            model.page,
            model.limit
        ).await()
    }

}
