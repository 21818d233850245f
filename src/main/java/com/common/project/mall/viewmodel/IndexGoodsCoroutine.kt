/*
 * Loads the mall home goods list and stores the awaited reply unchanged in sIndexGoodsListSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 商城首页商品列表
 */
class IndexGoodsCoroutine(
    private val model: MallModel
) {

    suspend operator fun invoke() {
        model.sIndexGoodsListSuccess.value = MallHttpRequest.getIndexGoodsList().await()
    }
}
