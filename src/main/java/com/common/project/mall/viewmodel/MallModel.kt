package com.common.project.mall.viewmodel

import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.bean.StoreMsgBean
import com.common.project.mall.net.MallHttpRequest
import livedata.EventLiveData
import request.rxHttpRequest

open class MallModel : BaseViewModel() {

    val sStoreMsgSuccess: EventLiveData<StoreMsgBean?> = EventLiveData()
    val sReviewsListSuccess: EventLiveData<List<MallOrderListBean>?> = EventLiveData()
    val sRemoveFavoriteListSuccess: EventLiveData<String?> = EventLiveData()

    /** 获取商家信息 */
    fun getStoreMsg() {
        // The result is posted as is, so observers can receive null.
        rxHttpRequest {
            onRequest = {
                sStoreMsgSuccess.setValue(MallHttpRequest.getStoreMsg().await())
            }
        }
    }


    fun getReviews(
        productId: Int
    ) {
        rxHttpRequest {
            // page and limit are not parameters here; they are read from the model's own state.
            onRequest = {
                sReviewsListSuccess.setValue(MallHttpRequest.getReviews(productId, page, limit).await())
            }
        }
    }


    /**
     * Each rating defaults to 5 when the caller leaves it out.
     */
    fun getSubmitReview(
        productId: String,
        quality: Int = 5,
        speed: Int = 5,
        service: Int = 5,
        picInfos: String? = null,
        reviewText: String? = null,
        callback: (() -> Unit)? = null
    ) {
        rxHttpRequest {
            // callback runs only after the await returns.
            onRequest = {
                MallHttpRequest.getSubmitReview(
                    productId,
                    quality,
                    speed,
                    service,
                    picInfos, reviewText
                ).await()
                callback?.invoke()
            }
        }
    }

    /** 删除收藏 */
    fun getRemoveFavorite(id: String, callback: (() -> Unit)? = null) {
        rxHttpRequest {
            // The callback runs before the event is posted, and the event's empty string carries
            // no data; it only signals success.
            onRequest = {
                MallHttpRequest.getRemoveFavorite(id).await()
                callback?.invoke()
                sRemoveFavoriteListSuccess.setValue("")
            }
        }
    }


}
