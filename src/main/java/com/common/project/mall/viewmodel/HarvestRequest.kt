/*
 * Configures an HttpRequestDsl to call the harvest endpoint for harvestId and ignore the reply.
 */
package com.common.project.mall.viewmodel

import app.ui4.HttpRequestDsl
import com.common.project.mall.net.MallHttpRequest

class HarvestRequest(
    private val harvestId: String,
    private val model: MallModel,
    private val message: String,
) : (HttpRequestDsl) -> Unit {

    override fun invoke(dsl: HttpRequestDsl) {
        dsl.apply {
            // The message reaches sCancelOrderSuccess only after await returns without throwing.
            requestBlock = {
                MallHttpRequest.getHarvest(harvestId).await()
                model.sCancelOrderSuccess.value = message
            }
        }
    }
}
