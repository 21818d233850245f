/*
 * Handles an update request failure by ignoring the Throwable and calling errorNext, if present.
 */
package com.common.project.publicres.viewmodel

import kotlin.jvm.internal.Lambda

//版本更新
class GetAppUpdateErrorHandler(
 private val errorNext: (  () -> Unit)? ):Lambda<Unit>(1), (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    errorNext?.invoke()
  }
}
