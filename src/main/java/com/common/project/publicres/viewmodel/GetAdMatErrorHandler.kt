/*
 * On a failed ad material fetch, builds an Adm from the model's own fields when none is cached,
 * then passes the cached ad to next.
 */
package com.common.project.publicres.viewmodel

import com.common.project.publicres.bean.Adm
import kotlin.jvm.internal.Lambda

class GetAdMatErrorHandler(
  private val model: PublicModel, private val next: (bean: Adm) -> Unit ):Lambda<Unit>(1), (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    if (model.adData == null) {
      model.adData = Adm(model.desc, model.landing_page, model.mat_id, model.title, model.adUrl) }
    if (model.adData != null)
      next(model.adData!!)
  }
}
