/*
 * Fetches a page of my goods using model.page and model.limit, then publishes only the reply's
 * data field, not the wrapper.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 我的商品列表
 */
class MyGoodsListCoroutine(
    private val model: MallModel
) {

    suspend operator fun invoke() {
        val bean = MallHttpRequest.getMyGoodsList(
            model.page,
            model.limit
        ).await()
        val data = bean.data
        model.sMyGoodsListSuccess.value = data
    }
}
