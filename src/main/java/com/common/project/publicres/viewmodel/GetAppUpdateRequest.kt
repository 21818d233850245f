/*
 * Fetches app update info and passes it to next when not null; if await throws, next is skipped.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.net.PublicHttRequest

 //版本更新
 suspend fun getAppUpdateRequest(next: (res: AppVersionEntity) -> Unit): Unit{
   val res = PublicHttRequest.getAppUpdate().await()
  res?.let {
    next(it)
  }
}
