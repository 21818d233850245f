/*
 * Fetches ad materials and answers next with one Adm. A successful, non-empty list gives a random
 * entry. Any other case gives the cached adData, which is first built from the model's own fields
 * if null.
 */
package com.common.project.publicres.viewmodel

import app.utils.Logger
import com.common.project.publicres.bean.Adm
import com.common.project.publicres.net.PublicHttRequest

//获取广告素材

suspend fun PublicModel.getAdMatRequest(next: (bean: Adm) -> Unit): Unit {
    val bean =
        PublicHttRequest.getAdMat().await()
    Logger.logInfo("data::${bean}")
    if (bean.code == 0) {
        if (bean.adm.isNotEmpty()) {
            // The first entry is cached for later fallbacks, even if next gets another one.
            adData = bean.adm[0]
            //随机的
            val size = (0 until bean.adm.size).random()
            if (size < bean.adm.size) {
                next(bean.adm[size])
            } else {
                if (adData == null) {
                    adData = Adm(desc, landing_page, mat_id, title, adUrl)
                }
                adData?.let { next(it) }
            }
        } else {
            if (adData == null) {
                adData = Adm(desc, landing_page, mat_id, title, adUrl)
            }
            adData?.let { next(it) }
        }
    } else {
        if (adData == null) {
            adData = Adm(desc, landing_page, mat_id, title, adUrl)
        }
        adData?.let { next(it) }
    }

}
