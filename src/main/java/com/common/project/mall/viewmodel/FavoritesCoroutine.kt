/*
 * Fetches one page of favorites using the model's page and limit, then stores the awaited result
 * in sFavoritesListSuccess.
 */
package com.common.project.mall.viewmodel

import com.common.project.mall.net.MallHttpRequest

/**
 * 功能模块: 我的收藏数据获取
 */
suspend fun FavoritesCoroutine(
    model: MallModel
) {
    val observer = model.sFavoritesListSuccess
    val result = MallHttpRequest.getFavorites(model.page, model.limit)
        .await()
    observer.value = result
}
