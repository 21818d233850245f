/*
 * Points an HttpRequestDsl's request block at getAndroidVersionRequest with the stored version and
 * callback; it sets no retry count or error handler.
 */
package com.common.project.publicres.viewmodel

import kotlin.jvm.internal.Lambda
import app.ui4.HttpRequestDsl

//获取版本更新
class GetAndroidVersionRequestBlock(
  private val version:String, private val next: (res: Boolean) -> Unit):Lambda<Unit>(1), (HttpRequestDsl) -> Unit {
  override fun invoke(r: HttpRequestDsl) {
    r.requestBlock = {
      getAndroidVersionRequest(version,next)
    }
  }
}
