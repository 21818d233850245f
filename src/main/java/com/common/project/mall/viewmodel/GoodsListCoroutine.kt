/*
 * Fetches one goods page with the given filters and publishes the reply's data to one of two
 * MallModel slots chosen by listType.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 超市列表
 * @param listType Int 列表类型，1=采购清单
 */
class GoodsListCoroutine(
    private val cateId: Int,
    private val listType: Int,
    private val keyword: String,
    private val sortField: String,
    private val sortOrder: Int,
    private val brandId: Int,
    private val minPrice: String,
    private val maxPrice: String,
    private val model: MallModel
) {

    suspend operator fun invoke() {
        // Page and limit are read from the model when invoke runs, so set them before calling.
        val bean = MallHttpRequest.getGoodsList(
            cateId,
            listType,
            keyword,
            sortField,
            sortOrder,
            brandId,
            minPrice,
            maxPrice,
            model.page,
            model.limit
        ).await()
        val data = bean.data
        // Only listType 1 targets the purchase slot; any other value goes to sGoodsListSuccess.
        if (listType == 1) {
            model.sPurchaseGoodsListSuccess.value = data
        } else {
            model.sGoodsListSuccess.value = data
        }
    }

}
