/*
 * Fetches banners of one type, emits the list on a model stream, then hands it to next if given.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.net.PublicHttRequest

//获取app所有banner

suspend fun PublicModel.getAppBannerRequest(type:Int,next: ((res: List<AppBannerBean>) -> Unit)? = null): Unit{
    val res = PublicHttRequest.getAppBanner(type).await()
    res.let {
        // Type 2 emits on sBanner02Success; any other type emits on sBannerSuccess.
        if (type==2){
            sBanner02Success.emit(it)
        }else{
            sBannerSuccess.emit(it)
        }
        next?.invoke(it)
    }
}
