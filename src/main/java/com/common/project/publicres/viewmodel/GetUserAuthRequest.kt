/*
 * Builds an HTTP request block that submits identity details and two image references for
 * authentication, then notifies the caller and posts to the model's success LiveData.
 */
package com.common.project.publicres.viewmodel

import app.ui4.HttpRequestDsl
import com.common.project.publicres.net.PublicHttRequest

//获取用户认证的
class GetUserAuthRequest(
    private val idname: String,
    private val idcard: String,
    private val idcardFront: String,
    private val idcardHand: String,
    private val next: ((String)->Unit),
    private val model: PublicModel
) : (HttpRequestDsl) -> Unit {

    override fun invoke(httpRequest: HttpRequestDsl) {
        httpRequest.setRequestBlock {
            PublicHttRequest.getUserAuth(idname,idcard,idcardFront,idcardHand).await()
            // Reached only after the await resumes, so both notifications follow the submission.
            next("")
            model.sAuthSuccess.postValue("")
        }
    }
}
