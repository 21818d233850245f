/*
 * Points an HttpRequestDsl's request block at the model's getAppBannerRequest for the stored type
 * and callback, and sets its retry count to 3.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.AppBannerBean
import kotlin.jvm.internal.Lambda
import app.ui4.HttpRequestDsl

//获取app所有banner
class GetAppBannerRequestBlock(

  private val type:Int,
  private val model: PublicModel, private val next: ((res: List<AppBannerBean>) -> Unit)? ):Lambda<Unit>(
    1), (HttpRequestDsl) -> Unit {
  override fun invoke(r: HttpRequestDsl) {
    r.requestBlock = {
      model.getAppBannerRequest(type,next)
    }
    r.retryCount = 3
  }
}
