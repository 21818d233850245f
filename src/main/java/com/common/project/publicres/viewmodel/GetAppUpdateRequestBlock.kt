/*
 * Wires an HttpRequestDsl for update checks. getAppUpdateRequest becomes its request block, and a
 * GetAppUpdateErrorHandler wrapping errorNext becomes its onError, so errors go to errorNext.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.AppVersionEntity
import kotlin.jvm.internal.Lambda
import app.ui4.HttpRequestDsl

//版本更新
class GetAppUpdateRequestBlock(

  private val next: (res: AppVersionEntity) -> Unit, private val errorNext: (  () -> Unit)? ):Lambda<Unit>(
    1), (HttpRequestDsl) -> Unit {
  override fun invoke(r: HttpRequestDsl) {
    r.requestBlock = {
      getAppUpdateRequest(next)
    }
    // 统一处理错误
    r.onError = GetAppUpdateErrorHandler (errorNext)
  }
}
