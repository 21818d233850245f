/*
 * Configures an HttpRequestDsl to fetch a page of reviews for goodsId and store the whole reply in
 * the model.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl
import com.common.project.mall.net.MallHttpRequest

/**
 * 商品评论列表
 */
class GoodsReviewsRequest(
    private val isFirstPage: Boolean,
    private val model: MallModel,
    private val goodsId: String
) : (HttpRequestDsl) -> Unit {

    override fun invoke(dsl: HttpRequestDsl) {
        dsl.apply {

            // Page and limit are read when this block runs, not when invoke is called.
            requestBlock = {
                model.sGoodsReviewsSuccess.value = MallHttpRequest.getGoodsReviews(
                    goodsId,
                    model.page,
                    model.limit
                ).await()
            }

            retryCount = if (isFirstPage) {
                1
            } else {
                3
            }
        }
    }
}
