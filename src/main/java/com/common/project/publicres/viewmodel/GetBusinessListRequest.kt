/*
 * Fetches the business list for cls, defaulting to "2" when null, and emits its data on
 * sBusinessSuccess.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.net.PublicHttRequest

suspend fun PublicModel.getBusinessListRequest(cls:String?): Unit{
    val res = PublicHttRequest.getBusinessList(cls ?: "2").await()
    sBusinessSuccess.emit(res.data)
}
