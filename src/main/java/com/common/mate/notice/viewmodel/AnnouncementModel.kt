/*
 * Fetches business types, a paged business list, and likes through AnnouncementHttpRequset. Each
 * call runs inside an rxHttpRequest block, and list results are posted to LiveData for observers.
 * The like call reports completion through a callback instead.
 */
package com.common.mate.notice.viewmodel

import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.bean.BusinessTypeBean
import com.common.mate.notice.net.AnnouncementHttpRequset
import com.common.project.publicres.viewmodel.PublicModel
import core.rxHttpRequest
import androidx.lifecycle.MutableLiveData

class AnnouncementModel : PublicModel() {

    /**
     * Posted with postValue, so it can be set from a background thread; observers see only the
     * latest value if several posts land before the main thread dispatches.
     */
    val sBusinessTypeSuccess = MutableLiveData<List<BusinessTypeBean>>()
    val sBusinessListSuccess = MutableLiveData<List<BusinessListBean>>()

    fun getBusinessType() {
        rxHttpRequest {
            requestBlock = {
                sBusinessTypeSuccess.postValue(AnnouncementHttpRequset.getBusinessType().await())
            }
        }
    }

    /**
     * The list call reads page, limit and isFirstPage() from the surrounding scope, and only the
     * response's data field is posted.
     */
    fun getBusinessList(search_name: String, type: Int  = 1, id: String = "") {
        rxHttpRequest {
            requestBlock = {
                sBusinessListSuccess.postValue(AnnouncementHttpRequset.getBusinessList(type, search_name, id, page, limit).await().data)
            }
            // The first page is tried once, while later pages get three tries.
            retryCount = if (isFirstPage()) 1 else 3
        }
    }

    /**
     * next() runs only after await() returns, so if the request throws, the callback is skipped.
     */
    fun getGiveLike(id: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {
                AnnouncementHttpRequset.getGiveLike(id).await()
                next()
            }
        }
    }
}
