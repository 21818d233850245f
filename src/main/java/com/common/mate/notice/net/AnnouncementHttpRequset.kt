/*
 * Builds the announcement network requests. Each function posts a form through
 * RequestBuilder.postEncryptForm to an AnnouncementApi endpoint name. It returns an Await whose
 * awaited value is the response converted by toBaseResponse to the stated type.
 */
package com.common.mate.notice.net

import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.bean.BusinessTypeBean
import com.obdatra.main.common.base.bean.PageList
import http.request.RequestBuilder
import http.toBaseResponse
import rxhttp.wrapper.coroutines.Await

/**
 * getBusinessList sends its id argument under the form key "type", and getBusinessType posts no
 * fields.
 */
object AnnouncementHttpRequset {


    /**
     * 公告办事列表
     */
    fun getBusinessList(cls: Int, search_name: String, id: String, page: Int, limit: Int):
            Await<PageList<BusinessListBean>> =
        RequestBuilder.postEncryptForm(AnnouncementApi.businessList)
            .add("cls", cls)
            .add("search_name", search_name)
            .add("type", id)
            .add("page", page)
            .add("limit", limit)
            .toBaseResponse<PageList<BusinessListBean>>()


    /**
     * 公告办事类型
     */
    fun getBusinessType(): Await<List<BusinessTypeBean>> =
        RequestBuilder.postEncryptForm(AnnouncementApi.businessType)
            .toBaseResponse<List<BusinessTypeBean>>()

    /**
     * 公告办事 点赞
     */
    fun getGiveLike(id: String): Await<String> =
        RequestBuilder.postEncryptForm(AnnouncementApi.giveLike)
            .add("id", id)
            .toBaseResponse<String>()

}
