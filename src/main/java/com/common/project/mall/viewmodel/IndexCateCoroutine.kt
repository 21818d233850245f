/*
 * Loads the mall home categories and stores the awaited reply unchanged in sIndexCateSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 商城首页分类
 */
class IndexCateCoroutine(
    private val model: MallModel
) {

    suspend operator fun invoke() {
        model.sIndexCateSuccess.value = MallHttpRequest.getIndexCate().await()
    }
}
